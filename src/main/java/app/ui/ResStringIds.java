/*
 * Gathers thirty-two int fields, all assigned once in the static initializer. Five copy entries
 * from the generated R.string class and the other twenty-seven are fixed literals. The fields are
 * public and not final, so any code can overwrite a value for every reader. Only the five named
 * fields carry a meaning in their names; the lettered ones do not indicate what they hold.
 */
package app.ui;

import com.solnovel.sms_poems_amour.R;

public abstract class ResStringIds {

    public static int resStringIdUpper_A;
    public static int resStringIdA;
    public static int resStringIdB;
    public static int resStringIdC;
    public static int resStringIdD;
    public static int resStringIdE;
    public static int resStringIdF;
    public static int resStringIdG;
    public static int resStringIdH;
    public static int resStringIdI;
    public static int resStringIdJ;
    public static int resStringIdK;
    public static int resStringIdL;
    public static int resStringIdM;
    public static int resStringIdN;
    public static int resStringIdO;
    public static int resStringIdP;
    public static int resStringIdQ;
    public static int resStringIdR;
    public static int resStringIdS;
    public static int resStringIdT;
    public static int resStringIdU;
    public static int resStringIdV;
    public static int resStringIdW;
    public static int resStringIdX;
    public static int resStringIdY;
    public static int resStringIdZ;
    public static int noResultMessage;
    public static int shareTitle;
    public static int nameError;
    public static int dateError;
    public static int personalityTitle;

    static {
        // resStringIdUpper_A is assigned first although its literal is the largest in the group.
        // The order of assignment has no effect on the values.
        resStringIdUpper_A = 2131755278;
        // The literals climb unevenly. A through F are consecutive, and G then jumps by 28 from F.
        resStringIdA = 2131755008;
        resStringIdB = 2131755009;
        resStringIdC = 2131755010;
        resStringIdD = 2131755011;
        resStringIdE = 2131755012;
        resStringIdF = 2131755013;
        resStringIdG = 2131755041;
        resStringIdH = 2131755049;
        resStringIdI = 2131755050;
        resStringIdJ = 2131755051;
        resStringIdK = 2131755090;
        resStringIdL = 2131755092;
        resStringIdM = 2131755102;
        resStringIdN = 2131755103;
        resStringIdO = 2131755104;
        // P and Q, R and S, and T through X each form a run of consecutive literals, with gaps
        // between the runs.
        resStringIdP = 2131755213;
        resStringIdQ = 2131755214;
        resStringIdR = 2131755234;
        resStringIdS = 2131755235;
        resStringIdT = 2131755252;
        resStringIdU = 2131755253;
        resStringIdV = 2131755254;
        resStringIdW = 2131755255;
        resStringIdX = 2131755256;
        resStringIdY = 2131755269;
        resStringIdZ = 2131755270;
        // These five take their values from the generated R.string class when the app is built.
        // The literals above stay fixed whatever the resources contain.
        noResultMessage = R.string.no_result_message;
        shareTitle = R.string.share_title;
        nameError = R.string.name_error;
        dateError = R.string.date_error;
        personalityTitle = R.string.personality_title;
    }
}
