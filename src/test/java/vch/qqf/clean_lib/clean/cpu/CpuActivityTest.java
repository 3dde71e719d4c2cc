package vch.qqf.clean_lib.clean.cpu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.clean.ScanKeys;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.CleanDevice;

/**
 * CPU cooler: shows the phone's temperature, cools it down and ends on its result page.
 */
@RunWith(RobolectricTestRunner.class)
public class CpuActivityTest {

    @Test
    public void coolsAndEndsOnResult() {
        ScanKeys.scanAllowed = false;
        CleanDevice.app().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 412));

        CpuActivity cpu = Robolectric.buildActivity(CpuActivity.class).setup().get();
        assertEquals(412, cpu.temperature);
        CleanDevice.await(8, cpu::isFinishing);
        Intent result = shadowOf(cpu).getNextStartedActivity();
        assertEquals(CpuSuccessActivity.class.getName(), result.getComponent().getClassName());

        CpuSuccessActivity done = Robolectric.buildActivity(CpuSuccessActivity.class, result).setup().get();
        assertEquals("优化完成", ((TextView) done.findViewById(R.id.tv_status)).getText().toString());
    }
}
