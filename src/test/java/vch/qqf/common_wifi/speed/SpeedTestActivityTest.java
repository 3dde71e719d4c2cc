/*
 * Runs SpeedTestActivity end to end against a local Backend. The test waits until the activity
 * starts its result page, then checks the bundle handed over and the band the result page picks.
 */
package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.smartbox.one.R;
import server.Backend;

/**
 * The speed test screen against the backend stand-in's download (the speed_test_url setting): the
 * probe's result and ping reach the screen, which (logged out) opens the result page with what it
 * showed and returns RESULT_OK; the result page shows the bandwidth band.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {

    @Test
    public void measuresTheLoopbackDownloadAndOpensTheResultPage() throws Exception {
        // The setting asks the backend for 4 MB, all in the first second: 4 * 8 = 32 Mbit/s, the 20M~50M band.
        Backend.start();
        // setup starts the measurement. Nothing can be asserted until the activity reports a
        // started page.
        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        Intent[] started = {null};
        // The one-element array lets the lambda store the intent it found, since a lambda cannot
        // assign a local variable.
        Backend.await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        Intent next = started[0];
        assertNotNull(next);
        assertEquals(SpeedTestFinishedActivity.class.getName(), next.getComponent().getClassName());
        // After handing over, the activity finishes itself and leaves RESULT_OK as its result.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bundle data = next.getBundleExtra("data");
        // 4 MB in one second is 4 * 8 = 32 Mbit/s, so the bandwidth string must parse to 32 within
        // 0.01.
        assertEquals(32.0, Double.parseDouble(data.getCharSequence("bandwidth").toString()), 0.01);
        // The download speed handed over must be exactly the text the screen displayed.
        assertEquals(((TextView) activity.findViewById(R.id.tv_download_speed)).getText().toString(),
                data.getCharSequence("downloadSpeed").toString());

        SpeedTestFinishedActivity finished =
                Robolectric.buildActivity(SpeedTestFinishedActivity.class, next).setup().get();
        String result = ((TextView) finished.findViewById(R.id.tv_result)).getText().toString();
        // 32 lies between 20 and 50, so the result text names the 20M~50M band.
        assertTrue(result, result.contains("20M~50M"));
    }
}
