/*
 * Checks the interstitial cycle of AdManager.showAd under Robolectric by reading the private
 * static interstitialAd field of InterstitialAdManager through reflection. A load completes only
 * when the main looper runs, so each call is followed by idle() before the stored ad is read. The
 * test covers a first load, showing a loaded ad and replacing it once it is closed, and a call
 * made with nothing loaded.
 */
package ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

  private Field interstitialAd;

  /**
   * Robolectric keeps static state between tests, so the manager and the stored ad are both
   * cleared before each one.
   */
  @Before
  public void noManagerYet() throws Exception {
    AdManager.adManager = null;
    interstitialAd = InterstitialAdManager.class.getDeclaredField("interstitialAd");
    interstitialAd.setAccessible(true);
    // A null target is accepted because the field is static.
    interstitialAd.set(null, null);
  }

  @Test
  public void showAdLoadsShowsAndLoadsTheNextAfterTheAdIsClosed() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    AdManager.showAd(activity, null, true);
    assertNull("the ad arrives after the call", interstitialAd.get(null));
    idle();
    Object loaded = interstitialAd.get(null);
    assertNotNull(loaded);

    AdManager.showAd(activity, null, true);
    assertSame("shown, not yet closed", loaded, interstitialAd.get(null));
    idle();
    Object next = interstitialAd.get(null);
    assertNotNull("closing the ad loads the next", next);
    assertNotSame(loaded, next);

    interstitialAd.set(null, null);
    AdManager.showAd(activity, null, true);
    assertNull("with no ad loaded, the call only starts a load", interstitialAd.get(null));
    idle();
    assertNotNull(interstitialAd.get(null));
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
