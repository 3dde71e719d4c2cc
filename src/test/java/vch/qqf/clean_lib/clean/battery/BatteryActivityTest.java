/*
 * Two runs of BatteryActivity. The full run has a recently used app, which must be stopped and
 * followed by the success page. The early exit leaves while the analysis is still running, and
 * then the status text must be unchanged and no page must be started. The full run also checks the
 * timestamp preference the page stamps during setup.
 */
package vch.qqf.clean_lib.clean.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.clean.ScanKeys;
import server.Backend;
import vch.qqf.clean_lib.CleanDevice;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Battery saver: analyses, stops the app used in the last minutes and hands on to its result
 * page (not opened here: its FeedAdView asks for the window service under a hidden name, which is
 * gone, and fails to inflate).
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryActivityTest {

    @Test
    public void stopsRecentAppAndEndsOnResult() {
        ScanKeys.scanAllowed = false;
        // Installed with a 1 MB cache so the package manager knows the app that the usage event
        // names.
        CleanDevice.installApp("com.example.game", "Game", 1L << 20);
        shadowOf(CleanDevice.app().getSystemService(UsageStatsManager.class)).addEvent("com.example.game",
                System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);

        BatteryActivity battery = Robolectric.buildActivity(BatteryActivity.class).setup().get();
        // LAST_OPTIMIZE_BATTERY is already stamped right after setup, before any waiting.
        assertTrue(QfqPreferencesUtil.getLong(battery, "LAST_OPTIMIZE_BATTERY", 0) > 0);
        // Allows up to 20 s of device time, more than the other cleaner pages get.
        CleanDevice.await(20, battery::isFinishing);
        assertEquals("com.example.game",
                shadowOf(CleanDevice.app().getSystemService(ActivityManager.class)).getBackgroundPackage());
        Intent result = shadowOf(battery).getNextStartedActivity();
        assertEquals(BatterySuccessActivity.class.getName(), result.getComponent().getClassName());
    }

    @Test
    public void leavingDuringAnalysisStartsNoCleaning() {
        ScanKeys.scanAllowed = false;
        // Not made visible: the analysis is still running when the page goes.
        ActivityController<BatteryActivity> controller = Robolectric.buildActivity(BatteryActivity.class).create().start().resume();
        BatteryActivity battery = controller.get();
        battery.finish();
        controller.pause().stop().destroy();
        // Lets the background work started before the page went come to rest, so any late step
        // would show in the checks below.
        Backend.settle();
        // The status still holds its first analysis text, so no later step updated it.
        assertEquals("正在分析APP耗电数据", battery.statusText.getText().toString());
        // null from the queue means that no result page was started.
        assertNull(shadowOf(battery).getNextStartedActivity());
    }
}
