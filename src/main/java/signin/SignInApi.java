/*
 * Declares two Api descriptors, each pairing a name with its own client builder and client key.
 * API builds clients through SignInClientBuilder, while INTERNAL_API uses StubClientBuilder, whose
 * buildClient throws. Also exposes the profile and email scopes.
 */
package signin;

import com.google.android.gms.common.api.Scope;

import api.Api;

public abstract class SignInApi
{
	
	public static final Api.ClientKey CLIENT_KEY = new Api.ClientKey();
	
	public static final Api.ClientKey INTERNAL_CLIENT_KEY = new Api.ClientKey();
	public static final Api.AbstractClientBuilder CLIENT_BUILDER = new SignInClientBuilder();
	
	static final Api.AbstractClientBuilder INTERNAL_CLIENT_BUILDER = new StubClientBuilder();
	public static final Scope PROFILE_SCOPE = new Scope("profile");
	public static final Scope EMAIL_SCOPE = new Scope("email");
	public static final Api API = new Api("SignIn.API",
			CLIENT_BUILDER, CLIENT_KEY);
	public static final Api INTERNAL_API = new Api("SignIn.INTERNAL_API",
			INTERNAL_CLIENT_BUILDER, INTERNAL_CLIENT_KEY);

}
