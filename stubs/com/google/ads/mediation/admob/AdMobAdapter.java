// Stand-in for the ads SDK's AdMob mediation adapter, which no registry here serves: the app only
// names its class, as the key of an ad request's network extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
