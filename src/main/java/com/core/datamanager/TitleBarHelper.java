package com.core.datamanager;

import android.app.ActionBar;
import android.app.Activity;

/**
 * Gives a screen's title bar, the platform action bar of its theme.
 */
public class TitleBarHelper {

	private final Activity activity;
	private ActionBar titleBar;

	public TitleBarHelper(Activity activity) {
		this.activity = activity;
	}

	/**
	 * Takes the screen's action bar and lets it show a title.
	 */
	public void setup() {
		// The theme must give a platform action bar; without one getActionBar returns null.
		titleBar = activity.getActionBar();
		titleBar.setDisplayShowTitleEnabled(true);
	}

	/**
	 * Null until setup has run.
	 */
	public ActionBar getTitleBar() {
		return titleBar;
	}
}
