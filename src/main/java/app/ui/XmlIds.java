/*
 * Holds one static int, set to a fixed literal when the class loads.
 */
package app.ui;

public abstract class XmlIds {

    public static int xmlId;

    static {
        xmlId = 2131558401;
    }
}
