/*
 * Checks the speed-up result screen. After four seconds of looper time, past its 3 s count, the
 * result container is visible with a boost between 15 and 25 percent. What back does depends on
 * the stored last safety-check time: with no recent check it starts the tips dialog and stays
 * open, and once a check time of now is stored it starts nothing and finishes.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The speed-up result: a 15-25 % boost after the 3 s count; back then offers the tips dialog
 * while the last safety check is over 5 minutes old, and closes the screen after a recent one.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpFinishedActivityTest {

    @Test
    public void showsTheBoostThenBackOffersTipsUntilARecentCheck() {
        WifiSpeedUpFinishedActivity activity =
                Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        String boost = ((TextView) activity.findViewById(R.id.tvResult1)).getText().toString();
        // Every non-digit is stripped, so a text such as +18% parses to 18. Only the range is
        // checked, not an exact value.
        int percent = Integer.parseInt(boost.replaceAll("\\D", ""));
        assertTrue(boost, percent >= 15 && percent <= 25);

        activity.onBackPressed();
        Intent tips = shadowOf(activity).getNextStartedActivity();
        assertEquals(OptimizationTipsDialog.class.getName(), tips.getComponent().getClassName());
        assertFalse(activity.isFinishing());

        // Writing the current time under the key the safety check uses makes the last check less
        // than 5 minutes old.
        QfqPreferencesUtil.putLong(activity, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.onBackPressed();
        // The first press's intent was already taken above, so null here means the second press
        // started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
