/*
 * Callback that SignInCallbackStub invokes for transaction code 8 with a decoded zak.
 */
package app.signin.callbacks;

import android.os.IInterface;

import com.google.android.gms.signin.internal.zak;

public interface SignInResponse extends IInterface {
    void onResolveAccount(zak response);
}
