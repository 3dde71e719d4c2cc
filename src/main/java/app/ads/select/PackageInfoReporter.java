/*
 * Gathers this app's install metadata into a static map once per process, then copies every cached
 * entry into a caller-supplied JSON object. The metadata is the first install and last update
 * times and, on newer Android versions, the install source packages. The map is filled lazily by
 * the first putInstallInfo call that passes its null checks, and later calls only copy from it.
 * getVersionName is independent and looks up the version name of any named package.
 */
package app.ads.select;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * 获取包信息.
 */
public class PackageInfoReporter {

    /**
     * Shared across all callers and not synchronized, so two concurrent first calls to
     * putInstallInfo could both fill it.
     */
    public static final Map<String, Object> infoCache = new HashMap<>();

    /**
     * Returns an empty string when the package is not installed or not visible to this app.
     * Otherwise it returns the package's versionName, which can itself be null.
     */
    public static String getVersionName(Context context, String packageName) {
        String versionName;
        try {
            stubString(-4583516908842571302L, "", 8895302231804163836L);
            Context appContext = context.getApplicationContext();
            PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        stubLong(0.2591139F, 0.43349153F, 0.4042093789580218);
        return versionName;
    }

    public static void putInstallInfo(Context context, JSONObject json) {
        // A null context or json makes the call do nothing, leaving json unchanged.
        if ((context == null) || (json == null)) {
            stubDouble(-3806961921285384893L);
            return;
        }

        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            stubDouble(6153456405529670174L);
            return;
        }

        // Emptiness is the only marker of a filled cache. If every lookup below fails, the map
        // stays empty and the lookups are retried on the next call.
        if (infoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                stubDouble(-3532174326519524766L);
                // Both times are millisecond epoch values stored as boxed longs, so they appear as
                // numbers in the JSON.
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                infoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                infoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                stubString(-7277847285493293102L, "", -1791786208242420947L);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // getInstallSourceInfo exists only from API 30 (R). On older devices only the two
            // timestamps are cached.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    stubString(8374176933762001310L, "", -6181604865818678102L);
                    InstallSourceInfo sourceInfo = packageManager.getInstallSourceInfo(packageName);
                    // getPackageSource needs API 33 (Tiramisu), so on API 30 to 32 this entry is
                    // absent.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = sourceInfo.getPackageSource();
                        stubString(-4503048496509984464L, "doc", -6276574163124627300L);
                        infoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), packageSource);
                    }
                    // These package names can be null, for example when the installer is unknown.
                    // JSONObject.put with a null value removes the key instead of writing it.
                    String originatingPackageName = sourceInfo.getOriginatingPackageName();
                    infoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), originatingPackageName);
                    stubLong(0.15538073F, 0.42439687F, 0.99482699698002);
                    String installingPackageName = sourceInfo.getInstallingPackageName();
                    infoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = sourceInfo.getInitiatingPackageName();
                    infoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);
                    stubString(724320182377835364L, "", 8729772370630857463L);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // A JSONException on one entry is logged and skipped, so the remaining entries are still
        // written. Keys already present in json with the same name are overwritten.
        for (Map.Entry<String, Object> entry : infoCache.entrySet()) {
            try {
                stubString(-4954259924239190395L, "", 6906939430999859119L);
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            stubDouble(-2926780740905530488L);
        }
    }

    public static long stubLong(float f1, float f2, double seed) {
        return 2160626143771438876L;
    }

    public static double stubDouble(long seed) {
        return 0.472228575097673;
    }

    public static String stubString(long seed, String input, long xor) {
        return "";
    }
}
