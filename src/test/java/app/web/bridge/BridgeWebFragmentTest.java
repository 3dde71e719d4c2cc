/*
 * Builds the battery web tab through WebViewFragmentModule, attaches it to a bare
 * FragmentActivity, and calls the QFQ_SYSTEM bridge directly in place of the page script. A sticky
 * battery broadcast goes out before the tab opens, so a reading is already there when the page
 * registers. A screen-off broadcast then checks the usage callback. Removing the fragment while
 * another registration keeps the monitor running shows that the page leaves the screen-usage
 * listeners. The second test gives the module a config with no URL.
 */
package app.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.battery.BatteryMonitor;
import app.battery.ScreenUsageTracker;
import app.battery.web.BatteryBridge;
import app.charging.module.WebViewFragmentModule;
import app.sdk.ApiUrls;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The battery web tab (WebViewFragmentModule → BridgeWebFragment): the page registers its callbacks on
 * QFQ_SYSTEM and hears the current battery reading at once, and on the audit page the screen usage after the screen goes off;
 * a closed page no longer hears it. A tab with no address opens blank.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeWebFragmentTest {

    @Test
    public void pageHearsBatteryAndScreenUsage() {
        Application app = RuntimeEnvironment.getApplication();
        BatteryMonitor.instance = null; // a fresh monitor, whatever pages earlier tests left registered
        // A level of 76 on a scale of 100 gives the 76 and 0.76 in the callback's arguments, and 2
        // is the value of BATTERY_STATUS_CHARGING. Because the broadcast is sticky, a receiver
        // registered later still gets it.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 76)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        QfqModuleConfig config = new QfqModuleConfig();
        // The URL is built from the same base that the load assertion below compares against.
        config.setUrl(ApiUrls.getWebBaseUrl() + "audit/recharge4/home7");
        WebViewFragmentModule module = new WebViewFragmentModule();
        module.init(app, config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BridgeWebFragment page = (BridgeWebFragment) module.getFragment();
        // commitNow attaches the fragment at once, so its web view exists on the next lines.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = page.getWebView().getView();
        assertEquals(config.getUrl(), shadowOf(web).getLastLoadedUrl());
        // The shadow web view never finishes a load by itself, so onPageFinished is called here
        // before the bridge is used.
        shadowOf(web).getWebViewClient().onPageFinished(web, config.getUrl());

        BatteryBridge bridge = (BatteryBridge) shadowOf(web).getJavascriptInterface("QFQ_SYSTEM");
        bridge.registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        String js = shadowOf(web).getLastEvaluatedJavascript();
        // The script is passed as the failure message so that a mismatch shows the full call.
        assertTrue(js, js.startsWith("onBattery(2,0,76,0.76"));

        bridge.registerScreenUsageCallback("onUsage");
        // Screen-off is sent as a normal broadcast, and the idle after it lets the usage callback
        // be evaluated.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        js = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("onUsage({") && js.contains("screenOn"));

        // This extra registration keeps the monitor's receivers alive after the fragment goes
        // away, so the check isolates the tracker's listener list. The unregister below balances
        // it.
        BatteryMonitor.getInstance().registerReceivers(app); // another battery page stays open
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertFalse(ScreenUsageTracker.getInstance().listeners.contains(page));
        BatteryMonitor.getInstance().unregisterReceivers(app);
    }

    @Test
    public void tabWithoutAddressOpens() {
        WebViewFragmentModule module = new WebViewFragmentModule();
        // An empty config leaves the module's URL unset.
        module.init(RuntimeEnvironment.getApplication(), new QfqModuleConfig());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BridgeWebFragment page = (BridgeWebFragment) module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // A null URL shows that the web view was never given an address to load.
        assertNull(page.getWebView().getUrl());
    }
}
