/*
 * Builds the client for SignIn.API: buildClient wraps the given context, looper, settings and
 * callbacks in a SignInClientImpl, adding true and a bundle that createBundleFromClientSettings
 * makes from the client settings.
 */
package signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.signin.internal.SignInClientImpl;

import api.Api;
import api.GoogleApiClient;
import common.ClientSettings;

final class SignInClientBuilder
	extends Api.AbstractClientBuilder
{

	@Override
	public final Api.Client buildClient(Context paramContext, Looper paramLooper, ClientSettings paramClientSettings,
			Object paramSignInOptions, GoogleApiClient.ConnectionCallbacks paramConnectionCallbacks,
			GoogleApiClient.OnConnectionFailedListener paramOnConnectionFailedListener)
	{
		return new SignInClientImpl(paramContext, paramLooper, true, paramClientSettings,
				SignInClientImpl.createBundleFromClientSettings(paramClientSettings),
				paramConnectionCallbacks, paramOnConnectionFailedListener);
	}

}
