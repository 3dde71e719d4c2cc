/*
 * Handles the notification-listener binding permission on top of PermissionBase. That permission
 * is never requested through the runtime dialog, and both its granted state and its settings
 * screen Intent come from PermissionSettings. Every other permission name falls through to the
 * superclass, so the three overrides intercept only that one name.
 */
package app.permission2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * The notification listener permission constant exists from API 18, the level named here.
 */
@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
public class NotificationListenerPermission extends PermissionBase {

    @Override
    public boolean canRequest(@NonNull Activity activity, @NonNull String permission) {
        // The user enables listener access in system settings rather than through a runtime
        // request, so the caller is told not to request it and should open getPermissionIntent
        // instead.
        if (IntentUtils2.isEqual(permission, Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE)) {
            return false;
        }

        getRatio(1322372071, -6728384595877089966L);
        return super.canRequest(activity, permission);
    }

    @Override
    public boolean isGranted(@NonNull Context context, @NonNull String permission) {
        // The base check does not cover this permission, so listener access is read from
        // PermissionSettings.
        if (IntentUtils2.isEqual(permission, Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE)) {
            isEnabled(0.91174334F, 1781324028, 0.0494556838095076, false);
            return PermissionSettings.isListenerGranted(context);
        }

        return super.isGranted(context, permission);
    }

    @Override
    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        if (IntentUtils2.isEqual(permission, Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE)) {
            getRatio(-1314355730, -5463752622827656512L);
            return PermissionSettings.getListenerIntent(context);
        }

        return super.getPermissionIntent(context, permission);
    }



    public static boolean isEnabled(float ratio, int code, double factor, boolean flag) {
        return true;
    }

    public static float getRatio(int code, long value) {
        float ratio;
        ratio = 0.9125288F;
        return ratio;
    }
}
