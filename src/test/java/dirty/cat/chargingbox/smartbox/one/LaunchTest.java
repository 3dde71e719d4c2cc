/*
 * Checks four things. The manifest's application comes up as ChargeApplication, registers itself
 * in AppHolder and hands its SDK configuration to AppInitManager, and the launcher intent resolves
 * to ChargeMainActivity. A full Launch.start then fails with Resources.NotFoundException. The
 * stack-trace check pins that failure to a frame of KeyboardLayoutAdjuster, so a missing resource
 * raised anywhere else fails the test.
 */
package dirty.cat.chargingbox.smartbox.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.support.KeyboardLayoutAdjuster;
import app.charging.ChargeApplication;
import app.charging.ChargeMainActivity;
import app.client.core.init.AppInitManager;
import lib.base.app.AppHolder;

/**
 * The start command's path on the manifest's Application: ChargeApplication comes up through
 * CommonApplication and hands its SDK configuration on, the launcher is the main screen, and the
 * main screen's onCreate stops where it measures the status bar through a resource name that is
 * hidden text (KeyboardLayoutAdjuster).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void startRunsTheApplicationThenStopsAtTheHiddenStatusBarName() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ChargeApplication);
        assertSame(app, AppHolder.instance);
        // The expected app id is the value the application's SDK configuration carries into
        // AppInitManager.
        assertEquals("YOUR_APP_ID", AppInitManager.getInstance().getSdkConfig().getAppId());
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(ChargeMainActivity.class.getName(), launcher.getComponent().getClassName());

        // Launch rethrows the setup exception unchanged, which is what lets assertThrows match the
        // NotFoundException type.
        Resources.NotFoundException stop = assertThrows(Resources.NotFoundException.class, () -> new Launch().start());
        assertTrue(Arrays.stream(stop.getStackTrace())
                .anyMatch(frame -> frame.getClassName().equals(KeyboardLayoutAdjuster.class.getName())));
    }
}
