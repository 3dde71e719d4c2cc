/*
 * Follows a free-connect request from a page through the Wi-Fi bridge. With the device on Home and
 * Cafe in range, tryConnectWifi starts the try-connect dialog for Cafe. After 6 s of looper time
 * the dialog shows its failure text and sets failed, and its connect-with-password text opens the
 * password dialog titled for Cafe. The shared setup and a scanner refresh come first, so the
 * dialog has networks to work with.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.usage.stats.WifiScanner;
import app.wifi.webbridge.WifiJsBridge;
import dirty.cat.chargingbox.smartbox.one.R;

/**
 * "Free connect" from a page (DRQFQ.tryConnectWifi): the dialog tries a network other than the
 * connected one, reports the failure after its ad, and offers the password dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class TryConnectWifiDialogTest {

    @Test
    public void triesThenFailsThenOffersThePassword() {
        Application app = RuntimeEnvironment.getApplication();
        // Reuses the static helper, which also installs a fresh scanner so that this test does not
        // see another test's scan.
        WifiActivityTest.onHomeWifi(app);
        WifiScanner.getInstance().updateWifiInfo(app);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        // The page asks for Cafe, which is not the connected network, so a connect attempt is
        // made.
        new WifiJsBridge(page).tryConnectWifi("Cafe", 4, "free_wifi_reward");
        shadowOf(Looper.getMainLooper()).idle();
        // The bridge only starts the dialog activity, which is then built from that intent so its
        // extras reach it.
        Intent launch = shadowOf(page).getNextStartedActivity();
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, launch).setup().get();
        assertEquals("Cafe", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());

        // Six seconds of looper time covers the attempt. Nothing connects in this test, so the
        // attempt ends in failure.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("连接失败", dialog.statusText.getText().toString());
        assertTrue(dialog.failed);

        dialog.connectWithPwdText.performClick();
        Dialog password = ShadowDialog.getLatestDialog();
        assertEquals("连接Cafe", ((TextView) password.findViewById(R.id.titleTv)).getText().toString());
    }
}
