/*
 * Reports whether notification listener access is on for this app, and builds the intent that
 * leads to the screen where it is switched on.
 */
package app.permission2;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * State and settings screen of the notification listener permission.
 */
public final class PermissionSettings {

    private PermissionSettings() {
    }

    /** Whether one of this app's notification listeners is enabled. */
    public static boolean isListenerGranted(Context context) {
        // Only package names are compared, so any enabled listener service of this package counts.
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    public static Intent getListenerIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        // Falls back to the app's details page when no activity on the device handles the listener
        // settings action.
        return IntentUtils2.canResolve(context, intent) ? intent : IntentUtils2.getAppDetailsIntent(context);
    }
}
