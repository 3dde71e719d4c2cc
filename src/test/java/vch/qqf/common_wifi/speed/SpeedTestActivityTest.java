package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.net.ping.SpeedTestServer;
import dirty.cat.chargingbox.smartbox.one.R;

/**
 * The speed test screen against a download on loopback (the speed_test_url setting): the
 * probe's result and ping reach the screen, which (logged out) opens the result page with what it
 * showed and returns RESULT_OK; the result page shows the bandwidth band.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {

    @Test
    public void measuresTheLoopbackDownloadAndOpensTheResultPage() throws Exception {
        // 4 MB in the first second: 4 * 8 = 32 Mbit/s, the 20M~50M band.
        HttpServer server = SpeedTestServer.start(4 * 1024 * 1024);
        Intent next = null;
        SpeedTestActivity activity;
        try {
            activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
            for (int i = 0; i < 300 && next == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(activity).getNextStartedActivity();
            }
        } finally {
            server.stop(0);
        }
        assertNotNull(next);
        assertEquals(SpeedTestFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bundle data = next.getBundleExtra("data");
        assertEquals(32.0, Double.parseDouble(data.getCharSequence("bandwidth").toString()), 0.01);
        assertEquals(((TextView) activity.findViewById(R.id.tv_download_speed)).getText().toString(),
                data.getCharSequence("downloadSpeed").toString());

        SpeedTestFinishedActivity finished =
                Robolectric.buildActivity(SpeedTestFinishedActivity.class, next).setup().get();
        String result = ((TextView) finished.findViewById(R.id.tv_result)).getText().toString();
        assertTrue(result, result.contains("20M~50M"));
    }
}
