/*
 * Lists the entries of one category as buttons. The "Category" extra names an index looked up in
 * DataManager, and one button is added per entry. A click loads that entry's messages into the
 * shared MessageSyncQueue before opening MessageListPage. The looked-up map is kept in
 * categoryItems because clicks resolve their entry from it.
 */
package com.solnovel.sms_poems_amour.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import ads.AdManager;
import app.ui.DrawableIds;
import app.ui.LayoutIds;
import app.ui.MessageSyncQueue;
import app.ui.MiscIds;
import app.ui.SpacingIds;
import app.ui.ViewIds;
import app.store.DataManager;
import app.horoscope.model.MessageKey;

public class ButtonActivity extends AppCompatActivity implements
        View.OnClickListener {

    DataManager poemRepository = DataManager.getInstance();
	Map categoryItems;

    /**
     * Every button gets the category icon on the left. Entries marked new get a second call that
     * keeps that icon and adds the highlight icon on the right.
     */
    private Button createCategoryButton( MessageKey messageKey ) {
        Button button = new Button(this);
        button.setText(messageKey.getSortKeyUpper());
        button.setTextColor(getResources().getColor(MiscIds.buttonTextColor));
        button.setTypeface(null, Typeface.BOLD_ITALIC);
        button.setBackgroundResource( SpacingIds.categoryButton );
        button.setCompoundDrawablesWithIntrinsicBounds(DrawableIds.categoryIcon, 0, 0, 0);

        if( messageKey.isNew() ) {
            button.setCompoundDrawablesWithIntrinsicBounds(DrawableIds.categoryIcon, 0, DrawableIds.highlightIcon, 0);
        }

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // These margins are raw pixels, not density-independent units.
        layoutParams.setMargins(5, 5, 5, 5);

        button.setLayoutParams(layoutParams);
        button.setOnClickListener(this);

        return button;
    }

    /**
     * A missing extra throws on toUpperCase and is caught, so both a missing extra and an unknown
     * category leave the screen instead of showing an empty list.
     */
    void populateButtons() {

        String captionStr;
        LinearLayout categoryListViewParent;

        try {
            captionStr = getIntent().getStringExtra("Category");
            getSupportActionBar()
                    .setTitle(captionStr.toUpperCase());
            categoryItems = poemRepository.lookupIndex(captionStr);

            if (categoryItems == null) {
                onBackPressed();
                finish();
                return;
            }

        } catch (Exception e) {
            onBackPressed();
            finish();
            return;
        }

        categoryListViewParent = findViewById(ViewIds.categoryButtonContainer);

        // Buttons are added in the order the map's values iterate.
        Collection index = categoryItems.values();
        for (Iterator iterator = index.iterator(); iterator
                .hasNext();) {
            MessageKey mKey = (MessageKey) iterator.next();
            Button comp = createCategoryButton(mKey);
            categoryListViewParent.addView(comp);
        }
	}

	void setupAds() {
		AdManager.showAd(this, findViewById(ViewIds.adContainer), true);
	}

    @Override
	public void onClick(View v) {

		Button b = (Button) v;

		MessageSyncQueue msgQueue = MessageSyncQueue.getInstance();
		// The entry is found by the button's own text, so titles must equal the map keys and be
		// unique, or the lookup returns null and getFileNameUpper throws.
		MessageKey poemKey = (MessageKey) categoryItems.get(b.getText());
		final String fileName = poemKey.getFileNameUpper();

		// The queue is emptied before being configured with this entry's title and search results,
		// so the list page starts from the new messages only.
		msgQueue.flush(this);
		msgQueue.configure(b.getText().toString(),
		poemRepository.search(getApplicationContext(), fileName), false, false);
		Intent i = new Intent(this, MessageListPage.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(i);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.activityButton);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		populateButtons();
		setupAds();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
