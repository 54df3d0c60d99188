/*
 * Drives the program's main path under Robolectric: the main screen's category list and tabs, a
 * category's screen of entry buttons, and MessageListPage with its favourite toggle. Screens are
 * opened as the app opens them: a click is performed, the started intent is read from the shadow,
 * and the next activity is built from that intent. The tests also check the marks MessageSyncQueue
 * flushes when a page finishes, and that they are read back after NewProcess simulates a restart.
 */
package com.solnovel.sms_poems_amour.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.solnovel.datamanager.Message;
import com.solnovel.sms_poems_amour.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.store.NewProcess;
import app.ui.MessageSyncQueue;
import app.ui.ViewIds;

/**
 * The path the program starts on: the main screen, a category's screen and the message page.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagePathTest {

	/**
	 * The main screen's controller. It is reassigned on a simulated restart, so the helpers below
	 * use the new screen.
	 */
	private ActivityController<ActivityMain> main;

	@Before
	public void start() throws Exception {
		// The reset comes before ActivityMain is built, so the screen reads fresh data.
		NewProcess.start();
		main = Robolectric.buildActivity(ActivityMain.class).setup();
	}

	@Test
	public void theMainScreenListsTheCategoriesUnderTheAppsName() {
		ActivityMain activity = main.get();
		assertEquals("Love Messages", activity.getActionBar().getTitle());

		ListView categories = activity.findViewById(R.id.listCategory);
		assertEquals(2, categories.getAdapter().getCount());
		assertEquals("LOVE", categories.getAdapter().getItem(0));
		assertEquals("ROMANCE", categories.getAdapter().getItem(1));

		// The current tab is shown selected and disabled, so it takes no clicks, while the other
		// tab stays enabled.
		Button categoryTab = activity.findViewById(R.id.btnTabCategory);
		Button favouriteTab = activity.findViewById(R.id.btnTabFav);
		assertTrue(categoryTab.isSelected());
		assertFalse(categoryTab.isEnabled());
		assertTrue(favouriteTab.isEnabled());
	}

	@Test
	public void aCategoryOpensOneButtonPerEntryUnderItsTitle() {
		// Row 0 is LOVE, and its screen is titled after the category passed in the intent.
		ButtonActivity screen = openCategory(0);
		assertEquals("LOVE", screen.getSupportActionBar().getTitle());

		List<Button> buttons = buttons(screen);
		assertEquals(2, buttons.size());
		assertEquals("GOOD MORNING", buttons.get(0).getText());
		assertEquals("SWEET WORDS", buttons.get(1).getText());
		// Index 2 of getCompoundDrawables is the right-hand drawable, which appears only on the
		// entry flagged new.
		assertNotNull("a new entry has its second icon", buttons.get(0).getCompoundDrawables()[2]);
		assertNull(buttons.get(1).getCompoundDrawables()[2]);
		assertFalse(screen.isFinishing());
	}

	@Test
	public void aCategoryThatTheIndexLacksOrNoneClosesTheScreen() {
		// Both a category name that the index does not hold and an intent with no category make
		// ButtonActivity finish during setup.
		Intent unknown = new Intent(main.get(), ButtonActivity.class).putExtra("Category", "Friendship");
		assertTrue(Robolectric.buildActivity(ButtonActivity.class, unknown).setup().get().isFinishing());

		Intent none = new Intent(main.get(), ButtonActivity.class);
		assertTrue(Robolectric.buildActivity(ButtonActivity.class, none).setup().get().isFinishing());
	}

	@Test
	public void messagesAreMarkedAndTheFavouritesSurviveARestart() throws Exception {
		ActivityController<MessageListPage> page = openEntry(openCategory(0), 0);
		MessageListPage messages = page.get();
		assertEquals("GOOD MORNING", messages.getSupportActionBar().getTitle());
		// A copy of the list that holds the same Message objects, so their flags can still be read
		// after the page is gone.
		List<Message> shown = new ArrayList<>(messages.messages);
		assertEquals(5, shown.size());
		ViewPager pager = messages.findViewById(R.id.messagePager);
		// The first page shows the first message's text in its text1 view.
		assertEquals(shown.get(0).getText(),
				((TextView) pager.getChildAt(0).findViewById(android.R.id.text1)).getText());

		CheckBox favourite = messages.findViewById(R.id.favouriteToggle);
		// The click makes message 0 a favourite. Moving to page 1 fires onPageSelected, which
		// marks message 1 read and sets the toggle from its favourite flag, so the toggle turns
		// off.
		favourite.performClick();
		pager.setCurrentItem(1);
		assertTrue(shown.get(0).isRead());
		assertTrue(shown.get(1).isRead());
		assertFalse(shown.get(2).isRead());
		assertFalse("the toggle follows the shown message", favourite.isChecked());
		// Finishing the page makes onPause flush the queue into favourites and history.
		leave(page);

		// Back on the main screen, the favourites tab lists the favourite and opens the page on it.
		ActivityMain activity = main.get();
		// The favourites tab then lists one row, equal to the message just marked.
		activity.findViewById(R.id.btnTabFav).performClick();
		ListView favourites = activity.findViewById(R.id.listFav);
		assertEquals(1, favourites.getAdapter().getCount());
		assertEquals(shown.get(0), favourites.getAdapter().getItem(0));

		// After a restart, the new process reads the same marks from the files.
		main.pause().stop().destroy();
		// The old main screen is destroyed first. The new one loads the favourites from the files
		// as new objects, so only their text is compared.
		NewProcess.start();
		main = Robolectric.buildActivity(ActivityMain.class).setup();
		main.get().findViewById(R.id.btnTabFav).performClick();
		favourites = main.get().findViewById(R.id.listFav);
		assertEquals(1, favourites.getAdapter().getCount());
		assertEquals(shown.get(0).getText(), ((Message) favourites.getAdapter().getItem(0)).getText());

		// Opening GOOD MORNING again reloads the entry, and only the first two messages, the ones
		// read before the restart, come back read.
		buttons(openCategory(0)).get(0).performClick();
		for (Object message : MessageSyncQueue.getInstance().getMessages()) {
			assertEquals(shown.subList(0, 2).contains(message), ((Message) message).isRead());
		}
	}

	@Test
	public void clearingAFavouriteOnItsPageRemovesItFromTheTab() {
		// Row 1 is ROMANCE. Its first entry's first message is made a favourite, and the page is
		// left so that the mark is flushed.
		ActivityController<MessageListPage> page = openEntry(openCategory(1), 0);
		Message liked = page.get().messages.get(0);
		((CheckBox) page.get().findViewById(R.id.favouriteToggle)).performClick();
		leave(page);
		main.get().findViewById(R.id.btnTabFav).performClick();
		ListView favourites = main.get().findViewById(R.id.listFav);

		// The counts are read after main.resume, where the tab is expected to show the flushed
		// favourites.
		page = openFavourite(0);
		CheckBox favourite = page.get().findViewById(R.id.favouriteToggle);
		// The page opens on the tapped favourite, with its toggle already checked.
		assertEquals(liked, page.get().messages.get(page.get().pager.getCurrentItem()));
		assertTrue(favourite.isChecked());
		leave(page);
		main.resume();
		// Leaving the page without touching the toggle keeps the favourite.
		assertEquals("kept while its toggle stays", 1, favourites.getAdapter().getCount());

		// Clicking the checked toggle clears the favourite, and after the flush the tab is empty.
		page = openFavourite(0);
		((CheckBox) page.get().findViewById(R.id.favouriteToggle)).performClick();
		leave(page);
		main.resume();
		assertEquals(0, favourites.getAdapter().getCount());
	}

	/**
	 * Pauses main, taps a favourites row and builds the page from the intent that the tap starts,
	 * which carries the row as its position.
	 */
	private ActivityController<MessageListPage> openFavourite(int row) {
		main.pause();
		ListView favourites = main.get().findViewById(R.id.listFav);
		favourites.performItemClick(null, row, row);
		Intent intent = shadowOf(main.get()).getNextStartedActivity();
		return Robolectric.buildActivity(MessageListPage.class, intent).setup();
	}

	/**
	 * performItemClick with a null view still reaches the list's click listener, with the row as
	 * both position and id.
	 */
	private ButtonActivity openCategory(int row) {
		ActivityMain activity = main.get();
		ListView categories = activity.findViewById(R.id.listCategory);
		categories.performItemClick(null, row, row);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return Robolectric.buildActivity(ButtonActivity.class, intent).setup().get();
	}

	/**
	 * Taps one of the screen's entry buttons and builds MessageListPage from the intent that the
	 * tap starts.
	 */
	private static ActivityController<MessageListPage> openEntry(ButtonActivity screen, int button) {
		buttons(screen).get(button).performClick();
		Intent intent = shadowOf(screen).getNextStartedActivity();
		return Robolectric.buildActivity(MessageListPage.class, intent).setup();
	}

	/**
	 * The buttons are the children of the container whose id comes from ViewIds, in display order.
	 */
	private static List<Button> buttons(ButtonActivity screen) {
		LinearLayout container = screen.findViewById(ViewIds.categoryButtonContainer);
		List<Button> buttons = new ArrayList<>();
		for (int i = 0; i < container.getChildCount(); i++) {
			buttons.add((Button) container.getChildAt(i));
		}
		return buttons;
	}

	/**
	 * finish comes before pause, so isFinishing is true in onPause and the queue is flushed.
	 * Idling then runs any work that was posted.
	 */
	private static void leave(ActivityController<MessageListPage> page) {
		page.get().finish();
		page.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
