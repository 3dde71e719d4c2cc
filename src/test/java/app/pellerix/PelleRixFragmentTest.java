/*
 * Shows PelleRixFragment, as created by PileSearchModule, in a host activity after a sticky
 * battery broadcast of 76 out of 100 while charging, then taps its power modes. The write-settings
 * app op and the BLUETOOTH_CONNECT grant are set through shadows. The test itself sends the
 * Bluetooth-off and Wi-Fi-disabled broadcasts, as the radios would report them, and idles the main
 * looper before it checks the selected mode view, the screen brightness and the texts.
 * freshMonitor clears BatteryMonitor's single instance before and after each test.
 */
package app.pellerix;

import static app.charging.ChargingHost.host;
import static app.charging.ChargingHost.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.os.Process;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.battery.BatteryMonitor;
import app.charging.module.PileSearchModule;

@RunWith(RobolectricTestRunner.class)
public class PelleRixFragmentTest {

    /** The monitor is one per process: another test's page may have left it registered on that test's Application. */
    @Before
    @After
    public void freshMonitor() {
        // Clearing the instance makes the page's monitor come from this test's Application, so the
        // level shown below comes from this test's broadcast.
        BatteryMonitor.instance = null;
    }

    @Test
    public void showsTheBatteryAndAppliesTheChosenMode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Sent as sticky before the page exists, so the level is already there when the page reads
        // it; 76 on a scale of 100 is shown as 76%.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 76)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        FragmentActivity host = host();
        PelleRixFragment page = show(host, (PelleRixFragment) new PileSearchModule().createFragment());
        assertEquals("76%", page.batteryLevelText.getText().toString());

        // Without the write-settings grant, a mode first asks for it.
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_ERRORED makes the write-settings check fail, so the first sleep-mode tap starts
        // WriteSettingsActivity instead of applying the mode.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        page.sleepModeView.performClick();
        assertEquals(WriteSettingsActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Idling two seconds of main-looper time lets any delayed work from the permission step
        // run before the second tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Granting BLUETOOTH_CONNECT lets the mode reach the Bluetooth adapter without a
        // permission failure.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        page.sleepModeView.performClick();
        // The radios report that they went off (Wi-Fi through the settings panel the mode opens).
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        shadowOf(Looper.getMainLooper()).idle();
        // Sleep mode sets the system screen brightness to 30, on the platform's 0 to 255 scale.
        assertEquals(30, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        assertTrue(page.sleepModeView.selected);
        // The mode description begins with the sleep mode's name.
        assertTrue(page.modeDescText.getText().toString().startsWith("睡眠"));
    }

    @Test
    public void quickModeSelectsTheQuickView() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 76)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        PelleRixFragment page = show(host(), (PelleRixFragment) new PileSearchModule().createFragment());
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // Both grants are in place before the tap here, so quick mode applies at once without the
        // permission screen.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);

        // Quick mode turns the radios off and brightness to automatic: the balanced power mode.
        page.quickModeView.performClick();
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        // Idling lets the broadcast receivers run on the main looper before the views are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.quickModeView.selected);
        // Selecting quick mode leaves the standard mode view unselected.
        assertFalse(page.standardModeView.selected);
        // Its title takes the charging colour, as the other modes' titles do.
        assertEquals(Color.parseColor("#3FD874"), page.quickModeView.modeTitleText.getCurrentTextColor());
    }
}
