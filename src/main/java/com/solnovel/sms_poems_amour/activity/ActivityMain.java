package com.solnovel.sms_poems_amour.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.core.datamanager.TitleBarHelper;
import com.solnovel.datamanager.Message;
import com.solnovel.sms_poems_amour.R;

import java.util.List;
import java.util.Map;

import app.store.DataManager;
import app.tracking.TrackingClient;
import app.ui.MessageListAdapter;
import app.ui.MessageSyncQueue;

public class ActivityMain extends Activity implements View.OnClickListener {

	final String tag = "ActivityMain";
	Map categories;

	DataManager dataManager = DataManager.getInstance();
	ListView categoryList; // the ListView hosting the categories:
	ListView favList; // the ListView hosting the fav:
	// Buttons for tabs:
	Button favTabButton;
	Button categoryTabButton;

	TrackingClient tracker;

	MessageSyncQueue store = MessageSyncQueue.getInstance();

	
	@Override
	public void onBackPressed() {

		super.onBackPressed();
		finish();
	}

	@Override
	public void onClick(View v) {

		// Showing one list hides the other and flips the tab buttons, so exactly one list is
		// visible at a time.
		switch (v.getId()) {

		case R.id.btnTabCategory:

			categoryList.setVisibility(View.VISIBLE);
			favList.setVisibility(View.INVISIBLE);

			updateTabs(true);

			// update store for later use:
			store.flush(this);

			break;

		case R.id.btnTabFav:

			// The favorites are read again on each press, so the list shows changes made since the
			// last visit.
			List<Message> favoriteMessageList = dataManager
					.getFavourites(getApplicationContext());
			MessageListAdapter adapter = new MessageListAdapter(this,
					favoriteMessageList);

			// Prepare fav page: (MessageList!) under the favorites label, because this page has
			// no real category.
			String sectionName = getString(R.string.Fav);
			store.configure(sectionName, favoriteMessageList, false, false);

			favList.setAdapter(adapter);

			// Attach listener to the lisView:
			favList.setOnItemClickListener(new FavoriteClickListener(this));

			categoryList.setVisibility(View.INVISIBLE);
			favList.setVisibility(View.VISIBLE);

			updateTabs(false);

			break;

		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		categoryList = findViewById(R.id.listCategory);
		favList = findViewById(R.id.listFav);
		favTabButton = findViewById(R.id.btnTabFav);
		categoryTabButton = findViewById(R.id.btnTabCategory);

		// The category tab is the one shown at start, so its button starts disabled and selected.
		updateTabs(true);

		// all the controllers are now stored, so we can make the listener use
		// them
		favTabButton.setOnClickListener(this);
		categoryTabButton.setOnClickListener(this);

		// Init dataManager
		dataManager.getKeys(this, "page");
		// The store merges what the pages mark into these lists:
		store.setFavourites(dataManager.getFavourites(this));
		store.setHistory(dataManager.getHistory(this));
		// Get categories:
		categories = dataManager.lookupIndex("main");
		// The key order decides the row order, and that order comes from whatever Map lookupIndex
		// returns.
		String[] categoryKeys = (String[]) categories.keySet().toArray(new String[0]);
		CategoryAdapter sectionsAdapter = new CategoryAdapter(
				this, categoryKeys);
		
		categoryList.setAdapter(sectionsAdapter);

		// Attach listener to the lisView:
		categoryList.setOnItemClickListener(new CategoryClickListener(this));

		TitleBarHelper helper = new TitleBarHelper( this);
		helper.setup();
		helper.getTitleBar().setTitle(getString(R.string.app_name)); // set app name on title bar

		// init a new tracker:
		tracker = TrackingClient.create(this, null, null, null, null);
		
		// set the current activity on program:
		com.solnovel.tracking.ActivityStatus.setActive(tag, true);

	}

	@Override
	protected void onDestroy() {

		// The store is refreshed before the data manager is cleaned, so it still sees the loaded
		// data.
		super.onDestroy();
		
		// update store content:
		store.flush(this);
		// release the data manager on exit:
		DataManager.getInstance().saveAll(this);
		finish();
	}

	@Override
	public void onPause() {

		super.onPause();
		com.solnovel.tracking.ActivityStatus.setActive(tag, false);

	}

	// resume status
	@Override
	public void onResume() {
		super.onResume();
		com.solnovel.tracking.ActivityStatus.setActive(tag, true);
		// A message page left since may have changed the favorites, and its flush emptied the
		// shown list, so the favorites tab is read again.
		if (favList.getVisibility() == View.VISIBLE) {
			onClick(favTabButton);
		}

	}

	// start (from Stop status for ex.)
	@Override
	public void onStart() {

		// The flag is set before super.onStart, while the other lifecycle methods call super
		// first.
		com.solnovel.tracking.ActivityStatus.setActive(tag, true);
		super.onStart();
	}

	@Override
	public void onStop() {

		super.onStop();

		// mark this activity as inactive:
		com.solnovel.tracking.ActivityStatus.setActive(tag, false);
	}

	/**
	 * Updates the main tab buttons when switching between fav/category:
	 * 
	 * 
	 * @param isCurrentTabCategory true when the category tab is shown
	 */
	private void updateTabs(boolean isCurrentTabCategory) {

		// The tab in view is disabled and selected, and the other is enabled, so only the hidden
		// tab can be pressed.
		categoryTabButton.setEnabled(!isCurrentTabCategory);
		favTabButton.setEnabled(isCurrentTabCategory);
		categoryTabButton.setSelected(isCurrentTabCategory);
		favTabButton.setSelected(!isCurrentTabCategory);

	}
	
}
