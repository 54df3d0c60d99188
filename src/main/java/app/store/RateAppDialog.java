/*
 * Counts calls in the private preferences file prefs and shows a rating prompt once the count
 * reaches threshold, unless the user has already rated or declined. The dialog's buttons write
 * back to the same preferences: rating sets dont_show, and the neutral button resets the counter.
 */
package app.store;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

public class RateAppDialog
	implements DialogInterface.OnClickListener
{

    private Activity activity;
    private SharedPreferences prefs;
    /**
     * At 0, the check in countAndShow passes for every count, since the incremented count is at
     * least 1.
     */
    private long threshold = 0l;
    
    public RateAppDialog(Activity a)
    {
        this.activity = a;
        prefs = a.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    }
    
    private void showDialog(
        String title, String message, 
        String textYes, String textMaybe, String textNo
        )
    {
        // setCancelable(false) keeps back presses and outside touches from closing the dialog, so
        // it ends through a button.
        new AlertDialog.Builder(activity, 0).setTitle(title)
            .setMessage(message)
            .setPositiveButton(textYes, this)
            .setNeutralButton(textMaybe, this)
            .setCancelable(false)
            .create()
            .show();
    }
    
    public boolean isDismissed()
    {    
        return prefs.getBoolean("dont_show", false);
    }
    
    public void countAndShow(
            String title, String message, 
            String textYes, String textMaybe, String textNo
        )
    {
        if (prefs.getBoolean("dont_show", false))
        {
            return;
        }

        SharedPreferences.Editor editor = prefs.edit();

        // Increment launch counter
        long launch_count = prefs.getLong("count", 0) + 1;
        editor.putLong("count", launch_count);
        // commit writes synchronously, so the new count is stored before the dialog can appear.
        editor.commit();

        if (launch_count >= threshold)
        {
        	showDialog(title, message,textYes,textMaybe,textNo);
        }
    }

    @Override
    public void onClick(
        DialogInterface dialog, int which)
    {
        SharedPreferences.Editor editor = prefs.edit();

        if (which == DialogInterface.BUTTON_POSITIVE)
        {
            try
            {
                activity.startActivity(
                   new Intent("android.intent.action.VIEW", Uri.parse(
                    "market://details?id=" + activity.getPackageName())));
            }
            catch (ActivityNotFoundException e)
            {
                Toast.makeText(activity, "No Play Store installed on device", 
                    Toast.LENGTH_SHORT).show();
            }
            editor.putBoolean("dont_show", true);
        }
        
        if (which == DialogInterface.BUTTON_NEUTRAL)
        {
            // Resetting to 0 restarts the count, so the next countAndShow stores 1.
            editor.putLong("count", 0);
        }
        
        if (which == DialogInterface.BUTTON_NEGATIVE)
        {
            editor.putBoolean("dont_show", true);
        }

        // One commit covers whichever branch ran.
        editor.commit();
        dialog.dismiss();
    }
}
