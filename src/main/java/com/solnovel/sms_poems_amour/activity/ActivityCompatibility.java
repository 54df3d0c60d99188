/*
 * Runs a two-person compatibility check. Each person enters a name and picks a birth date. The
 * check button turns both dates into zodiac signs, builds a PersonalityResult for each from the
 * detail index, and asks DataManager for a PoemResult, which is shown while the form collapses.
 * The picked dates live in the day, month and year fields; only the date dialogs write them and
 * the check reads them. poemResult stays null until a check succeeds and is cleared when the
 * expand button reopens the form. The share view and the floating button both read it to either
 * share the text or show a no-result message.
 */
package com.solnovel.sms_poems_amour.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import java.util.Calendar;
import java.util.Map;

import ads.AdManager;
import app.ui.LayoutIds;
import app.ui.ResStringIds;
import app.ui.ViewIds;
import app.store.DataManager;
import app.horoscope.model.PersonalityResult;
import app.horoscope.model.PoemResult;
import app.util.AppUtils;

public class ActivityCompatibility extends AppCompatActivity implements
        View.OnClickListener {

    EditText nameEdit;
    EditText partnerEdit;
    EditText dateEdit;
    EditText partnerDateEdit;
    PoemResult poemResult;

    /**
     * Own birth date as last picked. The month is zero-based as the picker reports it, so March is
     * stored as 2.
     */
    int dayOfMonth;
    int monthOfYear;
    int year;

    /**
     * Partner's birth date, kept apart so each dialog reopens on its own last picked date.
     */
    int partnerYear;
    int partnerMonthOfYear;
    int partnerDayOfMonth;

    private View expandButton;
    private View resultContainer;
    private View shareView;

    /**
     * Must run before setupDatePickers and setFormVisible, which use the views found here.
     */
    private void initViews() {
		nameEdit = findViewById(ViewIds.compatNameInput);
		dateEdit = findViewById(ViewIds.compatDateInput);
		partnerEdit = findViewById(ViewIds.compatPartnerNameInput);
		partnerDateEdit = findViewById(ViewIds.compatPartnerDateInput);

		shareView = findViewById(ViewIds.compatShareView);
		resultContainer = findViewById(ViewIds.compatResultContainer);

		// widget with expand/contract toggle icon.
		expandButton = findViewById(ViewIds.compatExpandButton);
		expandButton.setOnClickListener(this);
        // The share view and the floating button set up in onCreate both go through this same
        // handler.
        shareView.setOnClickListener(this::onFabClicked);
    }

    private void setupDatePickers() {
        // Seeding with today means the first dialog opens on the current date, and both dialogs
        // start out alike.
        Calendar today = Calendar.getInstance();
        dayOfMonth = today.get(Calendar.DAY_OF_MONTH);
        monthOfYear = today.get(Calendar.MONTH);
        year = today.get(Calendar.YEAR);

        partnerYear = year;
        partnerMonthOfYear = monthOfYear;
        partnerDayOfMonth = dayOfMonth;

        final Calendar minCalendar = Calendar.getInstance();
        // earliest selectable birth date, 90 years back
        minCalendar.add(Calendar.YEAR, -90);
        // Captured once here, so the latest selectable date is the moment the activity was set up,
        // not the moment a dialog opens.
        final Calendar maxCalendar = Calendar.getInstance();

        dateEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(v);
                // The start date passed after the listener is read from the activity fields, so a
                // second open starts on the last date picked rather than today.
                DatePickerDialog d = new DatePickerDialog(ActivityCompatibility.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // Shows a one-based month: picking 14 March 2000 writes "14/3/2000" while
                        // the field keeps 2.
                        dateEdit.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year);
                        ActivityCompatibility.this.dayOfMonth = dayOfMonth;
                        ActivityCompatibility.this.monthOfYear = monthOfYear;
                        ActivityCompatibility.this.year = year;
                    }
                }, year, monthOfYear, dayOfMonth);
                d.getDatePicker().setMinDate(minCalendar.getTimeInMillis());
                maxCalendar.add(Calendar.YEAR, 0);
                d.getDatePicker().setMaxDate(maxCalendar.getTimeInMillis());
                d.show();
            }
        });

		// Works like the own-date picker but reads and writes only the partner fields, sharing the
		// same min and max bounds.
		partnerDateEdit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                hideKeyboard(v);
				DatePickerDialog dialog = new DatePickerDialog(ActivityCompatibility.this,
						new DatePickerDialog.OnDateSetListener() {
							public void onDateSet(DatePicker view, int year,
									int monthOfYear, int dayOfMonth) {
								partnerDateEdit.setText(dayOfMonth + "/"
										+ (monthOfYear + 1) + "/" + year);
								ActivityCompatibility.this.partnerDayOfMonth = dayOfMonth;
								ActivityCompatibility.this.partnerMonthOfYear = monthOfYear;
								ActivityCompatibility.this.partnerYear = year;
							}
						}, partnerYear, partnerMonthOfYear, partnerDayOfMonth);
				dialog.getDatePicker().setMinDate(minCalendar.getTimeInMillis());
                dialog.getDatePicker().setMaxDate(maxCalendar.getTimeInMillis());
				dialog.show();
			}
		});
	}

    /**
     * Checked for null so a share before any check gives the no-result message instead of reading
     * a missing description.
     */
    private void onFabClicked(View v) {

        if (poemResult == null) {
            Snackbar.make(v, getString(ResStringIds.noResultMessage), Snackbar.LENGTH_LONG)
                    .setAction("Action", null).show();
        } else {
            shareResult();
        }
    }

    /**
     * Shows errorMessage itself as the message text, so callers pass the already resolved error string.
     * Text of fewer than three characters after trimming fails; for a date field the "d/m/yyyy"
     * text is always long enough once a date is picked.
     */
    boolean validateField(View view, String fieldText, String errorMessage) {

        boolean valid = true;

        if (fieldText.trim().length() < 3) // too short
        {
            Snackbar.make(view, errorMessage, Snackbar.LENGTH_LONG).setAction("Action", null).show();
            valid = false;
        }

        return valid;
    }

	/**
	 * Builds "<share title> :<name> - <partner>" as the first line, then a blank line and the poem
	 * description, and offers it through the system chooser. Any exception raised while building
	 * or starting it is caught, and nothing is shown.
	 */
	void shareResult() {

        Intent sharingIntent = new Intent("android.intent.action.SEND");
        String shareTitle = getString(ResStringIds.shareTitle) + " :";
        String subject = shareTitle + nameEdit.getText().toString() + " - " + partnerEdit.getText().toString();
        try {
            String shareBody = subject + "\n\n" + poemResult.getDescription();
            sharingIntent.putExtra("android.intent.extra.TEXT", shareBody);
            sharingIntent.setType("text/plain");
            sharingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
        } catch (Exception e) {
        }
    }

    void setupAds() {
		AdManager.showAd(this, findViewById(ViewIds.adContainer), true);
	}

    /**
     * The && stops at the first short field, so at most one message appears per call.
     */
    boolean validateFields(View view, EditText editText1, EditText editText2) {

        return validateField(view, editText1.getText().toString(), getString(ResStringIds.nameError))
                && validateField(view, editText2.getText().toString(), getString(ResStringIds.dateError));
    }

    /**
     * Turns the expand icon half a turn about its centre: 0 to 180 degrees when expanding, and
     * back otherwise. setFillAfter keeps the end angle once the animation finishes.
     */
    void rotateExpandIcon(boolean expanding) {

        Animation rotate = null;

        if (expanding) {
			rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF,
					0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		} else {
			rotate = new RotateAnimation(180, 0, Animation.RELATIVE_TO_SELF,
					0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        }

        rotate.setFillAfter(true);
        expandButton.startAnimation(rotate);
    }

    /**
     * Switches between the input form and the result view. true shows the check button and the
     * four inputs and hides the expand button, result and share view. false does the reverse and
     * turns the icon to 180 degrees.
     */
    void setFormVisible(boolean visible) {

        int inputControlVisibility = visible ? View.VISIBLE : View.GONE;
        int expandControlVisibility = visible ? View.GONE : View.VISIBLE;

        findViewById(ViewIds.compatCheckButton).setVisibility(inputControlVisibility); // button
        nameEdit.setVisibility(inputControlVisibility); // input1
        dateEdit.setVisibility(inputControlVisibility); // date1
        partnerEdit.setVisibility(inputControlVisibility); // input2
        partnerDateEdit.setVisibility(inputControlVisibility); // date2

        expandButton.setVisibility(expandControlVisibility);
        resultContainer.setVisibility(expandControlVisibility);
        shareView.setVisibility(expandControlVisibility);

        // rotate the arrow when the form is hidden
        rotateExpandIcon(!visible);
    }

    void showResult(PoemResult result) {

		TextView t = findViewById(ViewIds.compatResultText);
		t.setText(result.getDescription());
	}

    void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Click on the expand button: reopens the form for a new check and hides the previous result.
     */
    @Override
    public void onClick(View v) {

        setFormVisible(true);

        resultContainer.setVisibility(View.GONE);
        expandButton.setVisibility(View.GONE);
        rotateExpandIcon(false);
        poemResult = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityCompatibility);

        Toolbar toolbar = findViewById(ViewIds.compatToolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        initViews();

        setupDatePickers();

        poemResult = null;

        FloatingActionButton fab = findViewById(ViewIds.compatShareFab);
        fab.setOnClickListener(this::onFabClicked);

        findViewById(ViewIds.compatCheckButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideKeyboard(view);

                // Own fields are checked first; the partner fields are checked only if those pass.
                if (validateFields(view, nameEdit, dateEdit)
                        && validateFields(view, partnerEdit, partnerDateEdit)) {
                    Map<String, String> detailIndex = DataManager.getInstance()
                            .loadDetailIndex(getApplicationContext(), "page");
                    // Signs come from the day and zero-based month only; the picked year plays no
                    // part.
                    String sign = AppUtils.zodiacSign(ActivityCompatibility.this.dayOfMonth, ActivityCompatibility.this.monthOfYear);
                    String partnerSign = AppUtils
                            .zodiacSign(ActivityCompatibility.this.partnerDayOfMonth,
                                    ActivityCompatibility.this.partnerMonthOfYear);

                    PersonalityResult me = new PersonalityResult(nameEdit.getText().toString(),
                            detailIndex.get(sign), sign);

                    PersonalityResult partner = new PersonalityResult(partnerEdit.getText().toString(),
                            detailIndex.get(partnerSign), partnerSign);

                    // Stored before the form collapses, so the share controls that
                    // setFormVisible(false) reveals can use it.
                    poemResult = DataManager.getInstance().getDetail(getApplicationContext(),
                            me, partner);
                    showResult(poemResult);

                    setFormVisible(false);
                }
            }
        });
        setupAds();
    }

    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The toolbar's up arrow acts like the back key; other items go to the default handling.
		switch (item.getItemId()) {
		case android.R.id.home:
			onBackPressed();
			return true;
		default:
			return super.onOptionsItemSelected(item);
        }
	}
}
