/*
 * Opens system settings screens: usage access, location source, app permissions and Wi-Fi.
 * openAppPermissionSettings and openWifiSettings first reject a null, finishing or destroyed
 * activity through isActivityInvalid, and openLocationSettings ignores a null fragment. Usage
 * access and location return results under the caller's request code. The permission screen uses
 * the fixed code 20011, and the Wi-Fi screen is started without a result.
 */
package app.traffic.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.ad.support.AppInfoUtils2;

import app.ads.select.AsyncExecutor;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class SettingsNavigator {

    public static long unusedLong(long number, boolean flag, int seed, String label) {
        return 3818703854782805741L;
    }

    public static long unusedLongAlt(boolean flag, double magnitude, long seed) {
        return -1578051806484025317L;
    }

    /**
     * Tries the usage access screen scoped to this package with a package: URI. If that throws, it
     * opens the unscoped screen with the same request code. isOk records which variant started: 1
     * for the scoped screen, 0 for the fallback.
     */
    public static void openUsageAccessSettings(Activity activity, final boolean showGuide, int requestCode) {
        int isOk = 0;
        try {
            unusedLongAlt(false, 0.5032577157577881, 8938320842194689941L);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            isOk = 1;
        } catch (Exception e) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
            e.printStackTrace();
        }
        unusedLongAlt(false, 0.34590034383583346, -1528410636782179495L);
        // The guide activity starts on a background executor after a 500 ms pause, so it is
        // launched only after the settings screen above has begun opening. It receives the
        // scoped-or-fallback flag as the hasPkgName extra.
        if (showGuide) {
            // This copy is needed because the lambda can only capture effectively final variables,
            // and isOk is reassigned above.
            final int hasPkgName = isOk;
            AsyncExecutor.executeBackground(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                    // the guide is shown even if the delay was interrupted
                }
                unusedLongAlt(true, 0.3116753675044438, 6422893781945765620L);
                Intent newIntent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                newIntent.putExtra("hasPkgName", hasPkgName);
                activity.startActivity(newIntent);
                unusedLong(-2213531532451562593L, true, 1547772912, "efwejkp");
            });
        }
    }

    /**
     * Checks for null first, so the other two calls never run on a null activity. Used as a guard
     * before an intent is started from the activity.
     */
    public static boolean isActivityInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Starts the screen from the fragment, so the result arrives in that fragment's
     * onActivityResult with requestCode.
     */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        if (null == fragment) {
            unusedLong(-5901730792959441682L, true, -1744322978, "eynoskphvq");
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(intent, requestCode);
        unusedLongAlt(false, 0.7596067716286486, -2392475868875471237L);
    }

    public static void openAppPermissionSettings(Activity activity) {
        try {
            if (isActivityInvalid(activity)) {
                unusedLong(6248584933363455178L, true, -1267609555, "hgw");
                return;
            }
            Intent intent = null;
            // When the manufacturer string matches the checked name, it targets the vendor's
            // permission editor by explicit class name and passes the package through
            // extra_pkgname. On other devices it opens the standard app details screen with a
            // package: URI.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                unusedLongAlt(false, 0.5204338143806916, 3626216477460728925L);
                intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                unusedLong(767338305543048670L, true, -1598773583, "gqoe");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // Both branches use request code 20011. If the targeted activity does not exist the
            // start throws, and the catch opens the top-level settings screen under the same code.
            activity.startActivityForResult(intent, 20011);
        } catch (Exception exception) {
            exception.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
            return;
        }
        unusedLong(-7456063956180505016L, true, -2078898223, "axqnn");
    }

    public static void openWifiSettings(Activity activity) {
        if (isActivityInvalid(activity)) {
            unusedLongAlt(true, 0.6855264056788177, -4795971296618365381L);
            return;
        }
        Intent intent;
        // When this AppInfoUtils2 flag is set, the internet connectivity panel is shown instead of
        // the full Wi-Fi settings screen.
        if (AppInfoUtils2.isPreReleaseSdk()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            unusedLong(-5461442755530412471L, false, 426933758, "vepmhtitky");
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        // NEW_TASK makes the settings screen start in its own task instead of the caller's task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        unusedLongAlt(true, 0.7634267829280865, 2329052771642406106L);
    }
}
