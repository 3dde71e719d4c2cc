/*
 * Runs the safety-check activity on Robolectric's paused main looper and steps the clock forward.
 * Setup shows the first check and saves the check time at once. At 5.5 s the sixth check is
 * showing and nothing has started yet. One more second ends the run, which starts the finished
 * screen, sets an OK result carrying an interaction code, and finishes the activity. The finished
 * screen's action button then opens the speed test.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * The safety check: six checks one second apart, then (logged out) the finished screen, whose
 * button opens the speed test; the check time is kept for the tips dialog's 5-minute rule.
 */
@RunWith(RobolectricTestRunner.class)
public class SafetyInspectionActivityTest {

    @Test
    public void sixChecksThenFinishedScreenThenSpeedTest() {
        ActivityController<SafetyInspectionActivity> controller =
                Robolectric.buildActivity(SafetyInspectionActivity.class).setup();
        SafetyInspectionActivity activity = controller.get();
        TextView status = activity.findViewById(R.id.tv_status);
        assertEquals("检测网络是否被劫持", status.getText().toString());
        // The time is stored during setup, before any check has finished, under the key the
        // speed-up result screen reads.
        assertTrue(QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION") > 0);

        // Checks appear at 0, 1, 2, 3, 4 and 5 s, so 5.5 s lands on the sixth one, half a second
        // before the end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
        assertEquals("检测网络信道是否阻塞", status.getText().toString());
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(null, shadow.getNextStartedActivity());

        // Crossing 6 s completes the last check. Logged out, the flow goes to the finished screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadow.getNextStartedActivity();
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("net_check_interaction", shadow.getResultIntent().getStringExtra("INTERACTION_CODE"));

        // The finished screen is built from the very intent the check started, so any extras it
        // carries reach it.
        SafetyInspectionFinishedActivity finished =
                Robolectric.buildActivity(SafetyInspectionFinishedActivity.class, next).setup().get();
        finished.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(finished).getNextStartedActivity().getComponent().getClassName());
    }
}
