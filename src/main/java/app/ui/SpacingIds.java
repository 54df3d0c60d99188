package app.ui;

import com.solnovel.sms_poems_amour.R;

/**
 * Holds a single drawable resource id assigned when the class loads.
 */
public abstract class SpacingIds {

    public static int categoryButton;

    static {
        categoryButton = R.drawable.category_button;
    }
}
