package vch.qqf.clean_lib.boost;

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

/**
 * RAM boost: the scan frees memory and hands on to the boost result, which shows the gain.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanRamActivityTest {

    @Test
    public void scanEndsOnBoostResult() {
        ScanKeys.scanAllowed = false;
        CleanDevice.setMemory(4096, 1024);

        ScanRamActivity scan = Robolectric.buildActivity(ScanRamActivity.class).setup().get();
        assertTrue(scan.progressAnimator != null);
        CleanDevice.await(15, scan::isFinishing);
        Intent result = shadowOf(scan).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), result.getComponent().getClassName());

        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, result).setup().get();
        String gain = ((TextView) boost.findViewById(R.id.tv_value)).getText().toString();
        assertTrue(gain, gain.matches("已提升\\d+%"));
    }

    @Test
    public void secondPageWhileOneIsOpenClosesWithoutWork() {
        CleanDevice.setMemory(4096, 1024);
        ScanRamActivity first = Robolectric.buildActivity(ScanRamActivity.class).setup().get();
        ScanRamActivity second = Robolectric.buildActivity(ScanRamActivity.class).setup().get();
        assertTrue(second.isFinishing());
        assertEquals(null, second.progressAnimator);
        first.finish();
    }
}
