/*
 * Holds one static int, set to a fixed literal when the class loads.
 */
package app.resids;

public abstract class DimenIds {

    public static int dimenId;

    static {
        dimenId = 2131165317;
    }
}
