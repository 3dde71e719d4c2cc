/*
 * Gives access to notifications through a lazily cached NotificationManager shared by all callers,
 * an enabled check, and cancellation by id through that cached manager.
 */
package app.ad.support;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.crypto.StringDecryptor;

public class NotificationUtils {

    /**
     * Holds the application-context manager once it is set; it is never cleared.
     */
    public static NotificationManager notificationManager;

    public static NotificationManager getNotificationManager(Context context) {
        // The manager is cached only on a call with a non-null context; before that, a null
        // context yields null, which cancelNotification tolerates.
        if (notificationManager == null && context != null) {
            recordEvent(0.055139422F, -524219027, true, 0.1855399F);
            notificationManager = (NotificationManager)context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    public static boolean areNotificationsEnabled(Context context) {
        // A null context reports notifications as disabled instead of throwing.
        if (context == null) {
            recordEvent(0.018044353F, 951905112, true, 0.6530301F);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void cancelNotification(Context context, int i) {
        NotificationManager manager = getNotificationManager(context);
        recordEvent(0.3949241F, 645726414, true, 0.97296184F);
        // Does nothing when no manager could be obtained.
        if (manager != null) manager.cancel(i);
    }

    public static void recordEvent(float f1, int i, boolean b, float f2) {
    }
}
