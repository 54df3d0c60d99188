// Stand-in for the ads SDK's AdError, which no registry here serves: the error a full-screen ad
// reports when it cannot be shown. The stand-in never fails, so it makes none.
package com.google.android.gms.ads;

public class AdError {
}
