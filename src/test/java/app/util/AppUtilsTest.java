/*
 * Checks the zodiac date helper in AppUtils, the intents its other helpers start as seen through
 * Robolectric shadows, and the package of the provider it picks.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.solnovel.sms_poems_amour.activity.ActivityPersonality;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

	@Test
	public void zodiacSignChangesOnTheFirstDayOfEachSign() {
		// Each row holds a zero-based month, the first day of a sign, the sign on the day before
		// and the sign on that day. For example, month 6 with day 23 gives leo and day 22 gives
		// cancer.
		String[][] boundaries = {
			{"0", "20", "capricorn", "aquarius"}, {"1", "19", "aquarius", "pisces"},
			{"2", "21", "pisces", "aries"}, {"3", "20", "aries", "taurus"},
			{"4", "21", "taurus", "gemini"}, {"5", "21", "gemini", "cancer"},
			{"6", "23", "cancer", "leo"}, {"7", "23", "leo", "virgo"},
			{"8", "23", "virgo", "libra"}, {"9", "23", "libra", "scorpio"},
			{"10", "22", "scorpio", "sagittarius"}, {"11", "22", "sagittarius", "capricorn"}};
		for (String[] b : boundaries) {
			int month = Integer.parseInt(b[0]);
			int first = Integer.parseInt(b[1]);
			assertEquals(b[2], AppUtils.zodiacSign(first - 1, month));
			assertEquals(b[3], AppUtils.zodiacSign(first, month));
		}
		// Months outside 0 to 11 give the empty string.
		assertEquals("", AppUtils.zodiacSign(10, 12));
		assertEquals("", AppUtils.zodiacSign(10, -1));
	}

	@Test
	public void theStoreAndShareHelpersStartTheIntentsTheyBuild() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		String store = "details?id=" + activity.getPackageName();

		// The store page is opened through a market URI built from the package name.
		AppUtils.openPlayStore(activity);
		assertEquals("market://" + store, shadowOf(activity).getNextStartedActivity().getDataString());

		AppUtils.openDeveloperPage(activity);
		Intent developer = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, developer.getAction());
		assertEquals("pub:Sample Apps", developer.getData().getQueryParameter("q"));

		// openActivity adds FLAG_ACTIVITY_NEW_TASK to the intent it starts.
		AppUtils.openActivity(activity, ActivityPersonality.class);
		Intent screen = shadowOf(activity).getNextStartedActivity();
		assertEquals(ActivityPersonality.class.getName(), screen.getComponent().getClassName());
		assertTrue((screen.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

		AppUtils.shareApp(activity);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The shared text is the store's web link, not the market URI.
		assertEquals("https://play.google.com/store/apps/" + store,
				((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

		// With checkActivities on, starting an intent that no activity matches throws, and
		// openPlayStore shows a toast instead.
		shadowOf(activity.getApplication()).checkActivities(true);
		AppUtils.openPlayStore(activity);
		assertEquals("No Play Store installed on device", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void pickRandomProviderReturnsOneOfItsProviders() {
		// The choice is random, so only the package of the returned class is checked.
		assertEquals("app.providers", AppUtils.pickRandomProvider().getClass().getPackage().getName());
	}
}
