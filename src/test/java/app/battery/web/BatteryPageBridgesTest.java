package app.battery.web;

import static app.charging.ChargingHost.host;
import static app.charging.ChargingHost.page;
import static app.charging.ChargingHost.place;
import static app.charging.ChargingHost.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

import app.battery.BatteryMonitor;
import app.charging.ChargingHost;
import app.web.bridge.BridgeWebFragment;
import server.Backend;

/**
 * The battery page's two native objects, called as the page calls them on the web tab
 * (WebViewFragmentModule → BridgeWebFragment): "QFQ_SYSTEM" (BatteryBridge) and the device tools
 * object, whose name in the page is hidden text (""). The battery callback, the score and the
 * clean page are in BridgeWebFragmentTest / BridgeWebActivityTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ChargingHost.PlaceGeocoder.class)
public class BatteryPageBridgesTest {

    /**
     * The monitor is one per process: another test's page may have left it registered on that
     * test's Application, and this test's page must not leave it registered on this one.
     */
    @Before
    @After
    public void freshMonitor() {
        BatteryMonitor.instance = null;
    }

    /** The battery at 40 % and charging, then the web tab (opened by its module name) with its page loaded. */
    private ShadowWebView openBatteryTab() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 40)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        BridgeWebFragment tab = show(host(), (BridgeWebFragment) page("WebViewFragmentModule", "http://127.0.0.1/battery.html"));
        WebView web = tab.getWebView().getView();
        shadowOf(web).getWebViewClient().onPageFinished(web, "http://127.0.0.1/battery.html");
        return shadowOf(web);
    }

    @Test
    public void batteryBridgeSwitchesAutoBrightnessOff() {
        ShadowWebView web = openBatteryTab();
        BatteryBridge system = (BatteryBridge) web.getJavascriptInterface("QFQ_SYSTEM");

        // With the write-settings grant, the page's brightness switch turns auto brightness off.
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        ContentResolver settings = app.getContentResolver();
        Settings.System.putInt(settings, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        system.setSaveBatteryEnable(3, false, "onSwitch");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("onSwitch(false)", web.getLastEvaluatedJavascript());
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL, Settings.System.getInt(settings, Settings.System.SCREEN_BRIGHTNESS_MODE, -1));
        assertTrue(system.getSaveBatteryState(), system.getSaveBatteryState().contains("\"brightness\":false"));
    }

    @Test
    public void deviceToolsBridgeReadsTheBatteryAndLocates() {
        place(23.12, 113.32, "广东省", "广州市", "天河区");
        ShadowWebView web = openBatteryTab();
        DeviceToolsBridge tools = (DeviceToolsBridge) web.getJavascriptInterface("");

        assertEquals(40, tools.getBatteryPercent());
        assertTrue(tools.isCharging());

        tools.getCurrentLocation("onLocation");
        // Locating and geocoding run off the main thread; Backend.await runs the main looper meanwhile.
        Backend.await(() -> web.getLastEvaluatedJavascript() != null && web.getLastEvaluatedJavascript().contains("onLocation"));
        assertEquals("DRQFQ[\"onLocation\"](\"\\u5e7f\\u4e1c\\u7701\",\"\\u5e7f\\u5dde\\u5e02\",\"\\u5929\\u6cb3\\u533a\")",
                web.getLastEvaluatedJavascript());
    }

    @Test
    public void deviceToolsBridgeSendsAMissingDistrictAsEmpty() {
        // Dongguan has no districts: the geocoder names no sub-locality.
        place(23.02, 113.75, "广东省", "东莞市", null);
        ShadowWebView web = openBatteryTab();
        DeviceToolsBridge tools = (DeviceToolsBridge) web.getJavascriptInterface("");

        tools.getCurrentLocation("onLocation");
        Backend.await(() -> web.getLastEvaluatedJavascript() != null && web.getLastEvaluatedJavascript().contains("onLocation"));
        assertEquals("DRQFQ[\"onLocation\"](\"\\u5e7f\\u4e1c\\u7701\",\"\\u4e1c\\u839e\\u5e02\",\"\")",
                web.getLastEvaluatedJavascript());
    }

    @Test
    public void deviceToolsBridgeAnswersWhenLocationIsRefused() {
        ShadowWebView web = openBatteryTab();
        DeviceToolsBridge tools = (DeviceToolsBridge) web.getJavascriptInterface("");

        // No location grant: the explanation asks first, and the user turns it down this once.
        tools.getCurrentLocation("onLocation");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DRQFQ[\"onLocation\"](\"\",\"\",\"\")", web.getLastEvaluatedJavascript());
    }
}
