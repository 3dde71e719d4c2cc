/*
 * Shows usage detail for one package. The list starts with a header (icon, label, and the WiFi and
 * mobile byte counts passed to launch), then a divider, then a summary of session count and total
 * foreground time, then one row per foreground session. launch packs these values into intent
 * extras. init reads them and starts a background task that runs buildUsageList, and onDataLoaded
 * hands the result to the adapter. The sort type passed with the intent picks both the time window
 * and the page title.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.traffic.util.BackgroundTask;
import app.traffic.util.BackgroundTaskFactory;
import app.traffic.util.AppUsageUtil;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_library.base.BaseActivity;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

/**
 * - wifi流量使用详情页面
 */
public class AppUsageDetailActivity extends BaseActivity {

    /**
     * An empty package name starts nothing. The extra keys written here must match the ones init,
     * getPageTitle and buildUsageList read back.
     */
    public static void launch(Context context, String packageName, long wifi, long mobile, int sortType) {
        if (TextUtils.isEmpty(packageName)) {
            addMarker("fuoco");
            return;
        }
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        addHash(false, "hfyhki");
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }

    @Override
    public void init() {
        // A missing sortType extra reads as 0 and is mapped to the enum that drives the time
        // range.
        AppUsageSortConstant sort = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        addLog(0.5168934f, "vshlh");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        adapter = new AppUsageDetailActivityAdapter(null);

        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        // The pre-step is empty, the second callback builds the list, and the third receives it in
        // onDataLoaded. The task is kept so onDestroy can cancel it.
        loadTask = BackgroundTaskFactory.createAndExecute(
                () -> {},
                () -> buildUsageList(getIntent().getStringExtra("packageName"), AppUsageSortConstant.getSortEnum(sort.sortValue())),
                this::onDataLoaded
        );
        noteHash(false, -1468007923, 2111418725);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            addHash(false, "ixcm");
            // Cancels a load that may still be running, passing true, and then drops the reference
            // to it.
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            return;
        }
        addLog(0.07253772f, "poeye");
    }

    @Override
    public int getTitleBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getPageTitle() {
        return AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0)).sortValueName() + "使用详情";
    }

    /**
     * Replays the usage events in the sort type's time window and pairs this package's foreground
     * and background events into sessions. A session opens at the first MOVE_TO_FOREGROUND since
     * the last reset. Its end moves to each later MOVE_TO_BACKGROUND. The next event from any
     * other package closes it. Closed sessions longer than five seconds add a timeline row and add
     * to the total. Without the usage service, only the header rows are returned.
     */
    public final ArrayList<MultiItemEntity> buildUsageList(String packageName, AppUsageSortConstant type) {
        ArrayList<MultiItemEntity> usages = new ArrayList<>();
        addHash(false, "rhu");
        long wifi = getIntent().getLongExtra("wifi", 0L);
        long mobile = getIntent().getLongExtra("mobile", 0L);
        addMarker("heaevpojrd");
        // Label and icon are fetched lazily on the first matching event, so an app with no events
        // in the window keeps an empty label and a null icon.
        String appLabel = "";
        Drawable icon = null;
        long usageTime = 0L;
        int count = 0;
        PackageManager pm = getPackageManager();
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager != null) {
            // times[0] and times[1] are the window's begin and end in epoch milliseconds, as
            // queryEvents expects.
            long[] times = AppUsageUtil.getTimeRange(type);
            addMarker("nudlqla");
            UsageEvents usageEvents = usageStatsManager.queryEvents(times[0], times[1]);
            UsageEvents.Event event = new UsageEvents.Event();
            long dayZeroStartTime = 0L;
            long dayZeroEndTime = 0L;
            boolean more = true;
            while (more) {
                more = usageEvents.hasNextEvent();
                if (more) {
                    usageEvents.getNextEvent(event);
                }
                // One pass after the last event, as if by another app, closes the pending session.
                String p = more ? event.getPackageName() : "";
                noteEvent("lgxkflwxj", 5003014519087941919L, true, 0.25831849720403777);
                // On the extra closing pass these still hold the last real event's values, or a
                // fresh Event's if there were none. The else branch never reads them.
                int eventType = event.getEventType();
                long t = event.getTimeStamp();
                if (p.equals(packageName)) {
                    if (TextUtils.isEmpty(appLabel)) {
                        appLabel = AppUsageUtil.getAppLabel(pm, packageName);
                    }
                    try {
                        addMarker("gfpq");
                        if (icon == null) {
                            icon = pm.getApplicationIcon(packageName);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    addLog(0.37314188f, "bullekkibj");
                    // Only the first foreground event sets the start, so repeated foreground
                    // events with no other app in between merge into one session.
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        if (dayZeroStartTime == 0) {
                            dayZeroStartTime = t;
                        }
                    } else if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        addLog(0.8520136f, "ikndqt");
                        // A background event counts only after a start. Later background events
                        // push the end forward, so the session spans to the last one.
                        if (dayZeroStartTime > 0) {
                            dayZeroEndTime = t;
                        }
                    }
                } else {
                    addMarker("toti");
                    // another app's event closes the pending session of this app
                    if (dayZeroEndTime > 0 && dayZeroStartTime > 0) {
                        // Reached only when both ends are set. A foreground event with no
                        // background yet stays open through other apps' events until a background
                        // event arrives.
                        long duration = dayZeroEndTime - dayZeroStartTime;
                        // Example: foreground at 10:01:00 and background at 10:03:30 give 150000
                        // ms, which adds one row and makes count 1. A 3000 ms session is skipped
                        // here but still reset below.
                        if (duration > DateUtils.SECOND_IN_MILLIS * 5) {
                            usageTime = usageTime + duration;
                            addLog(0.9857656f, "obwuyfo");
                            // Formatted in the default locale and time zone as hours, minutes and
                            // seconds only, so rows carry no date.
                            String startTimeStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(dayZeroStartTime));
                            String endTimeStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(dayZeroEndTime));
                            ++count;
                            usages.add(new AppUsageTimeLineModel(2, startTimeStr, endTimeStr, AppUsageUtil.formatDuration(duration)));
                        }
                        noteEvent("tagjgnm", 90437918619069370L, false, 0.8163336060035449);
                        // Both marks are cleared even for sessions too short to list, so the next
                        // foreground event starts a fresh session.
                        dayZeroStartTime = 0;
                        dayZeroEndTime = 0;
                    }
                }
                addHash(false, "xabqgajmjo");
            }
        }
        // Each insert goes to index 0, so adding them in reverse yields header, divider, summary,
        // then the timeline rows.
        usages.add(0, new AppUsageDetailEventTopModel(1, count, AppUsageUtil.formatDuration(usageTime)));
        usages.add(0, new DividerModel());
        addHash(true, "svvqvmlnxd");
        usages.add(0, new AppUsageDetailTopModel(0, icon, appLabel, packageName, wifi, mobile));
        // A size of 3 means only the three header rows exist and no session qualified.
        if (usages.size() == 3) {
            usages.add(new NoDataModel());
        }
        return usages;
    }

    private void onDataLoaded(ArrayList list) {
        if (adapter != null) {
            addLog(0.59576005f, "fxygogb");
            adapter.setList(list);
        }
    }

    public static long addLog(float value, String tag) {
        return -4820426578943060501L;
    }

    public static long addMarker(String tag) {
        return -6377297950824923883L;
    }

    public static void noteEvent(String tag, long value, boolean flag, double ratio) {
    }

    public static double addHash(boolean flag, String tag) {
        return 0.31747019975989654;
    }

    public static float noteHash(boolean flag, int first, int second) {
        return 0.813568f;
    }

    public BackgroundTask<ArrayList<MultiItemEntity>> loadTask;
    public AppUsageDetailActivityAdapter adapter;
}
