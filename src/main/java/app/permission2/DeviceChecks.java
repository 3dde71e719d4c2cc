/*
 * Static comparisons of Build.VERSION.SDK_INT against named Android releases. They decide how a
 * permission is checked and which settings screen opens, and each call reads SDK_INT afresh.
 */
package app.permission2;

import android.os.Build;

/**
 * Release checks that decide how a permission is asked for.
 */
public final class DeviceChecks {

    /**
     * Private constructor, so the class only offers static helpers.
     */
    private DeviceChecks() {
    }

    public static boolean isKitKatOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    public static boolean isAtLeastM() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isAtLeastN() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    /** Bluetooth switching needs BLUETOOTH_CONNECT from Android 12 on. */
    public static boolean needsBluetoothPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    /**
     * Whether the usage-access settings screen can open on this app's own entry (a package URI),
     * which Android 10 and later accept.
     */
    public static boolean isPkgNameSupported() {
        // Q is API level 29, so on API 28 this returns false and PermissionBase leaves the
        // usage-access intent without a package URI.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** Same as {@link #isPkgNameSupported()}. */
    public static boolean isSupported() {
        return isPkgNameSupported();
    }
}
