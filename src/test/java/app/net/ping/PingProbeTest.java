/*
 * Starts a PingProbe with default builder settings and a callback that records the final download
 * and upload speeds and whether a ping result arrived. The test waits for both before stopping the
 * probe and checking the reported speeds.
 */
package app.net.ping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Backend;

/**
 * The speed test's probe: with the default settings it downloads from the backend stand-in the size
 * that the setting speed_test_url asks for and reports the mean download speed, and a ping result.
 */
@RunWith(RobolectricTestRunner.class)
public class PingProbeTest {

    @Test
    public void downloadsFromTheLoopbackSettingAndReportsSpeed() throws Exception {
        Backend.start();
        // One-element arrays let the anonymous callback write values that the await lambda and the
        // assertions read. -1 marks that no result has arrived yet.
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
            Backend.await(() -> result[0] >= 0 && pinged[0]);
        } finally {
            // stop runs in finally, so the probe is halted even when the wait or the start throws.
            probe.stop();
        }
        // The setting asks for 4 MiB; the whole body arrives within the first second, so it is the
        // single sample.
        int size = 4 * 1024 * 1024;
        assertEquals(size, result[0]);
        // Upload is expected to be a quarter of download: 4194304 / 4 = 1048576 bytes per second.
        assertEquals(size / 4, result[1]);
        assertTrue(pinged[0]);
    }
}
