/*
 * Exposes fifteen public static int fields that the static initializer fills with fixed literals
 * once, when the class first loads. Nothing in this class reads them. The fields are not final, so
 * an assignment anywhere else changes the value every reader sees.
 */
package app.resids;

public abstract class StringIds {

    public static int stringIdA;
    public static int stringIdB;
    public static int stringIdC;
    public static int stringIdD;
    public static int stringIdE;
    public static int stringIdF;
    public static int stringIdG;
    public static int stringIdH;
    public static int stringIdI;
    public static int stringIdJ;
    public static int stringIdK;
    public static int stringIdL;
    public static int stringIdM;
    public static int stringIdN;
    public static int stringIdO;

    static {
        stringIdA = 2131755071;
        stringIdB = 2131755072;
        stringIdC = 2131755073;
        stringIdD = 2131755074;
        stringIdE = 2131755075;
        stringIdF = 2131755076;
        stringIdG = 2131755077;
        stringIdH = 2131755078;
        // The literals are not evenly spaced here: stringIdH and stringIdI differ by two, where
        // every other neighbour differs by one.
        stringIdI = 2131755080;
        stringIdJ = 2131755081;
        stringIdK = 2131755082;
        stringIdL = 2131755083;
        stringIdM = 2131755084;
        stringIdN = 2131755085;
        stringIdO = 2131755086;
    }
}
