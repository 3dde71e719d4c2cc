/*
 * Keeps no state: each call checks the permission again, so the retry after the settings screen
 * depends on the hosting page calling queryUsageAndReport once more. The answer reaches the page
 * only if the activity implements ActivityHost.
 */
package app.ads.select;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.adsdk.core.data.model.bean.PkgInstallParams;

import app.callback2.ActivityHost;
import app.usage.stats.AppUsageStats;

/**
 * 网页页面问某个应用自某时起是否运行过：没有"使用情况访问"权限时先打开系统设置页
 * （请求码 {@link #REQUEST_USAGE_ACCESS}，页面回来后再查一次），有权限时查使用记录，
 * 把结果（1 运行过，0 没有）以网页给的回调名交给页面的 {@link ActivityHost#dispatchEvent}。
 */
public final class UsageAccessHandler {

    /** 打开使用情况访问设置页的请求码，网页页面在 onActivityResult 里据此再查一次 */
    public static final int REQUEST_USAGE_ACCESS = 0x11;

    private UsageAccessHandler() {
    }

    /** 查询应用自 timestamp（秒）起是否运行过，并把结果交回页面 */
    public static void queryUsageAndReport(PkgInstallParams params, Activity activity) {
        if (params == null || activity == null) {
            return;
        }
        if (!AppUsageStats.hasUsageAccess(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        boolean ran = false;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        // params.timestamp is in seconds, so it is scaled to milliseconds; for example, 1000
        // becomes 1000000 as the window start.
        UsageEvents events = manager.queryEvents(params.timestamp * 1000L, System.currentTimeMillis());
        UsageEvents.Event event = new UsageEvents.Event();
        // Stops at the first ACTIVITY_RESUMED event for the package; one Event object is refilled
        // at each step.
        while (!ran && events.hasNextEvent()) {
            events.getNextEvent(event);
            ran = event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED && event.getPackageName().equals(params.pkgName);
        }
        // An activity that is not an ActivityHost gets no answer.
        if (activity instanceof ActivityHost) {
            ((ActivityHost) activity).dispatchEvent(params.callback, ran ? 1 : 0);
        }
    }
}
