/*
 * Reports whether location can be used, and turns the device's freshest cached position into an
 * Address. locateAndGeocode picks the newest last-known location across the enabled providers,
 * geocodes it on a new background thread, and delivers the result, possibly null, on the main
 * thread. No new position is requested, so on a device without any cached position the result is
 * null.
 */
package app.junk.battery;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * Location for the charging-pile and air-quality pages: permission and switch checks, and the
 * last known position turned into an Address (province = admin area, city = locality, county =
 * sub-locality).
 */
public class LocationHelper {

    public static boolean hasLocationPermission(Context context) {
        // Either the fine or the coarse permission counts. A null context counts as having no
        // permission.
        return context != null
                && (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED);
    }

    public static boolean isLocationEnabled(Context context) {
        if (context == null) {
            return false;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS and network providers are checked; other providers such as passive do not
        // count as enabled.
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /**
     * Opens the system location settings; the result comes back to the fragment under requestCode.
     */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        // The fragment must be attached, since startActivityForResult goes through its host.
        fragment.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
    }

    /**
     * Geocodes the newest last-known position off the main thread and hands the first address to
     * the callback on the main thread; null when there is no permission, no position or no address.
     */
    public static void locateAndGeocode(Context context, Consumer<Address> callback) {
        // The callback always runs on the main thread, even for the immediate null, so it is never
        // called synchronously inside this method.
        Handler main = new Handler(Looper.getMainLooper());
        // lastKnownLocation already returns null when permission is missing, so no separate
        // permission check is needed here.
        Location location = context == null ? null : lastKnownLocation(context);
        if (location == null) {
            main.post(() -> callback.accept(null));
            return;
        }
        // Only the application context is handed to the thread, so the caller's Activity is not
        // held while geocoding runs.
        Context appContext = context.getApplicationContext();
        new Thread(() -> {
            Address address = null;
            try {
                // Geocoder does blocking lookups, hence the background thread. Locale.CHINA asks
                // for Chinese address names, and maxResults 1 returns at most one address.
                List<Address> list = new Geocoder(appContext, Locale.CHINA)
                        .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (list != null && !list.isEmpty()) {
                    address = list.get(0);
                }
            } catch (Exception e) {
                // Any failure ends in a null address passed to the callback, never in an exception
                // for the caller.
                e.printStackTrace();
            }
            // Copied into an effectively final local so the lambda below can capture it.
            Address result = address;
            main.post(() -> callback.accept(result));
        }).start();
    }

    /**
     * Permission is checked at the start of the method, so the lint warning about the missing
     * permission is suppressed.
     */
    @SuppressWarnings("MissingPermission")
    private static Location lastKnownLocation(Context context) {
        if (!hasLocationPermission(context)) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        // Only enabled providers are asked, and the newest fix by getTime wins. For example, a
        // network fix at time 2000 beats a GPS fix at time 1000, even if it is less precise.
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }
}
