/*
 * Gathers fifteen int fields set once when the class loads. Five come from R.layout and the other
 * ten are fixed literals. The adapters and MessageFragment inflate these, so each field they use
 * must name a layout that contains the views those classes look up.
 */
package app.ui;

import com.solnovel.sms_poems_amour.R;

public abstract class LayoutIds {

    public static int layoutIdA;
    public static int layoutIdB;
    public static int layoutIdC;
    public static int layoutIdD;
    public static int layoutIdE;
    public static int layoutIdF;
    public static int layoutIdG;
    public static int layoutIdH;
    public static int layoutIdI;
    public static int messageFragment;
    public static int layoutIdK;
    public static int messageRow;
    public static int activityButton;
    public static int activityCompatibility;
    public static int activityPersonality;

    static {
        layoutIdA = 2131427356;
        layoutIdB = 2131427357;
        layoutIdC = 2131427358;
        layoutIdD = 2131427359;
        layoutIdE = 2131427360;
        layoutIdF = 2131427361;
        layoutIdG = 2131427362;
        layoutIdH = 2131427363;
        layoutIdI = 2131427386;
        // MessageFragment inflates this layout and looks up android.R.id.text1 and
        // ViewIds.readIcon inside it. Its calls on those views throw a null pointer if either view
        // is absent.
        messageFragment = R.layout.message_fragment;
        // ImageListAdapter passes this value both to ArrayAdapter and to its own inflate call, and
        // expects ViewIds.viewIdLower_U inside the layout.
        layoutIdK = 2131427449;
        // MessageListAdapter inflates this layout and expects messageText inside it.
        messageRow = R.layout.message_row;
        activityButton = R.layout.activity_button;
        activityCompatibility = R.layout.activity_compatibility;
        activityPersonality = R.layout.activity_personality;

    }
}
