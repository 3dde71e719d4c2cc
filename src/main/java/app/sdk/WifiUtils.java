/*
 * Reads Wi-Fi scan results and the current connection through the application context's
 * WifiManager. A missing service gives null instead of an exception.
 */
package app.sdk;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.List;

/**
 * Reads of the Wi-Fi service.
 */
public final class WifiUtils {

    private WifiUtils() {
    }

    private static WifiManager wifiManager(Context context) {
        // The application context is used so the service does not hold on to an activity.
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /** The latest scan results; null when the Wi-Fi service is missing or refuses. */
    public static List<ScanResult> getScanResults(Context context) {
        try {
            WifiManager wm = wifiManager(context);
            return wm == null ? null : wm.getScanResults();
        } catch (SecurityException e) {
            return null;
        }
    }

    /** The current connection, or null. */
    public static WifiInfo getConnectionInfo(Context context) {
        WifiManager wm = wifiManager(context);
        return wm == null ? null : wm.getConnectionInfo();
    }
}
