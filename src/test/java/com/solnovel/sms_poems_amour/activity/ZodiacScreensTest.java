/*
 * Drives ActivityPersonality and ActivityCompatibility as a user would, each launched with the
 * launcher intent. Fields are typed, dates are set through the picker dialog and views are
 * clicked, and the main looper is idled after each step so that dialogs and snackbars appear. The
 * assertions cover the sections filled from sign data, the collapsing title, clearing and sharing
 * a result, and the order in which input errors are reported.
 */
package com.solnovel.sms_poems_amour.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.store.NewProcess;
import app.ui.ViewIds;

/**
 * The two zodiac screens, each started as the host starts it from its launcher entry.
 */
@RunWith(RobolectricTestRunner.class)
public class ZodiacScreensTest {

	@Before
	public void restart() throws Exception {
		// Resets the process-wide data state so that one test's loads do not carry into the next.
		NewProcess.start();
	}

	@Test
	public void personalityShowsTheSignsSectionsUnderTheName() {
		ActivityPersonality screen = launch(ActivityPersonality.class);
		type(screen, ViewIds.personalityNameInput, "Anna");
		// The month is zero-based, so 7 is August. The field shows day/month/year with a one-based
		// month and no padding, giving 10/8/1990.
		pick(screen, ViewIds.personalityDateInput, 1990, 7, 10);
		assertEquals("10/8/1990", text(screen, ViewIds.personalityDateInput));
		// Opening the picker and cancelling it leaves the chosen date in place.
		click(screen, ViewIds.personalityDateInput);
		ShadowDialog.getLatestDialog().cancel();
		idle();
		// Check hides the form and shows the result. 10 August falls between the leo boundaries,
		// so Leo's sections fill the texts.
		click(screen, ViewIds.personalityCheckButton);

		assertEquals(View.VISIBLE, screen.findViewById(ViewIds.personalityResultContainer).getVisibility());
		assertEquals(View.GONE, screen.findViewById(ViewIds.personalityNameInput).getVisibility());
		assertTrue(text(screen, ViewIds.personalityFirstText).startsWith("Fixed fire sign"));
		assertEquals("Sunday", text(screen, ViewIds.personalityNinthText));
		assertEquals("Ruby", text(screen, ViewIds.personalityEleventhText));
		assertEquals("Taurus, Scorpio", text(screen, ViewIds.personalityFifteenthText));
		// While a result is shown, the collapsing toolbar's title includes the entered name.
		assertEquals("Personality - Anna", title(screen));

		// The expand button goes back to the form and restores the plain title.
		click(screen, ViewIds.personalityExpandButton);
		assertEquals(View.VISIBLE, screen.findViewById(ViewIds.personalityNameInput).getVisibility());
		assertEquals(View.GONE, screen.findViewById(ViewIds.personalityResultContainer).getVisibility());
		assertEquals("Personality", title(screen));

		// 5 March falls before the month 2 boundary at day 21, so the sign is pisces and the tenth
		// text changes to that sign's value.
		pick(screen, ViewIds.personalityDateInput, 1985, 2, 5);
		click(screen, ViewIds.personalityCheckButton);
		assertEquals("Sea green, Lavender", text(screen, ViewIds.personalityTenthText));
	}

	@Test
	public void personalityChecksTheNameBeforeTheDate() {
		ActivityPersonality screen = launch(ActivityPersonality.class);
		type(screen, ViewIds.personalityNameInput, "Al");
		// A two-letter name fails before the date is checked.
		click(screen, ViewIds.personalityCheckButton);
		assertEquals("Enter a name of at least three letters", snackbar(screen));

		screen = launch(ActivityPersonality.class);
		type(screen, ViewIds.personalityNameInput, "Anna");
		// A valid name with no date picked gives the date message and no result.
		click(screen, ViewIds.personalityCheckButton);
		assertEquals("Pick a birth date", snackbar(screen));
		assertEquals(View.GONE, screen.findViewById(ViewIds.personalityResultContainer).getVisibility());
	}

	@Test
	public void compatibilityShowsTheFirstSignsTextForThePartnersSign() {
		ActivityCompatibility screen = launch(ActivityCompatibility.class);
		type(screen, ViewIds.compatNameInput, "Anna");
		// 10 August 1990 gives leo, and 5 April 1988 falls before the month 3 boundary at day 20,
		// giving aries.
		pick(screen, ViewIds.compatDateInput, 1990, 7, 10);
		type(screen, ViewIds.compatPartnerNameInput, "Ben");
		pick(screen, ViewIds.compatPartnerDateInput, 1988, 3, 5);
		click(screen, ViewIds.compatCheckButton);

		String result = text(screen, ViewIds.compatResultText);
		assertTrue(result, result.startsWith("Leo and Aries share the same fire"));
		// After a check, the check button stays hidden until the result is cleared.
		assertEquals(View.GONE, screen.findViewById(ViewIds.compatCheckButton).getVisibility());

		click(screen, ViewIds.compatShareFab);
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		// The shared text is a fixed heading with both names, a blank line, and then the result
		// text.
		assertEquals("Love compatibility :Anna - Ben\n\n" + result, send.getStringExtra(Intent.EXTRA_TEXT));
		click(screen, ViewIds.compatShareView);
		chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals("the share view beside the result shares it too", send.getStringExtra(Intent.EXTRA_TEXT),
				((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

		// Clearing the result hides it and brings back the check button. Sharing then starts
		// nothing and shows a snackbar instead.
		click(screen, ViewIds.compatExpandButton);
		assertEquals(View.VISIBLE, screen.findViewById(ViewIds.compatCheckButton).getVisibility());
		assertEquals(View.GONE, screen.findViewById(ViewIds.compatResultContainer).getVisibility());
		click(screen, ViewIds.compatShareFab);
		assertNull("a cleared result is not shared", shadowOf(screen).getNextStartedActivity());
		assertEquals("Check a result before sharing it", snackbar(screen));

		// 1 January 1991 gives capricorn and 15 July 1989 gives cancer, while the typed names
		// stay.
		pick(screen, ViewIds.compatDateInput, 1991, 0, 1);
		pick(screen, ViewIds.compatPartnerDateInput, 1989, 6, 15);
		click(screen, ViewIds.compatCheckButton);
		assertTrue(text(screen, ViewIds.compatResultText).startsWith("Capricorn and Cancer are earth and water"));
	}

	@Test
	public void compatibilityReportsTheFirstPersonsErrorBeforeThePartners() {
		ActivityCompatibility screen = launch(ActivityCompatibility.class);
		type(screen, ViewIds.compatNameInput, "Anna");
		// Errors are checked in order (the first person's date, then the partner's name, then the
		// partner's date), and only the first failure is shown.
		type(screen, ViewIds.compatPartnerNameInput, "Bo");
		click(screen, ViewIds.compatCheckButton);
		assertEquals("the first person's missing date", "Pick a birth date", snackbar(screen));

		screen = launch(ActivityCompatibility.class);
		type(screen, ViewIds.compatNameInput, "Anna");
		pick(screen, ViewIds.compatDateInput, 1990, 7, 10);
		type(screen, ViewIds.compatPartnerNameInput, "Bo");
		click(screen, ViewIds.compatCheckButton);
		assertEquals("Enter a name of at least three letters", snackbar(screen));

		screen = launch(ActivityCompatibility.class);
		type(screen, ViewIds.compatNameInput, "Anna");
		pick(screen, ViewIds.compatDateInput, 1990, 7, 10);
		type(screen, ViewIds.compatPartnerNameInput, "Ben");
		click(screen, ViewIds.compatCheckButton);
		assertEquals("Pick a birth date", snackbar(screen));
		assertEquals(View.GONE, screen.findViewById(ViewIds.compatResultContainer).getVisibility());
	}

	/**
	 * ACTION_MAIN with the launcher category is the intent the host uses for a launcher entry, so
	 * the screens get no extras.
	 */
	private static <T extends Activity> T launch(Class<T> screen) {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static void type(Activity screen, int field, String value) {
		((EditText) screen.findViewById(field)).setText(value);
	}

	/** Picks a date as the user does: the field opens the picker, whose OK button sets it. */
	private static void pick(Activity screen, int field, int year, int month, int day) {
		// A click on the field opens the picker. updateDate followed by the OK button sets the
		// date, and idling lets the field show it.
		click(screen, field);
		DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
		dialog.updateDate(year, month, day);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
	}

	private static void click(Activity screen, int view) {
		screen.findViewById(view).performClick();
		idle();
	}

	private static String text(Activity screen, int view) {
		return ((TextView) screen.findViewById(view)).getText().toString();
	}

	private static String title(ActivityPersonality screen) {
		// String.valueOf turns the title, even a null one, into text without throwing.
		return String.valueOf(((CollapsingToolbarLayout) screen
				.findViewById(ViewIds.personalityCollapsingToolbar)).getTitle());
	}

	/**
	 * Reads the snackbar shown, then lets it time out and leave: the snackbar manager is
	 * process-wide and holds a snackbar waiting behind another only weakly, so one shown while
	 * another is up may be collected before its turn.
	 */
	private static String snackbar(Activity screen) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		String text = text(screen, com.google.android.material.R.id.snackbar_text);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		return text;
	}

	/**
	 * Runs all tasks posted to the main looper that are due now.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
