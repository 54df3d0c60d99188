// Stand-in for the ads SDK's InterstitialAdLoadCallback, which no registry here serves: what an
// interstitial load answers.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

  public void onAdLoaded(InterstitialAd ad) {
  }

  public void onAdFailedToLoad(LoadAdError error) {
  }
}
