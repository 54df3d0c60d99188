/*
 * Loads one interstitial ad as soon as it is constructed and keeps the loaded ad in a static field
 * shared by all instances. showAd shows that ad if one is present. Otherwise it starts another
 * load instead of waiting, so that call shows nothing. After the ad is dismissed, the field is
 * cleared and the next ad is loaded. A failure to load or to show clears the field without
 * retrying.
 */
package ads;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialAdManager extends BaseAdManager{

  private static InterstitialAd interstitialAd;

  public InterstitialAdManager(Activity activity) {
    super(activity);
    // isLoading is still false at this point, so the id from AdUnitIds is chosen.
    adUnitId = isLoading ? "ca-app-pub-3940256099942544/1033173712" : AdUnitIds.getInterstitialAdUnitId();
    loadInterstitial();
  }

  /**
   * 加载插页广告
   */
  private void loadInterstitial() {
    AdRequest adRequest = createAdRequest();
    InterstitialAd.load(activity, adUnitId, adRequest,
        new InterstitialAdLoadCallback() {
          @Override
          public void onAdLoaded(InterstitialAd ad) {
            interstitialAd = ad;
            // 设置全屏内容回调
            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
              @Override
              public void onAdDismissedFullScreenContent() {
                // 广告关闭后，释放引用并重新加载下一条广告
                interstitialAd = null;
                loadInterstitial();
              }

              @Override
              public void onAdFailedToShowFullScreenContent(AdError adError) {
                // No reload happens here; the next showAd call starts one.
                interstitialAd = null;
              }

              @Override
              public void onAdShowedFullScreenContent() {
              }
            });
          }

          @Override
          public void onAdFailedToLoad(LoadAdError error) {
            interstitialAd = null;
          }
        });
   }

  @Override
  public void showAd(Activity activity, View view) {
    if (interstitialAd != null) {
      interstitialAd.show(activity);
    } else {
      loadInterstitial();
    }
  }
}
