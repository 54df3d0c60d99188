/*
 * Resolves a resource package name and looks up string resources by name, returning null instead
 * of throwing when one is missing.
 */
package resources;

import android.content.Context;
import android.content.res.Resources;

import y1.g_2;

public abstract class ResourceUtils {
    public static String getResourcePackageName2(Context context) {
        String packageName;
        try {
            // Takes the package that owns resource g_2.a, falling back to the app's package name
            // if that id cannot be resolved.
            packageName = context.getResources().getResourcePackageName(g_2.a);
        } catch (Resources.NotFoundException ignored) {
            packageName = context.getPackageName();
        }
        return packageName;
    }

    public static final String getStringResource(String name, Resources resources, String packageName) {
        int identifier = resources.getIdentifier(name, "string", packageName);
        // getIdentifier returns 0 when no string of that name exists in the package.
        if (identifier == 0) {
            return null;
        }
        try {
            return resources.getString(identifier);
        } catch (Resources.NotFoundException ignored) {
            return null;
        }
    }
}
