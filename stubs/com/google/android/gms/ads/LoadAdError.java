// Stand-in for the ads SDK's LoadAdError, which no registry here serves: the error an ad load
// reports. The stand-in never fails to load, so it makes none.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
