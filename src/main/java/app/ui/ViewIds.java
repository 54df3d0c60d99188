package app.ui;

/**
 * View ids looked up with findViewById; each value must match an id in the inflated layout.
 */
public abstract class ViewIds {

    public static int viewIdLower_A;
    public static int viewIdLower_B;
    public static int viewIdLower_C;
    public static int viewIdLower_D;
    public static int viewIdLower_E;
    public static int viewIdLower_F;
    public static int viewIdLower_G;
    public static int viewIdLower_H;
    public static int viewIdLower_I;
    public static int viewIdLower_J;
    public static int viewIdLower_K;
    public static int viewIdLower_L;
    public static int viewIdLower_M;
    public static int viewIdLower_N;
    public static int viewIdLower_O;
    public static int viewIdLower_P;
    public static int viewIdLower_Q;
    public static int viewIdLower_R;
    public static int viewIdLower_S;
    public static int viewIdLower_T;
    public static int viewIdLower_U;
    public static int viewIdLower_V;
    public static int viewIdLower_W;
    public static int viewIdLower_X;
    public static int viewIdLower_Y;
    public static int viewIdLower_Z;
    public static int viewIdA;
    public static int viewIdB;
    public static int viewIdC;
    public static int viewIdD;
    public static int viewIdE;
    public static int viewIdF;
    public static int viewIdG;
    public static int viewIdH;
    public static int viewIdI;
    public static int viewIdJ;
    public static int viewIdK;
    public static int viewIdL;
    public static int viewIdM;
    public static int viewIdN;
    public static int viewIdO;
    public static int viewIdP;
    public static int viewIdQ;
    public static int viewIdR;
    public static int viewIdS;
    public static int viewIdT;
    public static int viewIdU;
    public static int viewIdV;
    public static int viewIdW;
    public static int viewIdX;
    public static int viewIdY;
    public static int viewIdZ;
    public static int viewIdLower_A0;
    public static int viewIdLower_B0;
    public static int viewIdLower_C0;
    public static int viewIdLower_D0;
    public static int viewIdLower_E0;
    public static int viewIdLower_F0;
    public static int viewIdLower_G0;
    public static int viewIdLower_H0;
    public static int viewIdLower_I0;
    public static int viewIdLower_J0;
    public static int viewIdLower_K0;

    static {
        // The gaps in these values mean a field cannot be worked out from its neighbours.
        viewIdLower_A = 2131230811;
        viewIdLower_B = 2131230828;
        viewIdLower_C = 2131230829;
        // Used by MessageFragment for the read icon.
        viewIdLower_D = 2131230830;
        viewIdLower_E = 2131230831;
        viewIdLower_F = 2131230832;
        viewIdLower_G = 2131230833;
        viewIdLower_H = 2131230834;
        viewIdLower_I = 2131230839;
        viewIdLower_J = 2131230840;
        viewIdLower_K = 2131230862;
        viewIdLower_L = 2131230863;
        viewIdLower_M = 2131230864;
        viewIdLower_N = 2131230865;
        viewIdLower_O = 2131230866;
        viewIdLower_P = 2131230913;
        viewIdLower_Q = 2131230932;
        viewIdLower_R = 2131230933;
        viewIdLower_S = 2131230976;
        viewIdLower_T = 2131230977;
        // Used by ImageListAdapter as the ImageView in each row.
        viewIdLower_U = 2131230996;
        // Used by MessageListAdapter as the TextView in each row.
        viewIdLower_V = 2131231007;
        viewIdLower_W = 2131231010;
        viewIdLower_X = 2131231019;
        viewIdLower_Y = 2131231021;
        viewIdLower_Z = 2131231022;
        viewIdA = 2131231024;
        viewIdB = 2131231026;
        viewIdC = 2131231088;
        viewIdD = 2131231090;
        viewIdE = 2131231091;
        viewIdF = 2131231092;
        viewIdG = 2131231093;
        viewIdH = 2131231094;
        viewIdI = 2131231095;
        viewIdJ = 2131231096;
        viewIdK = 2131231097;
        viewIdL = 2131231098;
        viewIdM = 2131231099;
        viewIdN = 2131231100;
        viewIdO = 2131231143;
        viewIdP = 2131231154;
        viewIdQ = 2131231155;
        viewIdR = 2131231165;
        viewIdS = 2131231166;
        viewIdT = 2131231278;
        viewIdU = 2131231296;
        viewIdV = 2131231298;
        viewIdW = 2131231299;
        viewIdX = 2131231300;
        viewIdY = 2131231301;
        viewIdZ = 2131231302;
        viewIdLower_A0 = 2131231303;
        viewIdLower_B0 = 2131231304;
        viewIdLower_C0 = 2131231305;
        viewIdLower_D0 = 2131231306;
        viewIdLower_E0 = 2131231307;
        viewIdLower_F0 = 2131231308;
        viewIdLower_G0 = 2131231309;
        viewIdLower_H0 = 2131231310;
        viewIdLower_I0 = 2131231311;
        viewIdLower_J0 = 2131231312;
        viewIdLower_K0 = 2131231313;
    }
}
