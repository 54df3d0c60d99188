/*
 * Sends a message's text as plain text through the system share chooser, optionally limited to one
 * package; share passes an empty package so every matching app is offered.
 */
package app.store;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.solnovel.datamanager.Message;

public abstract class ShareHelper
{
	
	private static void sendVia(
		Message message, Context ctx, String via
		)
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		
		try 
		{
			// Only a non-empty via restricts the intent to that package.
			if (via.compareTo("") != 0)
			{
			  intent.setPackage(via);
			}
		      
		    intent.putExtra(Intent.EXTRA_SUBJECT, "");
		    intent.putExtra(Intent.EXTRA_TEXT, message.getText());
		    intent.setType("text/plain");
		      
		    // NEW_TASK is needed on the chooser, which is what ctx starts, because ctx may not be an
		    // Activity.
		    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		    ctx.startActivity(Intent.createChooser(intent, "Share via")
		    		.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
		catch (Exception ex)
		{
			// Any failure is logged and swallowed, so callers get no signal.
			Log.e("ShareHelper", "share failed", ex);
		}
	}
	
	public static void share(Message message, Context ctx)
	{
		sendVia(message,ctx,"");
	}

}
