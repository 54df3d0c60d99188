// Stand-in for the ads SDK's InitializationStatus, which no registry here serves: what
// initialising reports; the app reads nothing of it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
