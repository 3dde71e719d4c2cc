package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.content.pm.PackageInfo;

/** Stand-in for the Sensors Analytics SDK's AppInfoUtils, read from the package manager. */
public final class AppInfoUtils {

    public static String getAppVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getProcessName(Context context) {
        return context.getApplicationInfo().processName;
    }

    public static CharSequence getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager());
    }
}
