package app.ui;

/**
 * Holds a single dimension resource id assigned when the class loads.
 */
public abstract class SpacingIds {

    public static int spacingId;

    static {
        spacingId = 2131165437;
    }
}
