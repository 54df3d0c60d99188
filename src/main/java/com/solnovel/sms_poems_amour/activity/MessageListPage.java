package com.solnovel.sms_poems_amour.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.solnovel.datamanager.Message;
import com.solnovel.sms_poems_amour.R;

import java.util.List;

import app.ui.MessagePagerAdapter;
import app.ui.MessageSyncQueue;
import app.ui.ZoomPageTransformer;

/**
 * Pages through the messages that MessageSyncQueue holds, one a page, under the queue's label. A
 * page that is seen marks its message read, the toggle sets and clears the shown message's
 * favourite, and leaving the page flushes the queue into the favourites and history.
 */
public class MessageListPage extends AppCompatActivity implements
		ViewPager.OnPageChangeListener, CompoundButton.OnCheckedChangeListener {

	/** The extra naming the message to open on; the first one without it. */
	static final String POSITION = "Position";

	/**
	 * Held for the page's whole life; flush in onPause works on this same instance.
	 */
	MessageSyncQueue msgQueue = MessageSyncQueue.getInstance();
	List<Message> messages;
	ViewPager pager;
	CheckBox favouriteToggle;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.message_list_page);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(msgQueue.getLabel());

		// Marks set on these messages are what the queue stores when the page finishes.
		messages = msgQueue.getMessages();
		MessagePagerAdapter adapter = new MessagePagerAdapter(getSupportFragmentManager());
		adapter.setMessages(messages);

		pager = findViewById(R.id.messagePager);
		pager.setPageTransformer(false, new ZoomPageTransformer());
		pager.setAdapter(adapter);

		favouriteToggle = findViewById(R.id.favouriteToggle);
		// With no messages there is no current item for onCheckedChanged to index, so the toggle
		// stays off.
		favouriteToggle.setEnabled(!messages.isEmpty());
		favouriteToggle.setOnCheckedChangeListener(this);

		if (!messages.isEmpty()) {
			pager.setCurrentItem(getIntent().getIntExtra(POSITION, 0), false);
			// Called by hand because the listener is not yet attached; it reads back the item the
			// pager settled on.
			onPageSelected(pager.getCurrentItem());
		}
		// Added after the first page is set, so that page is marked once, above.
		pager.addOnPageChangeListener(this);
	}

	@Override
	public void onPageSelected(int position) {
		Message message = messages.get(position);
		message.setRead(true);
		// setChecked can fire onCheckedChanged, which stores the toggle's state on the pager's
		// current message.
		favouriteToggle.setChecked(message.isFavourite());
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	@Override
	public void onCheckedChanged(CompoundButton button, boolean isChecked) {
		// Applies to whichever message the pager shows now.
		messages.get(pager.getCurrentItem()).setFavourite(isChecked);
	}

	@Override
	public void onPause() {
		super.onPause();
		// A pause that comes back to this page must not flush; only a closing page does.
		if (isFinishing()) {
			msgQueue.flush(this);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			// Up acts as back, returning to whichever screen opened this page.
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
