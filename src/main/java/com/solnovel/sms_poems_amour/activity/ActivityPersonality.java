/*
 * Shows a zodiac personality profile. The user enters a name and picks a birth date through
 * PersonalityDateListener, which writes the date text and the day and month fields. The check
 * button validates both inputs, derives the sign, fetches the full PersonalityResult from
 * DataManager and fills fifteen text views. After a result, the form is hidden and the share view
 * and result container are shown. Clicking the expand button or the result container runs onClick,
 * which brings the form back and resets the title.
 */
package com.solnovel.sms_poems_amour.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.snackbar.Snackbar;

import java.util.Calendar;
import java.util.Map;

import ads.AdManager;
import app.ui.LayoutIds;
import app.ui.MiscIds;
import app.ui.ResStringIds;
import app.ui.ViewIds;
import app.store.DataManager;
import app.horoscope.model.PersonalityResult;
import app.util.AppUtils;

public class ActivityPersonality extends AppCompatActivity implements View.OnClickListener {

	EditText nameEdit;
	EditText dateEdit;

	/**
	 * Written by PersonalityDateListener; the month is zero-based as the picker reports it. Only
	 * day and month are kept, since the sign needs nothing more.
	 */
	int dayOfMonth;
	int monthOfYear;

	private View expandButton, shareView, resultContainer;

	/**
	 * Opens the dialog on today every time; the stored date changes only when a date is picked, so
	 * dismissing the dialog keeps the date the field shows.
	 */
	private void showDatePicker(View view) {

		hideKeyboard(view);

		Calendar today = Calendar.getInstance();
		int todayDay = today.get(Calendar.DAY_OF_MONTH);
		int todayMonth = today.get(Calendar.MONTH);
        int todayYear = today.get(Calendar.YEAR);

		// The listener holds this activity and writes its date fields directly.
		DatePickerDialog dialog = new DatePickerDialog(this, new PersonalityDateListener(this), todayYear, todayMonth, todayDay);

        Calendar minCalendar = Calendar.getInstance();
		minCalendar.add(Calendar.YEAR, -90);
		dialog.getDatePicker().setMinDate(minCalendar.getTimeInMillis());

        Calendar maxCalendar = Calendar.getInstance();
        maxCalendar.add(Calendar.YEAR, 0);
        dialog.getDatePicker().setMaxDate(maxCalendar.getTimeInMillis());

		dialog.show();
	}

	/**
	 * An empty name gives just the personality title; otherwise the name is appended, so "Sam"
	 * gives "<title> - Sam". The name must not be null, since equals is called on it.
	 */
	private void setTitleWithName(String name) {
		CollapsingToolbarLayout collapsingToolbarLayout =
				findViewById(ViewIds.personalityCollapsingToolbar);

		collapsingToolbarLayout.setExpandedTitleColor(getResources().getColor(MiscIds.expandedTitleColor));

		String title = getString(ResStringIds.personalityTitle);

		if(!name.equals( "" )) {
			title += " - " + name;
		}

		collapsingToolbarLayout.setTitle(title);
	}

	void setupAds() {
		AdManager.showAd(this, findViewById(ViewIds.adContainer), true);
	}

	void rotateExpandIcon(boolean expanding) {

		RotateAnimation rotate = null;

		if (expanding) {
			rotate = new RotateAnimation(0, 180, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
					RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		} else {
			rotate = new RotateAnimation(180, 0, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
					RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		}

		rotate.setFillAfter(true);
		expandButton.startAnimation(rotate);
	}

	/**
	 * Takes a View visibility constant and applies it to the check button and both inputs. The
	 * result, share and icon views are set by the callers.
	 */
	void setFormVisible(int visibility) {

		findViewById(ViewIds.personalityCheckButton).setVisibility(visibility); // button
		nameEdit.setVisibility(visibility); // input1
		dateEdit.setVisibility(visibility); // input2
	}

	/**
	 * Fills the fifteen result views from the PersonalityResult getters, then puts the person's
	 * name in the collapsing title.
	 */
	void showResult(PersonalityResult result) {

		((TextView) findViewById(ViewIds.personalityFirstText)).setText(result.getQualities());

		((TextView) findViewById(ViewIds.personalitySecondText)).setText(result.getCharacteristics());
		((TextView) findViewById(ViewIds.personalityThirdText)).setText(result.getAppearance());
		((TextView) findViewById(ViewIds.personalityFourthText)).setText(result.getPersonality());

		((TextView) findViewById(ViewIds.personalityFifthText)).setText(result.getProfessionAndCareer());
		((TextView) findViewById(ViewIds.personalitySixthText)).setText(result.getBusinessAndFinances());
		((TextView) findViewById(ViewIds.personalitySeventhText)).setText(result.getHealthAndDiseases());
		((TextView) findViewById(ViewIds.personalityEighthText)).setText(result.getWeakness());

		((TextView) findViewById(ViewIds.personalityNinthText)).setText(result.getLuckyDays());
		((TextView) findViewById(ViewIds.personalityTenthText)).setText(result.getLuckyColors());
		((TextView) findViewById(ViewIds.personalityEleventhText)).setText(result.getLuckyStone());
		((TextView) findViewById(ViewIds.personalityTwelfthText)).setText(result.getLuckyNumber());

		((TextView) findViewById(ViewIds.personalityThirteenthText)).setText(result.getRomanceAndMarriage());
		((TextView) findViewById(ViewIds.personalityFourteenthText)).setText(result.getMostCompatible());
		((TextView) findViewById(ViewIds.personalityFifteenthText)).setText(result.getLeastCompatible());

        setTitleWithName(result.getName());
	}

	void hideKeyboard(View view) {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}

    /**
     * Runs for both the expand button and the result container. It shows the form again, hides the
     * result and share view, turns the icon back and drops the name from the title.
     */
    @Override
	public void onClick(View v) {

		setFormVisible(View.VISIBLE);
		shareView.setVisibility(View.GONE);
		resultContainer.setVisibility(View.GONE);
		rotateExpandIcon(false);
		setTitleWithName("");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.activityPersonality);
		Toolbar toolbar = findViewById(ViewIds.personalityToolbar);
		setSupportActionBar(toolbar);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);

		setTitleWithName("");

		nameEdit = findViewById(ViewIds.personalityNameInput);
		dateEdit = findViewById(ViewIds.personalityDateInput);

		resultContainer = findViewById(ViewIds.personalityResultContainer);

		shareView = findViewById(ViewIds.personalityShareView);

		// widget with expand/contract toggle icon.
		expandButton = findViewById(ViewIds.personalityExpandButton);
		expandButton.setOnClickListener(this);
		resultContainer.setOnClickListener(this);

		// Clicking the date field opens the dialog, so the date text is only ever set through the
		// picker.
		dateEdit.setOnClickListener(view -> showDatePicker(view));

		findViewById(ViewIds.personalityCheckButton).setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						hideKeyboard(v);

						// Fewer than three characters after trimming fails. The name is checked
						// first, so only one message shows at a time.
						if (nameEdit.getText().toString().trim().length() < 3) {
							Snackbar.make(v, getString(ResStringIds.nameError), Snackbar.LENGTH_LONG)
									.setAction("Action", null).show();
							return;
						}

						// The date text is empty until a date is picked, and any picked date such
						// as "1/1/2000" is long enough to pass.
						if (dateEdit.getText().toString().trim().length() < 3) {
							Snackbar.make(v, getString(ResStringIds.dateError), Snackbar.LENGTH_LONG)
									.setAction("Action", null).show();
							return;
						}

						Map<String, String> detailIndex = DataManager.getInstance()
								.loadDetailIndex(getApplicationContext(), "page");

						String sign = AppUtils
								.zodiacSign(ActivityPersonality.this.dayOfMonth,
										ActivityPersonality.this.monthOfYear);

						PersonalityResult personalityResult = new PersonalityResult(nameEdit
								.getText().toString(),
								detailIndex.get(sign), sign);

						// No partner is passed; the full profile is the PersonalityResult that
						// getFirst returns from the lookup result.
						PersonalityResult result = DataManager.getInstance()
								.getDetail(getApplicationContext(), personalityResult, null).getFirst();

						showResult(result);
						shareView.setVisibility(View.VISIBLE);
						setFormVisible(View.GONE);

						// Turns the icon to the expanded angle before the result container is made
						// visible.
						rotateExpandIcon(true);
						findViewById(ViewIds.personalityResultContainer).setVisibility(View.VISIBLE);
					}
				});
		setupAds();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The toolbar's up arrow behaves like the back key.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
