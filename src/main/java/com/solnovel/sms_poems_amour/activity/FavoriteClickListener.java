package com.solnovel.sms_poems_amour.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * A tap on a favourite opens the message page on it; the favourites tab has already handed its
 * list to MessageSyncQueue.
 */
public class FavoriteClickListener implements AdapterView.OnItemClickListener {

	final ActivityMain activity;

	public FavoriteClickListener(ActivityMain activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(activity, MessageListPage.class);
		// Only the row's position is sent; it indexes the queue's list, so both must keep the same
		// order.
		intent.putExtra(MessageListPage.POSITION, position);
		activity.startActivity(intent);
	}
}
