/*
 * Client builder registered for SignIn.INTERNAL_API; its buildClient has no path that returns a
 * client.
 */
package signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.signin.internal.SignInClientImpl;

import api.Api;
import api.GoogleApiClient;
import common.ClientSettings;

final class StubClientBuilder
	extends Api.AbstractClientBuilder
{

	// The internal API builds no client; this always throws.
	@Override
	public final Api.Client buildClient(Context paramContext, Looper paramLooper, ClientSettings paramClientSettings,
			Object paramStubOptions, GoogleApiClient.ConnectionCallbacks paramConnectionCallbacks,
			GoogleApiClient.OnConnectionFailedListener paramOnConnectionFailedListener)
	{
		androidx.activity.result.c_2.a(paramStubOptions);
		int unusedValue = SignInClientImpl.L;
		// Throwing null makes the JVM raise a NullPointerException, which reaches callers building
		// the internal API unless an earlier call has already thrown.
		throw null;
	}

}
