// Stand-in for the ads SDK's InterstitialAd, which no registry here serves. Loading answers with an
// ad after the call has returned, posted to the main thread as the SDK answers later; showing one
// tells its callback that it is shown, then, on the main thread again, that the user closed it.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {

  private FullScreenContentCallback fullScreenContentCallback;

  private InterstitialAd() {
  }

  public static void load(Context context, String adUnitId, AdRequest request,
      InterstitialAdLoadCallback loadCallback) {
    // Always answers with an ad and ignores the unit id and request; the SDK can fail to load.
    new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
  }

  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    this.fullScreenContentCallback = callback;
  }

  public void show(Activity activity) {
    FullScreenContentCallback callback = fullScreenContentCallback;
    if (callback != null) {
      callback.onAdShowedFullScreenContent();
      new Handler(Looper.getMainLooper()).post(callback::onAdDismissedFullScreenContent);
    }
  }
}
