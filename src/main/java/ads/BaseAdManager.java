/*
 * Shared base for ad managers. The constructor starts Mobile Ads SDK initialization with an empty
 * completion callback and keeps the activity. Subclasses set adUnitId and call createAdRequest to
 * build each load request. The static non-personalized flag is shared by all instances and decides
 * whether every request carries the npa extra.
 */
package ads;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public abstract class BaseAdManager implements AdShowable {
  private static boolean nonPersonalizedAdsOnly;

  protected Activity activity;

  protected final String showingAdKey = "showingAd";

  protected String adUnitId;

  /**
   * InterstitialAdManager reads this right after super() returns, while it is still false.
   */
  boolean isLoading = false;

  public BaseAdManager(Activity activity) {
    MobileAds.initialize(activity, BaseAdManager::onInitialized);
    this.activity = activity;
  }

  /**
   * SDK初始化完成回调
   *
   * @param initializationStatus SDK初始化状态
   */
  private static void onInitialized(InitializationStatus initializationStatus) {
  }

  /**
   * 创建AdRequest（根据nonPersonalizedAdsOnly决定是否构建NPA请求）
   *
   * @return AdRequest
   */
  protected AdRequest createAdRequest() {
    AdRequest.Builder builder;
    // True adds npa=1, which requests non-personalized ads; the flag is never set here, so it
    // stays false.
    if (nonPersonalizedAdsOnly) {
      Bundle extras = new Bundle();
      extras.putString("npa", "1");
      builder = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras);
    } else {
      builder = new AdRequest.Builder();
    }
    return builder.build();
  }

}
