/*
 * Looks up the google_app_id string resource in the given package, or, when that package name is
 * null or empty, in the package ResourceUtils resolves; it returns null if the resource is absent.
 */
package resources;

import android.content.Context;
import android.text.TextUtils;

import b2.f_2;

public abstract class AppIdResolver {
    public static String getGoogleAppId(Context context, String googleAppId, String resourcePackageName) {
        f_2.i(context);
        return ResourceUtils.getStringResource("google_app_id", context.getResources(), TextUtils.isEmpty(resourcePackageName) ? ResourceUtils.getResourcePackageName2(context) : resourcePackageName);
    }
}
