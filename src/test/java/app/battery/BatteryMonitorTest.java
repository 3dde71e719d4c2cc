/*
 * Checks BatteryMonitor against Robolectric's system state. A sticky battery broadcast, the system
 * brightness settings and Wi-Fi state broadcasts go in; the charging flag, the level, the power
 * mode and the mode callbacks come out. The first test also covers charging uploads to the test
 * backend, the screen usage tracker the monitor starts, and registration starting over after an
 * unregister. The second checks that a brightness change made through the monitor moves the mode.
 */
package app.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import server.Backend;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    /**
     * Sends a Wi-Fi state change and runs the main looper, so the monitor's receiver has handled
     * it before the caller asserts.
     */
    private static void wifi(Application app, int state) {
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, state));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void modesFollowTheDeviceAndChargingIsUploaded() {
        Application app = RuntimeEnvironment.getApplication();
        BackendServer server = Backend.start();
        // The broadcast is sticky, so the monitor reads 30 of 100 and charging when it registers,
        // with no broadcast needed afterwards.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 30)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 10);

        BatteryMonitor monitor = new BatteryMonitor();
        monitor.registerReceivers(app);
        List<Integer> modes = new ArrayList<>();
        monitor.addListener(new BatteryMonitor.BatteryListener() {
            @Override
            public void onBatteryLevelChanged(int level) {
            }

            @Override
            public void onPowerModeChanged(int mode) {
                modes.add(mode);
            }

            @Override
            public void onChargingChanged(boolean charging) {
            }
        });
        // Both values come from the sticky broadcast: level 30 at scale 100 gives 30.
        assertTrue(monitor.isCharging());
        assertEquals(30, monitor.getBatteryLevelValue());

        // Radios off and a dim manual screen: power save; Wi-Fi on again: normal.
        wifi(app, WifiManager.WIFI_STATE_ENABLED);
        // Enabling Wi-Fi and then disabling it yields the first two logged modes, normal then
        // power save, with brightness at a manual 10.
        wifi(app, WifiManager.WIFI_STATE_DISABLED);
        assertEquals(BatteryMonitor.MODE_POWER_SAVE, monitor.getPowerMode());
        wifi(app, WifiManager.WIFI_STATE_ENABLED);
        // Three Wi-Fi broadcasts give exactly three mode callbacks, in order.
        assertEquals(List.of(BatteryMonitor.MODE_NORMAL, BatteryMonitor.MODE_POWER_SAVE, BatteryMonitor.MODE_NORMAL), modes);

        // Charging and unplugging are uploaded to the backend.
        monitor.uploadRechargeStatus(true, false);
        // The upload is asynchronous; the test backend's charging flag changes once the request
        // arrives.
        Backend.await(() -> server.state.charging);
        monitor.uploadRechargeStatus(false, false);
        Backend.await(() -> !server.state.charging);

        // The screen going off is counted by the usage tracker that the monitor started.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        // Both the tracker's screenOn flag and its SCREEN_USAGE record in the default MMKV reflect
        // the screen-off event.
        assertFalse(ScreenUsageTracker.getInstance().screenOn);
        assertTrue(MMKV.defaultMMKV().decodeString("SCREEN_USAGE").contains("screenOff"));

        // One register and one unregister tear everything down; registering again works.
        monitor.unregisterReceivers(app);
        assertTrue(monitor.listeners.isEmpty());
        monitor.registerReceivers(app);
        // A refCount of 1 after registering again shows the count went back to 0 on unregister.
        assertEquals(1, monitor.refCount);
    }

    @Test
    public void brightnessSetDimWithTheRadiosOffSavesPower() {
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // Grants write-settings access so that setBrightness may change the system setting.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 100);
        BatteryMonitor monitor = new BatteryMonitor();
        monitor.registerReceivers(app);
        wifi(app, WifiManager.WIFI_STATE_ENABLED);
        wifi(app, WifiManager.WIFI_STATE_DISABLED);
        // Brightness 100 is not dim, so turning the radios off only reaches balanced.
        assertEquals(BatteryMonitor.MODE_BALANCED, monitor.getPowerMode());

        // The page's brightness slider sets 20: radios off and a dim manual screen save power.
        monitor.setBrightness(app, 20);
        shadowOf(Looper.getMainLooper()).idle();
        // Lowering brightness from 100 to 20, with the radios still off, moves the mode from
        // balanced to power save.
        assertEquals(BatteryMonitor.MODE_POWER_SAVE, monitor.getPowerMode());
        monitor.unregisterReceivers(app);
    }
}
