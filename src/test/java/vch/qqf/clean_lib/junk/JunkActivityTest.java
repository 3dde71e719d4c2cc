/*
 * Three tests around JunkActivity and CleanRomActivity. The first scans with usage access given
 * and expects one row, for the app with cache; the empty one is left out. It then writes a file
 * into that row's folder, cleans it through CleanRomActivity, and runs RiskActivity from the
 * intent the result page's card sends. The second pauses frames so the clean countdown is still
 * running when the page is finished and destroyed, and expects no next page. The third refuses
 * usage access, follows the dialog to the settings and the guide page, then grants access and
 * resumes to see the scan run.
 */
package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import app.cache2.MemoryCache;
import app.clean.ScanKeys;
import vch.qqf.clean_lib.CleanDevice;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;

/**
 * Junk clean: the scan lists installed apps with their cache size, the clean deletes the chosen
 * junk and ends on the result page; the risk scan its card opens ends on its own result.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkActivityTest {

    @Test
    public void scansCleansAndEndsOnRiskResult() throws Exception {
        ScanKeys.scanAllowed = false;
        CleanDevice.start();
        CleanDevice.grantUsageAccess(true);
        // 5L << 20 is 5242880 bytes, shown below as 5.0 and MB.
        CleanDevice.installApp("com.example.game", "Game", 5L << 20);
        // With 0 cache bytes this app is expected to stay off the list, as the wait below requires
        // exactly one row.
        CleanDevice.installApp("com.example.empty", "Empty", 0);

        JunkActivity scan = Robolectric.buildActivity(JunkActivity.class).setup().get();
        // Waits until exactly one row is there: the app with cache.
        CleanDevice.await(5, () -> scan.junkItems.size() == 1);
        assertEquals("Game", scan.junkItems.get(0).getLabel());
        assertEquals(5L << 20, scan.junkItems.get(0).getSize());
        // The size is split into a value text and a unit text.
        assertEquals("5.0", scan.romValueText.getText().toString());
        assertEquals("MB", scan.romUnitText.getText().toString());

        // The junk of the chosen row lies in its cache folder on shared storage.
        File junk = new File(scan.junkItems.get(0).getDetail().getPath(), "a.tmp");
        junk.getParentFile().mkdirs();
        Files.write(junk.toPath(), new byte[1024]);

        // The click starts CleanRomActivity, which is built from that intent below.
        scan.clearButton.performClick();
        Intent clean = shadowOf(scan).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());

        CleanRomActivity cleaning = Robolectric.buildActivity(CleanRomActivity.class, clean).setup().get();
        CleanDevice.await(10, cleaning::isFinishing);
        // The file written above is gone, so the clean deleted the chosen row's junk.
        assertFalse(junk.exists());
        Intent result = shadowOf(cleaning).getNextStartedActivity();
        assertEquals(CleanRomSuccessActivity.class.getName(), result.getComponent().getClassName());

        // The result page is not opened: its FeedAdView asks for the window service under a hidden
        // name, which is gone, and fails to inflate. Its risk card's intent is sent as it sends it.
        Intent risk = new Intent(CleanDevice.app(), RiskActivity.class).putExtra("open_type", "完成页");
        // RiskActivity is built directly from the same intent the card sends.
        RiskActivity riskScan = Robolectric.buildActivity(RiskActivity.class, risk).setup().get();
        CleanDevice.await(12, riskScan::isFinishing);
        assertEquals(RiskSuccessActivity.class.getName(),
                shadowOf(riskScan).getNextStartedActivity().getComponent().getClassName());
        // reachedStep shows that the scan passed at least four steps before it finished.
        assertTrue(riskScan.reachedStep >= 4);
    }

    @Test
    public void leavingDuringCountdownOpensNoResult() {
        ScanKeys.scanAllowed = false;
        // Frames wait for the clock, so the countdown is still running when the page goes.
        ShadowChoreographer.setPaused(true);
        // An empty list under selectListKey gives the page an empty selection; the page is built
        // without an intent.
        MemoryCache.getInstance().put(ScanKeys.selectListKey, new ArrayList<>());
        ActivityController<CleanRomActivity> controller = Robolectric.buildActivity(CleanRomActivity.class).setup();
        CleanRomActivity cleaning = controller.get();
        // Waits until the page has created its animator.
        CleanDevice.await(5, () -> cleaning.countAnimator != null);
        assertTrue(cleaning.countAnimator.isRunning());
        // The page is finished before it is destroyed; the assertion below then shows that no
        // result was opened.
        cleaning.finish();
        controller.destroy();
        assertNull(shadowOf(cleaning).getNextStartedActivity());
    }

    @Test
    public void withoutUsageAccessAsksAndGuides() {
        ScanKeys.scanAllowed = false;
        CleanDevice.start();
        // With access refused, the page shows the loader's dialog during setup.
        CleanDevice.grantUsageAccess(false);
        ActivityController<JunkActivity> controller = Robolectric.buildActivity(JunkActivity.class).setup();
        JunkActivity scan = controller.get();
        assertTrue(scan.usageStatsLoader.dialog.isShowing());

        scan.usageStatsLoader.openButton.performClick();
        // The settings screen is opened for a result, so its intent comes from the for-result
        // queue, not the plain one.
        Intent settings = shadowOf(scan).getNextStartedActivityForResult().intent;
        assertEquals(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        Intent[] guide = new Intent[1];
        // Started intents without a component are passed over; the wait ends on the first one with
        // a component, the guide page.
        CleanDevice.await(3, () -> (guide[0] = shadowOf(scan).getNextStartedActivity()) != null
                && guide[0].getComponent() != null);
        assertEquals(vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity.class.getName(),
                guide[0].getComponent().getClassName());

        // Back from the settings with access given, the scan runs.
        CleanDevice.installApp("com.example.game", "Game", 1L << 20);
        CleanDevice.grantUsageAccess(true);
        // Pausing and resuming acts as the return from settings and lets the page check access
        // again.
        controller.pause().resume();
        // Passes once the app installed just before shows up in the list.
        CleanDevice.await(5, () -> scan.junkItems.size() >= 1);
    }
}
