/*
 * Checks that starting WifiNotificationService clears the SHOW_NOTIFICATION flag in the default
 * MMKV store.
 */
package vch.qqf.common_wifi.service;

import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The notification switch: starting the service turns the Wi-Fi notice off. (Its cancel of
 * notification 1120 reaches no NotificationManager: NotificationUtils asks for the service under
 * a hidden name, which is gone.)
 */
@RunWith(RobolectricTestRunner.class)
public class WifiNotificationServiceTest {

    @Test
    public void startTurnsTheNoticeOff() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The flag is set to true first, and decodeBool below defaults to true. Only an explicit
        // false written by the service can make the test pass.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);

        // create and then startCommand follow the system's order; the flags are 0 and the start id
        // is 1.
        Robolectric.buildService(WifiNotificationService.class, new Intent()).create().startCommand(0, 1);

        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }
}
