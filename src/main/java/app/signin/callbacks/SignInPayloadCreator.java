/*
 * Rebuilds a zag from a parcel. Field headers are read in a loop until the parcel position reaches
 * the bound from a_2.u. Header id 1 fills scopes, id 2 fills serverClientId, any other id goes to
 * a_2.t, and a_2.k then runs with the same bound. Fields absent from the parcel stay null.
 */
package app.signin.callbacks;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.signin.internal.zag;

import java.util.ArrayList;

import c2.a_2;

public final class SignInPayloadCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int headerPos = a_2.u(in);
        ArrayList<String> scopes = null;
        String serverClientId = null;

        while (in.dataPosition() < headerPos) {
            int fieldHeader = a_2.o(in);
            switch (a_2.l(fieldHeader)) {
                case 1:
                    scopes = a_2.h(in, fieldHeader);
                    break;
                case 2:
                    serverClientId = a_2.f(in, fieldHeader);
                    break;
                default:
                    a_2.t(in, fieldHeader);
                    break;
            }
        }

        a_2.k(in, headerPos);
        return new zag(scopes, serverClientId);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zag[size];
    }
}
