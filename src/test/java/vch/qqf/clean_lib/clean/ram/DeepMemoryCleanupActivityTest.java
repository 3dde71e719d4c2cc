/*
 * Sets up the SDK config and the memory figures, runs DeepMemoryCleanupActivity until it finishes,
 * and checks the freed amount it hands to DeepMemoryCleanupSuccessActivity in the freeMen extra.
 */
package vch.qqf.clean_lib.clean.ram;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.clean.ScanKeys;
import vch.qqf.clean_lib.CleanDevice;

/**
 * Deep memory clean: counts up the used memory, then shows the freed amount on its result page.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepMemoryCleanupActivityTest {

    @Test
    public void cleanEndsOnResultWithFreedMemory() {
        ScanKeys.scanAllowed = false;
        CleanDevice.start();
        // 4096 MB total and 1024 MB free; these figures stay the same through the clean.
        CleanDevice.setMemory(4096, 1024);

        DeepMemoryCleanupActivity clean = Robolectric.buildActivity(DeepMemoryCleanupActivity.class).setup().get();
        CleanDevice.await(10, clean::isFinishing);
        Intent result = shadowOf(clean).getNextStartedActivity();
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), result.getComponent().getClassName());
        // The test device's available memory does not grow when apps are stopped: 0 MB came free.
        assertEquals(0, result.getIntExtra("freeMen", -1));
    }
}
