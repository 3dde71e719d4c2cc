/*
 * Decides whether to ask a fragment's user for fine-location permission and reports whether that
 * permission is held. requestLocationPermission asks nothing in four cases: the fragment or its
 * context is missing, both fine and coarse location are already granted, the user is not logged
 * in, or the request time stored in preferences is under two hours old. Otherwise it stores the
 * current time first and then hands the prompt to PermissionHelper.
 */
package app.usage.stats;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.ad.support.AppStatus;

import app.permission.PermissionCallback;
import app.permission.PermissionHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissionHelper {

    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        Context ctx = fragment.getContext();
        // The method returns here only when both permissions are granted; fine granted with coarse
        // denied still goes on to a new request.
        if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_COARSE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        if (!AppStatus.isLoggedIn()) {
            return;
        }
        long lastRequestTime = QfqPreferencesUtil.getLong(ctx, "request_location_permission_time");
        long now = System.currentTimeMillis();
        // 2 × 60 × 60 × 1000 = 7,200,000 ms, which is two hours, and the int product fits before
        // it widens to long.
        long interval = 2 * 60 * 60 * 1000;
        // Example: a stored time of 1,000,000 and now at 5,000,000 gives 5,000,000 − 7,200,000 ≤
        // 1,000,000, so no prompt is made.
        if (now - interval <= lastRequestTime) {
            return;
        }
        // The time is saved before the prompt, so the two-hour gap applies whatever the user
        // answers.
        QfqPreferencesUtil.putLong(ctx, "request_location_permission_time", System.currentTimeMillis());
        PermissionHelper.requestPermission(fragment.getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION, callback);
    }

    public static boolean hasLocationPermission(Context ctx) {
        return PermissionHelper.hasPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION);
    }
}
