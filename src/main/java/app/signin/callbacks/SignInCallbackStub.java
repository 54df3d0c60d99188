/*
 * Handles incoming sign-in callback transactions. The constructor hands b_2 the callbacks
 * interface descriptor, and T2 switches on the transaction code, decoding each argument from the
 * data parcel with c_2.a and the matching CREATOR. Only code 8 reaches the subclass, through
 * onResolveAccount with the decoded zak.
 */
package app.signin.callbacks;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

import l2.b_2;
import l2.c_2;

public abstract class SignInCallbackStub extends b_2 implements SignInResponse {

    public SignInCallbackStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    protected final boolean T2(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 3:
                ConnectionResult connResult = c_2.a(data, ConnectionResult.CREATOR);
                zaa signInAccount = c_2.a(data, zaa.CREATOR);
                break;
            case 4:
            case 6:
                Status status = c_2.a(data, Status.CREATOR);
                break;
            case 7:
                status = c_2.a(data, Status.CREATOR);
                GoogleSignInAccount account = c_2.a(data, GoogleSignInAccount.CREATOR);
                break;
            case 8:
                onResolveAccount((zak)c_2.a(data, zak.CREATOR));
                break;
            case 9:
                zag resolveResult = c_2.a(data, zag.CREATOR);
                break;
            // Unknown codes return false and leave reply untouched.
            default:
                return false;
        }

        // Every handled code, including those whose arguments are only read, writes a success
        // status before returning true.
        reply.writeNoException();
        return true;
    }

}
