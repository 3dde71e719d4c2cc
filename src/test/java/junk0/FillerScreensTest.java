/*
 * Reads every activity declared in the manifest and keeps those in a junk package ending in one
 * digit. Each one runs through full setup, must have exactly one child in android.R.id.content,
 * and is destroyed again. Failures are gathered so one run names every screen without its layout.
 * A lower bound on the count guards against a filter that matches too few entries.
 */
package junk0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every filler screen (junk0..junk9) registered in the manifest opens and sets its content view. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        int opened = 0;
        for (ActivityInfo info : activities) {
            // The regex must match the whole name: junk, one digit, a dot, then anything; junk0.A
            // matches, while junk10.A does not.
            if (!info.name.matches("junk\\d\\..*")) {
                continue;
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // setContentView puts the inflated layout in the content frame as its child; a count
            // other than one marks the screen as failed.
            if (content.getChildCount() != 1) {
                failed.add(info.name);
            }
            // Each screen is destroyed right after its check, so the built activities do not pile
            // up across the loop.
            controller.destroy();
            opened++;
        }
        assertEquals("screens without their layout: " + failed, 0, failed.size());
        // A lower bound on how many screens were opened, so fewer manifest entries or a filter
        // that stops matching fails even with no listed failures.
        assertTrue("filler screens registered: " + opened, opened >= 1972);
    }
}
