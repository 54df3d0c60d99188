/*
 * Collects eight int fields assigned when the class loads. Three copy entries from the generated
 * R.mipmap class, and the other five are fixed literals.
 */
package app.ui;

import com.solnovel.sms_poems_amour.R;

public abstract class DrawableIds {

    public static int drawableIdA;
    public static int drawableIdB;
    public static int drawableIdC;
    public static int readIcon;
    public static int drawableIdE;
    public static int drawableIdF;
    public static int categoryIcon;
    public static int highlightIcon;

    static {
        drawableIdA = 2131623940;
        drawableIdB = 2131623941;
        drawableIdC = 2131623943;
        // MessageFragment reads this field to fetch the drawable it shows for messages marked
        // read.
        readIcon = R.mipmap.read_icon;
        drawableIdE = 2131623946;
        drawableIdF = 2131623956;
        categoryIcon = R.mipmap.category_icon;
        highlightIcon = R.mipmap.highlight_icon;
    }
}
