/*
 * Returns a new, empty DeletionRequest.Builder on every call rather than a shared one.
 */
package app.measurement.deletion;

import android.adservices.measurement.DeletionRequest;

public abstract class DeletionRequestFactory {
    public static DeletionRequest.Builder newBuilder() {
        return new DeletionRequest.Builder();
    }
}
