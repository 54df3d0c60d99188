/*
 * Sets a window's display cutout mode by assigning the given value straight to the layout
 * parameter field.
 */
package app.compat;

import android.view.WindowManager;

public abstract class WindowLayoutHelper {

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }
}
