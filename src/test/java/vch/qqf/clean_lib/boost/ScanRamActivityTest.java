/*
 * Two tests of ScanRamActivity. One seeds the memory figures, an installed app and a recent usage
 * event, runs the scan to its end, and checks the released estimate, the stopped package and the
 * next page. The other checks that a second page opened over a live one closes at once, and how
 * the static sActive guard is cleared.
 */
package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import app.cleaner.task.MemoryCleaner;
import vch.qqf.clean_lib.CleanDevice;

/**
 * RAM boost: the scan stops the app used in the last minutes, counts the released size and hands
 * on to the boost result (not opened here: its FeedAdView asks for the window service under a
 * hidden name, which is gone, and fails to inflate).
 */
@RunWith(RobolectricTestRunner.class)
public class ScanRamActivityTest {

    @Test
    public void scanStopsRecentAppAndEndsOnBoostResult() {
        // scanAllowed is turned off before the page is built.
        ScanKeys.scanAllowed = false;
        // 4096 MB total with 1024 MB free makes 75 % used, the figure the range checked below
        // rests on.
        CleanDevice.setMemory(4096, 1024);
        CleanDevice.installApp("com.example.game", "Game", 1L << 20);
        // A resume event one minute back makes the game count as recently used, so the scan has an
        // app to stop.
        shadowOf(CleanDevice.app().getSystemService(UsageStatsManager.class)).addEvent("com.example.game",
                System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);

        ActivityController<ScanRamActivity> controller = Robolectric.buildActivity(ScanRamActivity.class).setup();
        ScanRamActivity scan = controller.get();
        // Waits up to 15 s of device time for the page to finish itself, the sign that the scan
        // ended.
        CleanDevice.await(15, scan::isFinishing);
        // Destroying the page runs its teardown before the checks read MemoryCleaner's singleton.
        controller.destroy();
        // 75 % used of 4096 MB: the estimate releases between 278 and 384 MB.
        long releasedMb = MemoryCleaner.getInstance().getReleasedBytes() >> 20;
        // Shifting the released bytes by 20 gives whole MB; the assertion message shows that
        // figure when it falls outside the range.
        assertTrue(String.valueOf(releasedMb), releasedMb >= 278 && releasedMb <= 384);
        assertEquals("com.example.game",
                shadowOf(CleanDevice.app().getSystemService(ActivityManager.class)).getBackgroundPackage());
        Intent result = shadowOf(scan).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), result.getComponent().getClassName());
    }

    @Test
    public void secondPageWhileOneIsOpenClosesWithoutWork() {
        CleanDevice.setMemory(4096, 1024);
        ActivityController<ScanRamActivity> first = Robolectric.buildActivity(ScanRamActivity.class).setup();
        ActivityController<ScanRamActivity> second = Robolectric.buildActivity(ScanRamActivity.class).setup();
        // The second page is already finishing at the end of setup and never created its progress
        // animator.
        assertTrue(second.get().isFinishing());
        assertEquals(null, second.get().progressAnimator);
        // The duplicate's end leaves the open page's guard in place; the open page's end clears it.
        second.destroy();
        // sActive is static, so it still reflects the first page after the second is gone.
        assertTrue(ScanRamActivity.sActive);
        first.destroy();
        assertFalse(ScanRamActivity.sActive);
    }
}
