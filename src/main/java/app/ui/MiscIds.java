/*
 * Two of the five fields copy R.color entries and the other three are fixed literals. All five
 * stay public and writable after the class loads.
 */
package app.ui;

import com.solnovel.sms_poems_amour.R;

/**
 * Colour resource ids assigned once when the class loads.
 */
public abstract class MiscIds {

    public static int miscIdA;
    public static int miscIdB;
    public static int miscIdC;
    public static int buttonTextColor;
    public static int expandedTitleColor;

    static {
        miscIdA = 2131034114;
        miscIdB = 2131034159;
        miscIdC = 2131034168;
        buttonTextColor = R.color.button_text_color;
        expandedTitleColor = R.color.expanded_title_color;
    }
}
