/*
 * Exercises TrafficManagerActivity and AppUsageDetailActivity on a device prepared through
 * Robolectric shadows: an installed package, usage events for it, and per-uid byte counts served
 * by UidTrafficShadow. The lists fill in asynchronously, so each test waits with Backend.await for
 * rows before it asserts. The first two tests plant usage data. The last two deny the usage-stats
 * op through AppOpsManager to drive the permission path. The traffic map is static and shared, so
 * it is cleared after every test.
 */
package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import java.util.Collections;

import app.sdk.DateUtils2;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import server.Backend;

/**
 * Traffic and usage: with today's usage events and per-uid traffic on the device, the traffic
 * manager's "today" tab lists the app with its Wi-Fi plus mobile bytes; its row opens the detail
 * page, which rebuilds the app's foreground session from the events (an app seen only for a moment
 * has none, and its page says so). Without usage access the screen offers only the request, which
 * opens the access settings and then the guide over them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {UidTrafficShadow.class, UidTrafficShadow.Buckets.class})
public class TrafficManagerActivityTest {

    // The package whose usage and traffic the tests plant. Its traffic is keyed by uid 10123, the
    // uid given to its ApplicationInfo.
    private static final String PKG = "com.example.video";

    @After
    public void clearTraffic() {
        // BYTES is a static map read by every NetworkStatsManager query. Without this clearing,
        // entries left by one test would show up in the next.
        UidTrafficShadow.BYTES.clear();
    }

    @Test
    public void todayTabListsTheAppAndItsRowOpensTheSessions() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PKG;
        // This uid links the package to its entries in BYTES below. A different uid would leave
        // the row with no bytes.
        info.applicationInfo.uid = 10123;
        info.applicationInfo.nonLocalizedLabel = "Video";
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(PKG, new ColorDrawable(Color.RED));
        long[] today = DateUtils2.getTodayRange();
        // The session starts two minutes before the end of today's range, but never before its
        // start, so both events fall inside today. The 60 s between resume and pause makes one
        // session.
        long start = Math.max(today[0], today[1] - 120_000L);
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent(PKG, start, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent(PKG, start + 60_000L, UsageEvents.Event.ACTIVITY_PAUSED);
        // The device's traffic service, which Robolectric does not publish.
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext()))
                .setSystemService(Context.NETWORK_STATS_SERVICE, new NetworkStatsManager(app, null));
        // 3 MB over Wi-Fi plus 1 MB over mobile: the row must show their sum, 4.0 MB.
        UidTrafficShadow.BYTES.put(ConnectivityManager.TYPE_WIFI, Collections.singletonMap(10123, 3L * 1024 * 1024));
        UidTrafficShadow.BYTES.put(ConnectivityManager.TYPE_MOBILE, Collections.singletonMap(10123, 1024L * 1024));

        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        androidx.viewpager.widget.ViewPager pager = activity.findViewById(R.id.viewPager);
        // The pager's first page and its rows exist only once the traffic load has finished, so
        // the test waits for a child count instead of reading at once.
        Backend.await(() -> pager.getChildAt(0) != null
                && ((RecyclerView) pager.getChildAt(0).findViewById(R.id.recyclerView)).getChildCount() > 0);
        RecyclerView list = pager.getChildAt(0).findViewById(R.id.recyclerView);
        View row = list.getChildAt(0);
        assertEquals("Video", ((TextView) row.findViewById(R.id.infoTv)).getText().toString());
        assertEquals("4.0 MB", ((TextView) row.findViewById(R.id.descTv)).getText().toString());

        // The click starts the detail page for the row's package, and the next lines build that
        // page from the captured intent.
        row.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        AppUsageDetailActivity page = Robolectric.buildActivity(AppUsageDetailActivity.class, detail).setup().get();
        Backend.await(() -> !page.adapter.getData().isEmpty());
        // Header, divider, summary, then the one session (closed by the end of the events).
        assertEquals(4, page.adapter.getData().size());
        // Item 2 is the summary. A count of 1 comes from the single resume and pause pair planted
        // above.
        assertEquals(1, ((AppUsageDetailEventTopModel) page.adapter.getData().get(2)).count);
        // The title ends with the usage-details suffix.
        assertTrue(page.getPageTitle().endsWith("使用详情"));
    }

    @Test
    public void detailOfAnAppWithoutASessionSaysNoRecord() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Only a 3 s visit today: too short to count as a session.
        long start = DateUtils2.getTodayRange()[1] - 60_000L;
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent(PKG, start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(PKG, start + 3_000L, UsageEvents.Event.MOVE_TO_BACKGROUND);

        // A plain Activity is enough to call launch from; the next intent it starts is the detail
        // page's.
        android.app.Activity list = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        AppUsageDetailActivity.launch(list, PKG, 2048L, 0L, 0);
        AppUsageDetailActivity page = Robolectric.buildActivity(AppUsageDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        Backend.await(() -> !page.adapter.getData().isEmpty());
        RecyclerView rows = page.findViewById(R.id.recyclerView);
        // The RecyclerView creates child views only after measure and layout. A 1080 by 1920 box
        // holds all four rows, so getChildCount counts every one of them.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        // Header, divider, summary (used 0 times), then the no-record row.
        assertEquals(4, rows.getChildCount());
        // Child 3 is a bare TextView carrying the no-record text.
        assertEquals("暂无记录", ((TextView) rows.getChildAt(3)).getText().toString());
    }

    @Test
    public void withoutUsageAccessTheButtonOpensItsSettingsAndTheGuide() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // Denying the usage-stats op for the app's own uid and package makes the screen offer only
        // the request.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_IGNORED);

        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        View request = activity.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, request.getVisibility());
        // The tabs stay hidden while access is missing.
        assertEquals(View.GONE, activity.findViewById(R.id.viewPager).getVisibility());

        request.performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        // The guide starts after the settings screen, not together with it, so the test waits for
        // a second started intent.
        Backend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        // The guide is opened with hasPkgName set to 1; the default of 0 would show that the extra
        // was never set.
        assertEquals(1, guide.getIntExtra("hasPkgName", 0));
    }

    @Test
    public void accessGrantedInSettingsShowsTheTabsOnReturn() {
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_IGNORED);
        // The controller is kept so the same activity can be paused and resumed after access
        // changes.
        ActivityController<TrafficManagerActivity> controller = Robolectric.buildActivity(TrafficManagerActivity.class).setup();
        View request = controller.get().findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, request.getVisibility());

        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        // Pausing and then resuming, as when coming back from settings, makes the screen check
        // access again. The screen then swaps the request for the tabs.
        controller.pause().resume();
        assertEquals(View.GONE, request.getVisibility());
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.viewPager).getVisibility());
    }
}
