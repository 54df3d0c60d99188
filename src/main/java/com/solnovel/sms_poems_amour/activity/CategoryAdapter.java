/*
 * Shows each category name as one text row in the platform's single-line list item layout, with
 * rows in the array's order.
 */
package com.solnovel.sms_poems_amour.activity;

import android.app.Activity;
import android.widget.ArrayAdapter;

/**
 * One row per category name.
 */
public class CategoryAdapter extends ArrayAdapter<String> {

	public CategoryAdapter(Activity activity, String[] categories) {
		super(activity, android.R.layout.simple_list_item_1, categories);
	}
}
