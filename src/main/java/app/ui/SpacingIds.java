package app.ui;

/**
 * Holds a single drawable resource id assigned when the class loads.
 */
public abstract class SpacingIds {

    public static int categoryButton;

    static {
        categoryButton = 2131165437;
    }
}
