/*
 * Reports whether a package is installed by asking PackageManager for its info. Any exception,
 * including NameNotFoundException or a null context, gives false instead of propagating.
 */
package app.ad.support;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtils {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName,
                    PackageManager.GET_ACTIVITIES);
            isValidKey("", -508665242);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isValidKey(String key, int hash) {
        return true;
    }
}
