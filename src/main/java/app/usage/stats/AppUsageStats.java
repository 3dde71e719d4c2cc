/*
 * Builds per-app usage lists for a time range from the usage-stats event stream, optionally with
 * mobile and Wi-Fi traffic, and checks or requests usage access. getUsageList and
 * getUsageListByRange both call queryUsageList. It pairs resume and pause events per package into
 * foreground time, then adds label, icon and, in traffic mode, per-uid byte counts. Traffic from
 * uids that match no listed package is folded in by mergeUsage. Traffic lists are sorted by total
 * bytes and usage lists by the model's own ordering.
 */
package app.usage.stats;

import android.Manifest;
import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.traffic.util.AppUsageUtil;
import app.permission2.PermissionUtil;
import app.traffic.util.SettingsNavigator;
import app.sdk.DateUtils2;
import app.ui.message.MessageDialog;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 应用使用统计核心逻辑
 * <p>
 * 提供应用使用时间、流量统计的查询方法，以及使用情况权限的请求。
 * </p>
 */
public class AppUsageStats {

    /**
     * 获取应用使用列表
     *
     * @param context     上下文
     * @param sortConstant 排序类型（null 默认 TODAY）
     * @param calcTraffic  是否计算流量
     * @return 使用统计列表
     */
    public static List<AppUsageModel> getUsageList(Context context,
                                                   AppUsageSortConstant sortConstant,
                                                   boolean calcTraffic) {
        // A null range means a non-null sortConstant supplies its own range, and a null
        // sortConstant falls back to the TODAY range.
        return getUsageListByRange(context, sortConstant, null, calcTraffic);
    }

    /**
     * 按时间范围获取应用使用列表
     *
     * @param context      上下文
     * @param sortConstant 排序类型（null 默认 TODAY）
     * @param timeRange    自定义时间范围（仅在 sortConstant 为 null 时使用）
     * @param calcTraffic  是否计算流量
     * @return 使用统计列表
     */
    public static List<AppUsageModel> getUsageListByRange(Context context,
                                                          AppUsageSortConstant sortConstant,
                                                          long[] timeRange,
                                                          boolean calcTraffic) {
        // The system-app filter is the inverse of the traffic flag: usage-time lists skip system
        // apps, while traffic lists keep them so their bytes still count.
        return queryUsageList(context, sortConstant, timeRange, calcTraffic, !calcTraffic);
    }

    /**
     * 内部查询方法
     *
     * @param context           上下文
     * @param sortConstant      排序类型（null 默认 TODAY）
     * @param timeRange         自定义时间范围（仅在 sortConstant 为 null 时使用）
     * @param calcTraffic       是否计算流量
     * @param onlySystemPkgFilter 是否过滤系统应用
     * @return 使用统计列表
     */
    public static List<AppUsageModel> queryUsageList(Context context,
                                                     AppUsageSortConstant sortConstant,
                                                     long[] timeRange,
                                                     boolean calcTraffic,
                                                     boolean onlySystemPkgFilter) {
        // list is what gets returned; map holds one model per package name while the events are
        // scanned.
        List<AppUsageModel> list = new ArrayList<>();
        Map<String, AppUsageModel> map = new HashMap<>();

        try {

            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);

            // A non-null sortConstant always replaces timeRange with its own range. A caller's
            // timeRange is used only when sortConstant is null, and sortType still reports TODAY
            // in that case.
            if (sortConstant == null) {
                sortConstant = AppUsageSortConstant.TODAY;
                if (timeRange == null) {
                    timeRange = AppUsageUtil.getTimeRange(sortConstant);
                }
            } else {
                timeRange = AppUsageUtil.getTimeRange(sortConstant);
            }

            String logSample = "time:" + Arrays.toString(timeRange);

            // Without the service, map stays empty and the returned list is empty.
            if (usageStatsManager != null) {
                // startEventMap holds the open resume time per package and endEventMap the pause
                // that closes it. other remembers packages already judged to be system apps, so
                // isSystemApp is asked once per package.
                Map<String, Long> startEventMap = new HashMap<>();
                Map<String, Long> endEventMap = new HashMap<>();
                Map<String, String> other = new HashMap<>();

                UsageEvents events = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
                // One Event instance is reused; getNextEvent overwrites its fields on each pass.
                UsageEvents.Event event = new UsageEvents.Event();

                while (events.hasNextEvent()) {
                    events.getNextEvent(event);
                    int eventType = event.getEventType();
                    String packageName = event.getPackageName();

                    if (other.containsKey(packageName) ||
                            (onlySystemPkgFilter && AppUsageUtil.isSystemApp(packageManager, packageName))) {

                        if (!other.containsKey(packageName)) {
                            other.put(packageName, packageName);
                        }
                        continue;
                    }

                    AppUsageModel appUsageModel = map.get(packageName);

                    if (appUsageModel == null) {
                        appUsageModel = new AppUsageModel(packageName);
                    }

                    // Only the first resume opens a session, so a second resume before a pause
                    // does not move the start time forward.
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED && !startEventMap.containsKey(packageName)) {
                        startEventMap.put(packageName, event.getTimeStamp());
                    }

                    // A pause with no open session is ignored.
                    if (eventType == UsageEvents.Event.ACTIVITY_PAUSED && startEventMap.containsKey(packageName)) {
                        endEventMap.put(packageName, event.getTimeStamp());
                    }

                    // Example: resume at 1000 ms and pause at 5000 ms gives 4000 ms, which is not
                    // over 5000 and is dropped. A pause at 7000 ms gives 6000 ms, which adds to
                    // usageTime, increments count and sets eventTime to 7000. The pair is cleared
                    // either way.
                    if (startEventMap.containsKey(packageName) && endEventMap.containsKey(packageName)) {
                        long endTime = endEventMap.get(packageName);
                        long useTime = endEventMap.get(packageName) - startEventMap.get(packageName);

                        if (useTime > 5 * DateUtils.SECOND_IN_MILLIS) {
                            appUsageModel.usageTime += useTime;
                            appUsageModel.count++;
                            appUsageModel.eventTime = endTime;
                        }

                        // Clearing both entries lets the next resume start a fresh session.
                        startEventMap.remove(packageName);
                        endEventMap.remove(packageName);
                    }

                    // In usage mode a package enters map only after one counted session. In
                    // traffic mode every unfiltered package seen is kept, so traffic can attach
                    // even with no foreground time.
                    if (calcTraffic || appUsageModel.usageTime > 0) {
                        map.put(packageName, appUsageModel);
                    }
                }
            }

            // 计算流量
            if (map.size() > 0) {
                Map<String, Long> mobileTrafficMap = new HashMap<>();
                Map<String, Long> wifiTrafficMap = new HashMap<>();

                if (calcTraffic) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    // Both maps are keyed as "u" plus the uid, the form that the lookup below
                    // builds and that mergeUsage parses back.
                    mobileTrafficMap = AppUsageUtil.getMobileTrafficByUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                    wifiTrafficMap = AppUsageUtil.getWifiTrafficByUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                }

                for (Map.Entry<String, AppUsageModel> entry : map.entrySet()) {
                    String packageName = entry.getKey();
                    AppUsageModel appUsageModel = entry.getValue();

                    appUsageModel.appTitle = AppUsageUtil.getAppLabel(packageManager, packageName);
                    Drawable drawable = AppUsageUtil.getAppIcon(packageManager, packageName);

                    // Packages without an icon are left out of the result entirely.
                    if (drawable == null) {
                        continue;
                    }

                    appUsageModel.appIcon = drawable;
                    appUsageModel.sortType = sortConstant.sortValue();

                    if (calcTraffic) {
                        // Matched entries are removed from the traffic maps, so after this loop
                        // only uids not tied to a listed package remain for mergeUsage. If two
                        // listed packages share a uid, only the first one visited gets its bytes.
                        String key = "u" + AppUsageUtil.getUid(packageManager, packageName);

                        if (mobileTrafficMap.size() > 0 && mobileTrafficMap.containsKey(key)) {
                            appUsageModel.mobile = mobileTrafficMap.remove(key);
                        }

                        if (wifiTrafficMap.size() > 0 && wifiTrafficMap.containsKey(key)) {
                            appUsageModel.wifi = wifiTrafficMap.remove(key);
                        }

                        // In traffic mode an app with zero bytes on both networks is left out.
                        if (appUsageModel.mobile + appUsageModel.wifi > 0) {
                            list.add(appUsageModel);
                        }
                    } else {
                        list.add(appUsageModel);
                    }
                }

                if (calcTraffic) {
                    Map<String, AppUsageModel> otherMap = new HashMap<>();

                    // Wi-Fi goes first and mobile second into the same otherMap, so a uid or
                    // bucket with both kinds ends up as one model carrying both totals.
                    mergeUsage(context, otherMap, wifiTrafficMap, sortConstant.sortValue(), true);
                    mergeUsage(context, otherMap, mobileTrafficMap, sortConstant.sortValue(), false);

                    for (Map.Entry<String, AppUsageModel> entry : otherMap.entrySet()) {
                        list.add(entry.getValue());
                    }
                }
            }
        } catch (Exception e) {
            // On any exception the list built so far is still sorted in finally and returned.
            e.printStackTrace();
        } finally {
            if (calcTraffic) {
                // Sorts in descending order of wifi plus mobile. Comparing the sign of the
                // difference avoids casting a large long to int. Example: totals 300 and 100 give
                // 200, which returns -1, so the 300 entry comes first.
                Collections.sort(list, (usageModel1, usageModel2) -> {
                    long total1 = usageModel1.wifi + usageModel1.mobile;
                    long total2 = usageModel2.wifi + usageModel2.mobile;
                    long result = total1 - total2;

                    if (result > 0) {
                        return -1;
                    } else if (result < 0) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
            } else {
                // Order comes from AppUsageModel.compareTo.
                Collections.sort(list, (usageModel1, usageModel2) -> usageModel1.compareTo(usageModel2));
            }
        }

        return list;
    }

    /**
     * 合并流量数据
     */
    public static void mergeUsage(Context context, Map<String, AppUsageModel> otherMap,
                                  Map<String, Long> trafficMap, int sortValue, boolean isWifi) {
        // Turns each leftover uid entry into a model in otherMap. A negative uid with no package
        // gets its own deleted-app entry keyed by the uid string. Other unresolved uids, and
        // packages without an icon, share the system.virtual bucket. Resolvable packages are keyed
        // by their base name. Bytes add onto an existing model, so a Wi-Fi pass followed by a
        // mobile pass accumulates both.
        PackageManager packageManager = context.getPackageManager();

        for (Map.Entry<String, Long> otherEntry : trafficMap.entrySet()) {
            String uid = otherEntry.getKey();
            // "u10123" parses to 10123 and "u-4" to -4. A key in any other form throws
            // NumberFormatException, which the caller's catch absorbs before the otherMap entries
            // are added to its list.
            int uidValue = Integer.parseInt(uid.replace("u", ""));
            String packageName = packageManager.getNameForUid(uidValue);
            AppUsageModel appUsageModel = new AppUsageModel(packageName);
            appUsageModel.sortType = sortValue;

            // getNameForUid gives null for a uid with no package.
            if (TextUtils.isEmpty(packageName)) {
                if (uidValue < 0) {
                    AppUsageModel existing = otherMap.get(otherEntry.getKey());
                    if (existing != null) {
                        appUsageModel = existing;
                    }

                    // The key is the uid string, so each such uid keeps one entry that both the
                    // Wi-Fi and mobile passes reuse.
                    appUsageModel.appTitle = "已删除应用";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    packageName = otherEntry.getKey();
                } else {
                    // All unresolved non-negative uids pool into the single system.virtual model.
                    AppUsageModel existing = otherMap.get("system.virtual");
                    if (existing != null) {
                        appUsageModel = existing;
                    }

                    appUsageModel.appTitle = "系统服务";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    packageName = "system.virtual";
                }
            } else {
                // A name containing a colon is cut at the first colon, so "a.b:1000" becomes "a.b"
                // and merges with that package's entry.
                if (packageName.contains(":")) {
                    packageName = packageName.substring(0, packageName.indexOf(":"));
                }

                Drawable drawable = AppUsageUtil.getAppIcon(packageManager, packageName);
                if (drawable == null) {
                    AppUsageModel existing = otherMap.get("system.virtual");
                    if (existing != null) {
                        appUsageModel = existing;
                    }

                    appUsageModel.appTitle = "系统服务";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    packageName = "system.virtual";
                } else {
                    AppUsageModel existing = otherMap.get(packageName);
                    if (existing != null) {
                        appUsageModel = existing;
                    }

                    // The shortened name replaces the raw one set at construction.
                    appUsageModel.packageName = packageName;
                    appUsageModel.appTitle = AppUsageUtil.getAppLabel(packageManager, packageName);
                    appUsageModel.appIcon = drawable;
                }
            }

            if (isWifi) {
                // Example: an existing wifi of 500 plus an entry of 200 gives 700; if the existing
                // value is 0, the entry's 200 is taken as is.
                appUsageModel.wifi = appUsageModel.wifi > 0 ? appUsageModel.wifi + otherEntry.getValue() : otherEntry.getValue();
            } else {
                appUsageModel.mobile = appUsageModel.mobile > 0 ? appUsageModel.mobile + otherEntry.getValue() : otherEntry.getValue();
            }

            // Storing under the resolved key lets later entries for the same package or bucket
            // find and extend this model.
            otherMap.put(packageName, appUsageModel);
        }
    }

    /**
     * 检查是否已有使用情况查询权限
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] timestamp = DateUtils2.getTodayRange();
            UsageEvents events = usageStatsManager.queryEvents(timestamp[0], timestamp[1]);
            // Access is reported when today's range returns an event or the usage-stats app-op is
            // allowed. Any exception counts as no access.
            return events.hasNextEvent() || PermissionUtil.hasPermission(context, Manifest.permission.PACKAGE_USAGE_STATS);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 请求使用情况查询权限（弹窗 / 跳转设置）
     *
     * @param activity Activity 实例（用于弹窗和跳转）
     * @param showDialog 是否显示提示弹窗
     */
    public static void requestUsagePermission(Activity activity, boolean showDialog) {
        // Both branches end in the same settings call; the dialog only adds a confirmation step,
        // and its negative button does nothing.
        if (showDialog) {
            MessageDialog dialog = new MessageDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitleText("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            dialog.setListener(new MessageDialog.MessageDialogListener() {
                @Override
                public void onPositive() {
                    SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                }

                @Override
                public void onNegative() {
                }
            });
            dialog.show();
        } else {
            SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
    }
}
