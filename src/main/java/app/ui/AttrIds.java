/*
 * Holds four small int constants and two five-element int arrays, all assigned once in the static
 * initializer. The arrays are public and not final, so every caller shares the same array objects
 * and can change their contents.
 */
package app.ui;

public abstract class AttrIds {

    public static int zeroValue;
    public static int oneValue;
    public static int threeValue;
    public static int fourValue;
    public static int[] attrIdsFirst;
    public static int[] attrIdsSecond;

    static {
        zeroValue = 0;
        oneValue = 1;
        threeValue = 3;
        fourValue = 4;
        attrIdsFirst = new int[] {
            2130903096, 2130903143, 2130903200, 2130903947, 2130904126
        };
        attrIdsSecond = new int[] {
            2130903461, 2130903831, 2130903914, 2130903915, 2130904031
        };
    }
}
