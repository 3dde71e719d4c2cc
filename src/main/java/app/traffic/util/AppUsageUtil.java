/*
 * Collects per-app data for a usage screen. It tells whether a package is a system app and looks
 * up its uid, label and icon. It sums mobile or Wi‑Fi bytes per uid from NetworkStatsManager
 * summaries over a time window. The traffic maps are keyed by "u" plus the uid, so a uid from
 * getUid must carry that prefix to find its bytes. Other helpers turn a sort choice into a time
 * range and format durations and byte sizes as text.
 */
package app.traffic.util;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.sdk.DateUtils2;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * 应用使用情况统计
 */
public class AppUsageUtil {
    public static boolean isSystemApp(PackageManager mPm, String pkg) {
        // Starts as true, so a package that cannot be found, or whose info is null, is reported as
        // a system app.
        boolean isSysApp = true;
        try {
            ApplicationInfo appInfo = mPm.getApplicationInfo(pkg, 0);
            if (appInfo != null) {
                if (hasSystemFlag(appInfo.flags)) {
                    isSysApp = true;
                } else {
                    isSysApp = false;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return isSysApp;
    }

    public static int getUid(PackageManager mPm, String pkg) {
        // 0 is returned whenever the lookup throws.
        int uid = 0;
        try {
            uid = mPm.getApplicationInfo(pkg, 0).uid;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return uid;
    }

    public static boolean hasSystemFlag(int flags) {
        // FLAG_UPDATED_SYSTEM_APP covers preinstalled apps that have since been updated; they
        // still count as system apps here.
        return ((flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM)
                || ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
    }

    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager statsManager, long startTime, long endTime) {
        NetworkStats statsProxy = null;
        Map<String, Long> uidTraffic = new HashMap<>();
        NetworkStats.Bucket bucket;
        try {
            // querySummary exists only from API 23, so on older devices the map comes back empty.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Mobile summary with a null subscriber id. One uid can appear in several buckets,
                // so their bytes are summed under one key.
                statsProxy = statsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                if (null != statsProxy) {
                    while (statsProxy.hasNextBucket()) {
                        // A fresh Bucket for each step, which getNextBucket fills in place.
                        bucket = new NetworkStats.Bucket();
                        statsProxy.getNextBucket(bucket);
                        String key = "u" + bucket.getUid();
                        if (uidTraffic.containsKey(key)) {
                            // Each bucket adds its sent plus received bytes. For example, two
                            // buckets for uid 10123 with 100+200 and 50+0 give u10123 → 350.
                            uidTraffic.put(key, uidTraffic.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            uidTraffic.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            e.getMessage();
        } finally {
            // NetworkStats holds a system resource and must be closed, including when the query
            // throws.
            if (null != statsProxy) {
                statsProxy.close();
            }
        }
        return uidTraffic;
    }

    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager statsManager, long startTime, long endTime) {
        NetworkStats statsProxy = null;
        Map<String, Long> uidTraffic = new HashMap<>();
        NetworkStats.Bucket bucket;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Same walk as the mobile query, but over TYPE_WIFI with an empty subscriber id
                // string.
                statsProxy = statsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                if (null != statsProxy) {
                    while (statsProxy.hasNextBucket()) {
                        bucket = new NetworkStats.Bucket();
                        statsProxy.getNextBucket(bucket);
                        String key = "u" + bucket.getUid();
                        if (uidTraffic.containsKey(key)) {
                            uidTraffic.put(key, uidTraffic.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            uidTraffic.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (null != statsProxy) {
                statsProxy.close();
            }
        }
        return uidTraffic;
    }

    // 获取应用名称，失败时返回包名
    public static String getAppLabel(PackageManager packageManager, String pkg) {
        // Starts as the package name, so any failure below falls back to it.
        String appname = pkg;
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(pkg, PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                appname = packageManager.getApplicationLabel(applicationInfo).toString();
            }
        } catch (Exception e) {
        }
        return appname;
    }

    // 获取应用图标
    public static Drawable getAppIcon(PackageManager packageManager, String pkg) {
        Drawable drawable = null;
        try {
            // null is returned when the package is not installed.
            drawable = packageManager.getApplicationIcon(pkg);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return drawable;
    }

    public static String formatDuration(long durationMillis) {
        // Truncates to whole seconds, then picks the largest unit that fits. For example, 3725000
        // ms is 3725 s, which is under a day, so it gives 1 hour, 3725 % 3600 / 60 = 2 minutes and
        // 5 seconds: 1小时 2分钟 5秒.
        long seconds = durationMillis / 1000;
        if (seconds < 60) {
            return String.format("%s秒", seconds);
        } else if (seconds < 60 * 60) {
            return String.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        } else if (seconds < 60 * 60 * 24) {
            long hours = seconds / (60 * 60);
            long minutes = seconds % (60 * 60) / 60;
            long targetSeconds = seconds % 60;
            return String.format("%s小时 %s分钟 %s秒", hours, minutes, targetSeconds);
        } else {
            long days = seconds / (24 * 60 * 60);
            long hours = seconds % (24 * 60 * 60) / (60 * 60);
            // Minutes and seconds come from remainders of an hour and of a minute, which carry
            // through the day remainder unchanged.
            long minutes = seconds % (60 * 60) / 60;
            long targetSeconds = seconds % 60;
            return String.format("%s天 %s小时 %s分钟 %s秒", days, hours, minutes, targetSeconds);
        }
    }

    /**
     * Any value other than the four listed, including TODAY, gives today's range.
     */
    public static long[] getTimeRange(AppUsageSortConstant sortConstant) {
        long[] timeRange;
        switch (sortConstant) {
            case YESTERDAY:
                timeRange = DateUtils2.getYesterdayRange();
                break;
            case THIS_WEEK:
                timeRange = DateUtils2.getWeekRange();
                break;
            case MONTH:
                timeRange = DateUtils2.getMonthRange();
                break;
            case THIS_YEAR:
                timeRange = DateUtils2.getYearRange();
                break;
            default:
                timeRange = DateUtils2.getTodayRange();
                break;
        }
        return timeRange;
    }


    public static String formatFileSize(long size) {
        if (size < 1024) {
            return size + " B";
        }
        // The integer part of log base 1024 picks the unit. For example, 1536 gives about 1.06, so
        // unit is 1, 1536 / 1024 = 1.5 and the prefix is K: 1.5 KB, with the default locale's
        // decimal mark.
        int unit = (int) (Math.log(size) / Math.log(1024));
        // Index unit - 1 maps 1 to K through 6 to E. 1024^6 is the largest power of 1024 below
        // Long.MAX_VALUE, so unit never exceeds 6.
        String prefix = "KMGTPE";
        String value = String.format(Locale.getDefault(), "%.1f %sB", size / Math.pow(1024, unit), prefix.charAt(unit - 1) + "");
        return value;
    }

}
