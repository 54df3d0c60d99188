/*
 * Wraps the Android NotificationChannel constructor, passing id, name and importance straight
 * through unchanged.
 */
package app.compat;

import android.app.NotificationChannel;

public abstract class NotificationChannelFactory {

    public static NotificationChannel create(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
