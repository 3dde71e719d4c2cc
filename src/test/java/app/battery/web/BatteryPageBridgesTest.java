package app.battery.web;

import static app.charging.ChargingHost.host;
import static app.charging.ChargingHost.place;
import static app.charging.ChargingHost.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import app.charging.ChargingHost;
import app.module2.ModuleManager;
import app.module2.ModuleRegistry;
import app.web.bridge.BridgeWebFragment;
import server.Backend;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The battery page's two native objects, called as the page calls them on the web tab
 * (WebViewFragmentModule → BridgeWebFragment): "QFQ_SYSTEM" (BatteryBridge) and the device tools
 * object, whose name in the page is hidden text ("").
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ChargingHost.PlaceGeocoder.class)
public class BatteryPageBridgesTest {

    private FragmentActivity host;

    /** The battery at 40 % and charging, then the web tab with its page loaded. */
    private ShadowWebView openBatteryTab() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 40)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion").putExtra(BatteryManager.EXTRA_VOLTAGE, 3900));
        ModuleRegistry.register();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("WebViewFragmentModule");
        config.setUrl("http://127.0.0.1/battery.html");
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(app, config);
        host = host();
        BridgeWebFragment page = show(host, (BridgeWebFragment) module.getFragment());
        WebView web = page.getWebView().getView();
        shadowOf(web).getWebViewClient().onPageFinished(web, config.getUrl());
        return shadowOf(web);
    }

    @Test
    public void batteryBridgeReportsTheBatteryAndSwitchesAutoBrightnessOff() {
        ShadowWebView web = openBatteryTab();
        BatteryBridge system = (BatteryBridge) web.getJavascriptInterface("QFQ_SYSTEM");

        system.registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        String js = web.getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("onBattery(2,0,40,0.400000,1,\"Li-ion\",3900,"));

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
    public void deviceToolsBridgeReadsTheBatteryKeepsTheScoreAndLocates() {
        place(23.12, 113.32, "广东省", "广州市", "天河区");
        Backend.start();
        ShadowWebView web = openBatteryTab();
        DeviceToolsBridge tools = (DeviceToolsBridge) web.getJavascriptInterface("");

        assertEquals(40, tools.getBatteryPercent());
        assertTrue(tools.isCharging());
        tools.saveBatteryScore(87.5f);
        assertEquals(87.5f, tools.getLastBatteryScore(), 0f);

        tools.getCurrentLocation("onLocation");
        Backend.await(() -> web.getLastEvaluatedJavascript() != null && web.getLastEvaluatedJavascript().contains("onLocation"));
        assertEquals("DRQFQ[\"onLocation\"](\"\\u5e7f\\u4e1c\\u7701\",\"\\u5e7f\\u5dde\\u5e02\",\"\\u5929\\u6cb3\\u533a\")",
                web.getLastEvaluatedJavascript());

        tools.startClean();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(JunkActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
