package vch.qqf.clean_lib.clean.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.clean.ScanKeys;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.CleanDevice;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Battery saver: analyses, stops the background apps and ends on its result page.
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryActivityTest {

    @Test
    public void savesAndEndsOnResult() {
        ScanKeys.scanAllowed = false;
        BatteryActivity battery = Robolectric.buildActivity(BatteryActivity.class).setup().get();
        assertTrue(QfqPreferencesUtil.getLong(battery, "LAST_OPTIMIZE_BATTERY", 0) > 0);
        CleanDevice.await(20, battery::isFinishing);
        Intent result = shadowOf(battery).getNextStartedActivity();
        assertEquals(BatterySuccessActivity.class.getName(), result.getComponent().getClassName());

        BatterySuccessActivity done = Robolectric.buildActivity(BatterySuccessActivity.class, result).setup().get();
        assertEquals("优化完成", ((TextView) done.findViewById(R.id.tv_status)).getText().toString());
    }
}
