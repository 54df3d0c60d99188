/*
 * Exercises the data layer under Robolectric against the app's own data. It covers index lookups
 * in DataManager, reading an entry's messages with their stored favourite and read marks, zodiac
 * detail and compatibility text, the round trip from MessageSyncQueue through the files, sharing,
 * and the rating prompt. Each test starts as a new process, so a fresh DataManager re-reads its
 * files and the queue holds no batch.
 */
package app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.solnovel.datamanager.Message;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.horoscope.model.MessageKey;
import app.horoscope.model.PersonalityResult;
import app.horoscope.model.PoemResult;
import app.ui.MessageSyncQueue;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

	private final Context ctx = RuntimeEnvironment.getApplication();

	/**
	 * Without this, a DataManager or batch left by an earlier test would change what these tests
	 * read.
	 */
	@Before
	public void restart() throws Exception {
		NewProcess.start();
	}

	@Test
	public void aCategoryGroupIsLookedUpInTheIndex() {
		DataManager dataManager = new DataManager();
		assertNull("nothing is found before the index is loaded", dataManager.lookupIndex("love"));

		// Loading the keys for page fills the index. The main group then holds the category names,
		// and each category maps its upper-case sort keys to MessageKey entries.
		dataManager.getKeys(ctx, "page");

		// A SortedMap's keySet is in key order, so this also checks that LOVE sorts before
		// ROMANCE.
		assertEquals(Arrays.asList("LOVE", "ROMANCE"),
				Arrays.asList(dataManager.lookupIndex("main").keySet().toArray()));
		SortedMap<String, MessageKey> love = dataManager.lookupIndex("LOVE");
		MessageKey morning = love.get("GOOD MORNING");
		assertEquals("GOOD MORNING", morning.getSortKeyUpper());
		assertEquals("LOVE_MORNING", morning.getFileNameUpper());
		// In this data GOOD MORNING is flagged new and SWEET WORDS is not.
		assertTrue(morning.isNew());
		assertFalse(love.get("SWEET WORDS").isNew());
		// Lookups are exact: a category that the index does not hold gives null.
		assertNull(dataManager.lookupIndex("Friendship"));
	}

	@Test
	public void anEntryFileIsReadIntoItsMessagesWithTheStoredMarks() {
		DataManager dataManager = new DataManager();
		// love_sweet names an entry file, which holds five messages in this data.
		List<Message> messages = dataManager.search(ctx, "love_sweet");
		assertEquals(5, messages.size());
		Message favourite = messages.get(0);
		Message read = messages.get(1);
		assertTrue(favourite.getText().length() > 10);

		// The stored sets hold new Message objects rather than the searched ones, so the marks
		// found by the second search can only match through equals, not identity.
		dataManager.setFavourites(ctx, new HashSet<>(Arrays.asList(new Message(favourite))));
		dataManager.setHistory(ctx, new HashSet<>(Arrays.asList(new Message(read))));

		// A fresh search re-reads the file and sets each message's flags from the stored sets.
		// Only the first message comes back as a favourite, and only the second comes back read.
		for (Message m : dataManager.search(ctx, "love_sweet")) {
			assertEquals(m.equals(favourite), m.isFavourite());
			assertEquals(m.equals(read), m.isRead());
		}
	}

	@Test
	public void anEntryWhoseFileIsMissingGivesNoMessages() {
		// A missing entry gives an empty list, not null or an exception.
		assertTrue(new DataManager().search(ctx, "no_such_entry").isEmpty());
	}

	@Test
	public void aSignsDetailCarriesThePartnersCompatibilityText() {
		DataManager dataManager = new DataManager();
		// The detail index maps each of the twelve lower-case sign names to that sign's data.
		Map<String, String> zodiac = dataManager.loadDetailIndex(ctx, "page");
		assertEquals(12, zodiac.size());

		PersonalityResult me = new PersonalityResult("Anna", zodiac.get("leo"), "leo");
		PersonalityResult partner = new PersonalityResult("Ben", zodiac.get("aries"), "aries");
		// getDetail fills both results from the sign data and takes the description from the first
		// person's text for the partner's sign.
		PoemResult result = dataManager.getDetail(ctx, me, partner);

		assertTrue(result.getDescription(), result.getDescription().startsWith("Leo and Aries share the same fire"));
		PersonalityResult leo = result.getFirst();
		assertEquals("Anna", leo.getName());
		// The sign name comes back capitalised, although it was given as leo.
		assertEquals("Leo", leo.getZodiac());
		assertTrue(leo.getQualities().startsWith("Fixed fire sign"));
		assertEquals("Gold, Orange", leo.getLuckyColors());
		assertFalse(leo.getBusinessAndFinances().isEmpty());
		assertEquals("Aries, Sagittarius", leo.getMostCompatible());
		assertEquals("Taurus, Scorpio", leo.getLeastCompatible());

		// With a null partner the description is the empty string, not null.
		assertEquals("without a partner there is no compatibility text", "",
				dataManager.getDetail(ctx, me, null).getDescription());
		// Any name other than page gives null.
		assertNull("another file is not answered with page's map",
				dataManager.loadDetailIndex(ctx, "no_such_map"));
	}

	@Test
	public void aFlushedQueueReachesTheFilesThatANewDataManagerReads() throws Exception {
		// The test works through the singletons, as the screens do: the queue gets the stored
		// favourites and history before a batch is configured and flushed.
		DataManager dataManager = DataManager.getInstance();
		MessageSyncQueue queue = MessageSyncQueue.getInstance();
		queue.setFavourites(dataManager.getFavourites(ctx));
		queue.setHistory(dataManager.getHistory(ctx));

		List<Message> messages = dataManager.search(ctx, "romance_forever");
		queue.configure("Forever", messages, false, false);
		Message liked = messages.get(0);
		Message seen = messages.get(1);
		// One message is liked and read, another is only read, and the rest are untouched; flush
		// then writes the changed marks to the files.
		liked.setFavourite(true);
		liked.setRead(true);
		seen.setRead(true);
		queue.flush(ctx);

		// After the simulated restart a new DataManager reads the files. The liked message is the
		// only favourite and both marked messages are in history; the text is also compared by
		// value.
		NewProcess.start();
		DataManager restarted = DataManager.getInstance();
		assertEquals(Arrays.asList(liked), restarted.getFavourites(ctx));
		assertEquals(new HashSet<>(Arrays.asList(liked, seen)),
				new HashSet<>(restarted.getHistory(ctx)));
		assertEquals(liked.getText(), restarted.getFavourites(ctx).get(0).getText());

		// Unmarking the favourite in a later batch takes it out again.
		List<Message> again = restarted.search(ctx, "romance_forever");
		// Each new batch needs the current stored sets again, taken here from the restarted
		// DataManager.
		queue.setFavourites(restarted.getFavourites(ctx));
		queue.setHistory(restarted.getHistory(ctx));
		queue.configure("Forever", again, false, false);
		// indexOf finds the liked message in the new search result through equals.
		again.get(again.indexOf(liked)).setFavourite(false);
		queue.flush(ctx);
		NewProcess.start();
		// Clearing the favourite removes it from the favourites, while history still holds both
		// read messages.
		assertTrue(DataManager.getInstance().getFavourites(ctx).isEmpty());
		assertEquals(2, DataManager.getInstance().getHistory(ctx).size());
	}

	@Test
	public void shareSendsTheMessageTextThroughAChooser() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Message message = new Message();
		message.setText("Forever yours");
		// share wraps an ACTION_SEND intent carrying the message text in a chooser.
		ShareHelper.share(message, activity);

		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("Forever yours", send.getStringExtra(Intent.EXTRA_TEXT));

		// Given the application context instead of an activity, share still starts the chooser,
		// which is seen on the application's shadow.
		ShareHelper.share(message, ctx);
		assertEquals("from the application, too", Intent.ACTION_CHOOSER,
				shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
	}

	@Test
	public void theRatingPromptCountsLaunchesAndKeepsItsAnswers() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// RateAppDialog keeps its launch count under count in this preferences file.
		SharedPreferences prefs = activity.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		RateAppDialog rate = new RateAppDialog(activity);

		// Each call adds one to the count. After two calls a dialog is showing, and its neutral
		// button sets the count back to zero without dismissing the prompt.
		rate.countAndShow("Rate", "Like it?", "Yes", "Later", "No");
		rate.countAndShow("Rate", "Like it?", "Yes", "Later", "No");
		assertEquals(2, prefs.getLong("count", 0));
		click(DialogInterface.BUTTON_NEUTRAL);
		assertEquals("later starts the count again", 0, prefs.getLong("count", 0));
		assertFalse(rate.isDismissed());

		rate.countAndShow("Rate", "Like it?", "Yes", "Later", "No");
		// The positive button marks the prompt dismissed and opens the app's store page through a
		// market URI.
		click(DialogInterface.BUTTON_POSITIVE);
		assertTrue(rate.isDismissed());
		assertEquals("market://details?id=" + activity.getPackageName(),
				shadowOf(activity).getNextStartedActivity().getDataString());

		// Clearing the recorded dialogs lets the next assertion see whether a new one appears.
		ShadowAlertDialog.reset();
		rate.countAndShow("Rate", "Like it?", "Yes", "Later", "No");
		assertNull("a rated app is not asked again", ShadowAlertDialog.getLatestAlertDialog());
		// The launch is still counted, one after the earlier reset to zero, but no dialog follows.
		assertEquals(1, prefs.getLong("count", 0));
	}

	/**
	 * Clicks a button of the latest dialog, then idles the main looper so the click's handler work
	 * runs.
	 */
	private static void click(int which) {
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
