package vch.qqf.clean_lib.clean.cpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.clean.ScanKeys;
import vch.qqf.clean_lib.CleanDevice;

/**
 * CPU cooler: shows the phone's temperature, cools it down and hands on to its result page (not
 * opened here: its FeedAdView asks for the window service under a hidden name, which is gone, and
 * fails to inflate).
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
    }

    @Test
    public void pageRecreatedOnRotationStillCoolsAndEndsOnResult() {
        ScanKeys.scanAllowed = false;
        // Not made visible: the cooling is still running when the page is recreated.
        ActivityController<CpuActivity> controller = Robolectric.buildActivity(CpuActivity.class).create().start().resume();
        controller.recreate();
        CpuActivity cpu = controller.get();
        CleanDevice.await(8, cpu::isFinishing);
        Intent result = shadowOf(cpu).getNextStartedActivity();
        assertNotNull(result);
        assertEquals(CpuSuccessActivity.class.getName(), result.getComponent().getClassName());
    }
}
