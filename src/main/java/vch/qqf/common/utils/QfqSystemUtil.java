/*
 * Reads one value from the application's manifest meta-data as a string.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * 系统信息工具。
 */
public final class QfqSystemUtil {

    private QfqSystemUtil() {
    }

    /**
     * 读取 AndroidManifest 中 application 的 meta-data，不存在时返回 ""。
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // get is used instead of getString because meta-data may hold a number or a boolean;
            // String.valueOf turns an integer 123 into "123".
            if (info.metaData != null && info.metaData.get(key) != null) {
                return String.valueOf(info.metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // For the app's own package this is not expected; the method then falls through to the
            // empty string.
            e.printStackTrace();
        }
        return "";
    }
}
