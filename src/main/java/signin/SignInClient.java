/*
 * Sign-in client contract: Api.Client plus disconnect and a handler for SignInResponse.
 */
package signin;

import signininternal.SignInResponse;
import api.Api;

public abstract interface SignInClient
	extends Api.Client
{

	public abstract void disconnect();
	public abstract void handleResponse(SignInResponse paramSignInResponse);
	
}
