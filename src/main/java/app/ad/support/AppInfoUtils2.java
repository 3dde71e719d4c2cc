/*
 * Static helpers that report facts about the running app: the current process name, manifest
 * metadata, whether this is the main or foreground process, the version name, and clipboard text.
 * isMainProcess chooses between two process-name lookups depending on PrivacyActivity.isAgreed.
 * After agreement it uses the ActivityManager process list; before agreement it reads a file whose
 * path is built around the process id, falling back to the package name. getClipboardMatchingText
 * filters the result of getClipboardText. The cached versionName field is the only shared state,
 * and the trailing log helpers only return constants.
 */
package app.ad.support;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.crypto.StringDecryptor;
import app.splash.PrivacyActivity;

/**
 * apk info
 */
public class AppInfoUtils2 {

    /**
     * Get process name
     *
     * @return Process name
     */
    public static String readProcessName(Context context) {
        // Builds the path as a decoded prefix, then the pid, then a decoded suffix, and returns
        // the trimmed first line of that file; any exception leads to the package-name fallback.
        try {
            File file = new File(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Process.myPid() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            BufferedReader br = new BufferedReader(new FileReader(file));
            logMetric(0.831211F, 6195839622406591631L);
            // readLine returns null on an empty file, so trim throws here and the catch branch
            // supplies the result instead.
            String processName = br.readLine().trim();
            br.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            logMetric(0.2793398F, -865074396071304645L);
            // Because the fallback is the package name, a failed read makes isMainProcess report
            // true.
            return context.getPackageName();
        }
    }

    /**
     * Get metadata value
     *
     * @param key Key
     */
    public static String getMetaDataValue(Context context, String key) {
        // Stays null when metaData is absent, the key is missing, or the lookup throws.
        String value = null;
        try {
            logCounter(-329929752, 198033181, 0.3908320877161505D, false);
            // GET_META_DATA is required, or appInfo.metaData is not populated.
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                Object obj = appInfo.metaData.get(key);
                logEvent(-3901811143199765601L, 0.6159413902458925D, "");
                if (obj != null) {
                    // Non-string entries are converted with toString, so an integer entry of 5
                    // becomes "5".
                    value = obj.toString();
                }
            }
        } catch (Exception e) {
            // Reached mainly when the package lookup throws, so value is normally still null here.
            return value;
        }
        logCounter(2110448994, -53132156, 0.7531118810374986D, false);
        return value;
    }

    /**
     * Returns a fixed constant; every call in this class discards the result.
     */
    public static float getDefaultScale() {
        return 0.72414255F;
    }

    /**
     * Determine if it is the main process
     *
     * @return If it is, return true, otherwise return false
     */
    public static boolean isMainProcess(Context context) {
        // A null context reports "not main" instead of throwing further down.
        if (context == null) {
            logEvent(2912445484589204393L, 0.8325495718464558D, "");
            return false;
        }

        String processName;
        if (PrivacyActivity.isAgreed(context)) {
            processName = findRunningProcessName(context);
        } else {
            processName = readProcessName(context);
        }

        // Only an exact match with the package name counts; an empty name from
        // findRunningProcessName gives false.
        return processName.equals(context.getPackageName());
    }

    /**
     * Check if running above API level 28, or on API level 28 or below with a
     * single-letter codename from Q to Z
     *
     * @return true if either holds, false otherwise
     */
    public static boolean isPreReleaseSdk() {
        boolean preRelease;
        // Any API level above 28 counts regardless of codename.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            preRelease = true;
        } else {
            String codename = Build.VERSION.CODENAME;
            // Example: API 28 with codename "Q" gives true; a codename such as "REL" fails the
            // length check and gives false.
            preRelease = (codename.length() == 1) && (codename.charAt(0) >= 'Q') && (codename.charAt(0) <= 'Z');
        }
        return preRelease;
    }

    /**
     * Find the name of the current process
     *
     * @return Process name
     */
    public static String findRunningProcessName(Context context) {
        // Returned unchanged when the ActivityManager is null, no entry has this pid, or an
        // exception occurs.
        String currentProcessName = "";
        try {
            getDefaultScale();
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (am != null) {
                // If getRunningAppProcesses returns null, the loop throws and the catch returns
                // the empty string.
                for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                    if (process.pid == Process.myPid()) {
                        currentProcessName = process.processName;
                        logEvent(5406950441367001043L, 0.6210040576031465D, "");
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcessName;
        }
        logMetric(0.9389659F, -3236132689915352276L);
        return currentProcessName;
    }

    /**
     * Get clipboard text content
     */
    public static String getClipboardText(Context context) {
        // Stays empty when there is no clipboard service, no clip, no items, or the first item has
        // no text.
        String result = "";
        // Android 3.0 and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logCounter(-915022154, 1470891032, 0.6751915524823479D, false);
            ClipData clipData = (clipboardManager != null) ? clipboardManager.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                // Only the first item of the clip is read; later items are ignored.
                ClipData.Item itemAt = clipData.getItemAt(0);
                if (itemAt != null && itemAt.getText() != null) {
                    return itemAt.getText().toString();
                }
            }
        } else {
            // Get clipboard content compatible with old version
            getDefaultScale();
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if ((clipboardManager != null) && (clipboardManager.getText() != null)) {
                // Older API path that uses the text-only clipboard accessor.
                return clipboardManager.getText().toString();
            }
        }
        return result;
    }

    /**
     * Check if the app is running in the foreground
     *
     * @return true, the app is running in the foreground; false, it is running in the background.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getDefaultScale();
        String packageName = context.getPackageName();
        logEvent(-4264564920043593411L, 0.7484682785927519D, "");

        // A null list is treated as "not in foreground".
        List<ActivityManager.RunningAppProcessInfo> runningAppProcessList = manager.getRunningAppProcesses();
        if (runningAppProcessList == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcessList) {
            getDefaultScale();
            // Only a process named exactly as the package counts, so secondary processes in the
            // foreground are ignored.
            if (processInfo != null && processInfo.processName.equals(packageName) && (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)) {
                return true;
            }
            getDefaultScale();
        }
        return false;
    }

    /**
     * Cached version name shared by all callers; it is public, so other code can overwrite it.
     */
    public static String versionName;

    // Get app version
    public static String getVersionName(Context context) {
        try {
            // isEmpty covers both null and "", so a null versionName from the package info is
            // fetched again on the next call.
            if (TextUtils.isEmpty(versionName)) {
                logEvent(8486621232959861869L, 0.8582660380408259D, "");
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the previous cached value is returned, which may be null.
            return versionName;
        }
        logEvent(-3031526329587108305L, 0.06063372073823459D, "");
        return versionName;
    }

    /**
     * Get clipboard content if it matches the expected pattern
     *
     * @param context Context
     * @return Clipboard content, or an empty string
     */
    public static String getClipboardMatchingText(Context context) {
        String clipboardText = getClipboardText(context);
        getDefaultScale();
        // String.matches requires the whole text to match the decoded pattern, not just a
        // substring.
        if (clipboardText.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }

    static {
        // Runs once when the class is loaded.
        logCounter(540860207, -406117582, 0.47132488995859967D, false);
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String logCounter(int i, int j, double d, boolean flag) {
        return "";
    }

    /**
     * Always returns false.
     */
    public static boolean logMetric(float f, long l) {
        return false;
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String logEvent(long l, double d, String s) {
        return "";
    }
}
