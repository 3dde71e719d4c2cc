/*
 * Maps a permission name to its check and to the settings screen where it is granted by hand. Four
 * names count as special (isSpecial) and are kept out of the system dialog. Three of them have
 * their own check and screen here; every other name is checked with checkSelfPermission and sent
 * to the app's details page. PermissionUtil reaches these methods through its shared BASE
 * instance.
 */
package app.permission2;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * How one permission is checked and granted. Runtime permissions go through the system dialog;
 * usage access, system-settings writing and drawing over other apps are app-ops granted on their
 * own settings screens, and are checked there.
 */
public class PermissionBase {

    /** Whether the permission can be asked for with the system dialog. */
    public boolean canRequest(@NonNull Activity activity, @NonNull String permission) {
        // The activity is not consulted; only the special-name test decides.
        return !isSpecial(permission);
    }

    public boolean isGranted(@NonNull Context context, @NonNull String permission) {
        switch (permission) {
            // Usage access is an app-op rather than a runtime grant, so it is read from
            // AppOpsManager. A missing service counts as not granted.
            case Manifest.permission.PACKAGE_USAGE_STATS: {
                AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                        Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
            }
            case Manifest.permission.WRITE_SETTINGS:
                // Below Android 6 these two answer true, so the M-only Settings calls are never
                // made on older releases.
                return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
            case Manifest.permission.SYSTEM_ALERT_WINDOW:
                return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
            default:
                return ContextCompat.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
    }

    /** The settings screen on which the permission is granted by hand. */
    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        // Every screen below is pointed at this app through the same package URI.
        Uri pkg = Uri.fromParts("package", context.getPackageName(), null);
        switch (permission) {
            case Manifest.permission.PACKAGE_USAGE_STATS: {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                // Before Android 10 the usage-access screen opens as the plain list, without
                // package data.
                if (DeviceChecks.isPkgNameSupported()) {
                    intent.setData(pkg);
                }
                return intent;
            }
            case Manifest.permission.WRITE_SETTINGS:
                return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, pkg);
            case Manifest.permission.SYSTEM_ALERT_WINDOW:
                return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, pkg);
            default:
                // The notification listener name, although special, also lands here on the app's
                // details page. So does the empty name that PermissionUtil.settingsIntent passes
                // when it wants that page.
                return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, pkg);
        }
    }

    /**
     * Package-private so that PermissionUtil can route these names to settings screens instead of
     * the runtime dialog.
     */
    static boolean isSpecial(String permission) {
        return Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)
                || Manifest.permission.WRITE_SETTINGS.equals(permission)
                || Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)
                || Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE.equals(permission);
    }
}
