/*
 * Lazily creates one shared AdManager that builds an interstitial manager, and shows an ad only
 * when hasAd is true; the view is ignored.
 */
package ads;

import android.app.Activity;
import android.view.View;

public class AdManager {
  static AdManager adManager;

  static AdShowable adInstance;

  public static void showAd(Activity activity, View view, boolean hasAd) {
    // Only the first call's activity builds the shared instance; later activities only reach
    // loadAndShow.
    if (adManager == null) {
      adManager = new AdManager(activity);
    }
    if (hasAd) {
      adManager.loadAndShow(activity);
    }
  }

  void initAd(Activity activity) {
    adInstance = new InterstitialAdManager(activity);
  }

  void loadAndShow(Activity activity) {
    adInstance.showAd(activity, null);
  }

  public AdManager(Activity activity) {
    initAd(activity);
  }

}
