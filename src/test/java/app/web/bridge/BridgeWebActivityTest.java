/*
 * Launches BridgeWebActivity with the URL and page-config extras and checks that the URL reached
 * the WebView. It then calls the DeviceToolsBridge methods directly, as the page's script would. A
 * saved score reads back unchanged, and startClean opens JunkActivity.
 */
package app.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.battery.web.DeviceToolsBridge;
import vch.qqf.clean_lib.junk.JunkActivity;

/**
 * The battery evaluation page, opened with the intent PelleRixFragment builds (url + page config): the page's
 * device tools save the battery score and read it back, and open the junk clean.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeWebActivityTest {

    @Test
    public void deviceToolsReachTheirResults() {
        // The extra keys must match the ones the activity reads. An empty JSON object is enough
        // page config for the page to load its URL.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BridgeWebActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1/chargeelf/evaluation")
                .putExtra("ext_webView_pageconfig", "{}");
        BridgeWebActivity page = Robolectric.buildActivity(BridgeWebActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals("http://127.0.0.1/chargeelf/evaluation", web.getLastLoadedUrl());

        // The tools' JS name is a stripped literal: it reads "".
        DeviceToolsBridge tools = (DeviceToolsBridge) web.getJavascriptInterface("");
        tools.saveBatteryScore(88.5f);
        // A delta of 0 demands exactly the float that was saved, so 88.5 must come back unchanged.
        assertEquals(88.5f, tools.getLastBatteryScore(), 0f);
        tools.startClean();
        // The started activity shows up only after the queued main-thread work has run, so the
        // main looper is idled first.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(JunkActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
