/*
 * Animates ViewPager pages as they move. Pages outside the visible range are hidden, and the page
 * on the left stays at full size. The page entering from the right fades, holds its place and
 * scales between three quarters size and full size.
 */
package app.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ZoomPageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        if (!(position >= -1 && position <= 1)) {
            // Only alpha is reset here. An off-screen page keeps the translation and scale it last
            // had.
            page.setAlpha(0);
        } else if (position <= 0) {
            //left page
            page.setAlpha(1);
            page.setTranslationX(0);
            page.setScaleX(1);
            page.setScaleY(1);
        } else if (position <= 1) {
            int pageWidth = page.getWidth();

            //fade the page out
            page.setAlpha(1 - position);
            //counteract the default slide transition
            page.setTranslationX(pageWidth * -position);
            //scale the page down between minScale and 1
            float scaleFactor = minScale + (1 - minScale) * (1 - Math.abs(position));
            // At position 0.5 the scale is 0.75 + 0.25 * 0.5 = 0.875 and alpha is 0.5. At position
            // 1 the page is invisible at scale 0.75.
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
        }
    }

    /**
     * This field is static and not final, so changing it alters every transformer at once.
     */
    private static float minScale = 0.75f;
}
