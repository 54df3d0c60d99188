package com.solnovel.sms_poems_amour.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * A tap on a category opens its screen, ButtonActivity, with the category's name.
 */
public class CategoryClickListener implements AdapterView.OnItemClickListener {

	final ActivityMain activity;

	public CategoryClickListener(ActivityMain activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(activity, ButtonActivity.class);
		// ButtonActivity finishes at once when this extra is missing or names a category the index
		// lacks.
		intent.putExtra("Category", (String) parent.getItemAtPosition(position));
		activity.startActivity(intent);
	}
}
