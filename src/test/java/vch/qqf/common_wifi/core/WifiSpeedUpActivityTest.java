/*
 * Checks the speed-up activity from its start to its result screen, with the backend and the SDK
 * config set up by CleanDevice.start(). Setup shows the three step panels, and the second one's
 * title is checked. The test then polls until an activity has been started and expects the result
 * screen.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;

import vch.qqf.clean_lib.CleanDevice;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import dirty.cat.chargingbox.smartbox.one.R;
import server.Backend;

/**
 * Speed-up: the screen shows its three optimisation steps, plays the rocket from the assets and
 * (logged out) opens the result screen when the rocket ends.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpActivityTest {

    @Test
    public void rocketRunsThenTheResultScreenOpens() throws Exception {
        // The backend and the SDK config that the app's Application hands AppInitManager.
        CleanDevice.start();
        WifiSpeedUpActivity activity = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        // The title sits inside the item panel, so it is looked up within pnl_speed_up_item_2
        // rather than the whole screen.
        assertEquals("网络信号增强", ((TextView) activity.findViewById(R.id.pnl_speed_up_item_2)
                .findViewById(R.id.titleTv)).getText().toString());
        // peekNextStartedActivity leaves the intent queued, so the getNextStartedActivity below
        // can still take it.
        Backend.await(() -> shadowOf(activity).peekNextStartedActivity() != null, Duration.ofMillis(200), Duration.ofSeconds(20));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());
    }
}
