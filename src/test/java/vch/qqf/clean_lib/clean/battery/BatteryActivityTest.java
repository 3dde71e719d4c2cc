package vch.qqf.clean_lib.clean.battery;

import static org.junit.Assert.assertEquals;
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

import app.clean.ScanKeys;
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
        CleanDevice.installApp("com.example.game", "Game", 1L << 20);
        shadowOf(CleanDevice.app().getSystemService(UsageStatsManager.class)).addEvent("com.example.game",
                System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);

        BatteryActivity battery = Robolectric.buildActivity(BatteryActivity.class).setup().get();
        assertTrue(QfqPreferencesUtil.getLong(battery, "LAST_OPTIMIZE_BATTERY", 0) > 0);
        CleanDevice.await(20, battery::isFinishing);
        assertEquals("com.example.game",
                shadowOf(CleanDevice.app().getSystemService(ActivityManager.class)).getBackgroundPackage());
        Intent result = shadowOf(battery).getNextStartedActivity();
        assertEquals(BatterySuccessActivity.class.getName(), result.getComponent().getClassName());
    }
}
