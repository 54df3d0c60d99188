package com.solnovel.sms_poems_amour;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.Button;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, not a test: it launches the app's launcher entry in Robolectric as
 * the system does, and prints what the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchProgram {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageManager packageManager = context.getPackageManager();
		// The launcher shows one entry per launcher activity; the app's own carries its name.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// Stays null if no launcher entry carries the app's name, and the launch below then fails.
		String entry = null;
		for (ResolveInfo info : packageManager.queryIntentActivities(launch, 0)) {
			// If several entries match, the last one wins.
			if (info.loadLabel(packageManager).toString().equals(context.getString(R.string.app_name))) {
				entry = info.activityInfo.name;
			}
		}
		// NEW_TASK, as the system launcher sets it.
		launch.setClassName(context, entry).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		Class<? extends Activity> screen = Class.forName(entry).asSubclass(Activity.class);
		// setup runs create, start and resume, as a real launch does.
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

		StringBuilder shown = new StringBuilder("\n=== ").append(activity.getActionBar().getTitle()).append(" ===\n");
		// The selected tab is bracketed; the main screen disables the tab it shows, so a disabled
		// tab is labelled selected.
		for (int id : new int[] {R.id.btnTabCategory, R.id.btnTabFav}) {
			Button tab = activity.findViewById(id);
			shown.append(tab.isSelected() ? "[" + tab.getText() + "]" : " " + tab.getText() + " ")
					.append(tab.isEnabled() ? "   " : " (selected)   ");
		}
		shown.append('\n');
		ListView categories = activity.findViewById(R.id.listCategory);
		for (int i = 0; i < categories.getAdapter().getCount(); i++) {
			shown.append("  ").append(categories.getAdapter().getItem(i)).append('\n');
		}
		System.out.println(shown);
	}
}
