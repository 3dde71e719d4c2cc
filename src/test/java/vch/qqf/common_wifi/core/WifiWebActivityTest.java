/*
 * Drives WifiWebActivity the way its page would. The test calls the page-side entry points
 * directly and reads, through Robolectric's WebView shadow, the script the activity last
 * evaluated. Each assertion therefore depends on the main looper being run first, because the
 * shadow keeps only the most recent script.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import app.wifi.webbridge.WifiJsBridge;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * The H5 Wi-Fi page: a page that registers its callbacks through "QFQ_WIFI" gets the connection
 * state, and after asking for location the scanned list with the connected network; its "DRQFQ"
 * bridge opens the speed test.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiWebActivityTest {

    @Test
    public void pageGetsStatusAndListAndOpensTheSpeedTest() {
        // The network state prepared here is what the status 1 and the Home and Cafe entries
        // asserted below depend on.
        WifiActivityTest.onHomeWifi(RuntimeEnvironment.getApplication());
        WifiWebActivity activity = Robolectric.buildActivity(WifiWebActivity.class).setup().get();
        ShadowWebView web = shadowOf(activity.getWebView());

        activity.registerWifiCallback("onWifiList", "onWifiStatus");
        // Draining the looper lets any posted status callback run before the last evaluated script
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("onWifiStatus(1);", web.getLastEvaluatedJavascript());

        activity.requestLocationPermission();
        // The list arrives later than the status, so the looper is advanced by 600 ms of virtual
        // time rather than just idled. By then the list call has replaced the status script as the
        // last one evaluated.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        String list = web.getLastEvaluatedJavascript();
        assertTrue(list, list.startsWith("onWifiList("));
        assertTrue(list, list.contains("\"connectedWifiName\":\"Home\""));
        assertTrue(list, list.contains("\"SSID\":\"Cafe\""));

        ((WifiJsBridge) web.getJavascriptInterface("DRQFQ")).startSpeedTest();
        // The bridge is fetched by its registered name, as the page would reach it. Idling first
        // covers a launch that is posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SpeedTestActivity.class.getName(), next.getComponent().getClassName());
    }
}
