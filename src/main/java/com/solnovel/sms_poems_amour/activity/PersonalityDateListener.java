/*
 * Receives the picked date for ActivityPersonality and writes "d/m/yyyy" text plus the day and
 * zero-based month into the activity's fields; the year is shown but not stored.
 */
package com.solnovel.sms_poems_amour.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class PersonalityDateListener implements DatePickerDialog.OnDateSetListener {

	final ActivityPersonality activity;

	PersonalityDateListener(final ActivityPersonality activity) {
		this.activity = activity;
	}

	@Override
	public void onDateSet(DatePicker view, int year, int monthOfYear,
			int dayOfMonth) {
		activity.dateEdit.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/"
				+ year);
		activity.dayOfMonth = dayOfMonth;
		activity.monthOfYear = monthOfYear;
	}
}
