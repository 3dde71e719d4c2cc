package app.net.ping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The speed test's probe: with the default settings it downloads from the loopback address the
 * setting speed_test_url names and reports the mean download speed, and a ping result.
 */
@RunWith(RobolectricTestRunner.class)
public class PingProbeTest {

    @Test
    public void downloadsFromTheLoopbackSettingAndReportsSpeed() throws Exception {
        int size = 256 * 1024;
        HttpServer server = SpeedTestServer.start(size);
        long[] result = {-1, -1};
        boolean[] pinged = {false};
        PingProbe probe = new PingProbe.Builder().setCallback(new PingCallback() {
            @Override
            public void onProgress(long downloadBps, long uploadBps) {
            }

            @Override
            public void onResult(long downloadBps, long uploadBps) {
                result[0] = downloadBps;
                result[1] = uploadBps;
            }

            @Override
            public void onPingResult(boolean success, double min, double avg, double max, double mdev) {
                pinged[0] = true;
            }
        }).build();
        try {
            probe.start();
            for (int i = 0; i < 200 && (result[0] < 0 || !pinged[0]); i++) {
                Thread.sleep(50);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            probe.stop();
            server.stop(0);
        }
        // The whole body arrives within the first second, so it is the single sample.
        assertEquals(size, result[0]);
        assertEquals(size / 4, result[1]);
        assertTrue(pinged[0]);
    }
}
