// Stand-in for the ads SDK's FullScreenContentCallback, which no registry here serves: what a
// full-screen ad tells its app as it is shown and closed.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

  public void onAdShowedFullScreenContent() {
  }

  public void onAdFailedToShowFullScreenContent(AdError adError) {
  }

  public void onAdDismissedFullScreenContent() {
  }
}
