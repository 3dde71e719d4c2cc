/*
 * Checks BatteryReceiver through BatteryRegistrar. Registering delivers the sticky battery state
 * at once, later broadcasts update the receiver's LiveData, and broadcasts sent after
 * unregistering leave its value unchanged.
 */
package vch.qqf.extension_charging.review;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.junk.battery.BatteryRegistrar;

@RunWith(RobolectricTestRunner.class)
public class BatteryReceiverTest {

    /**
     * Scale is fixed at 100, so the level equals the percent: level 45 gives 45.
     */
    private static Intent battery(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
    }

    @Test
    public void registrarDeliversCurrentStateThenChangesUntilUnregistered() {
        Application app = RuntimeEnvironment.getApplication();
        // Sent sticky, so registering receives it straight away; the assertions right after
        // register depend on that.
        app.sendStickyBroadcast(battery(45, BatteryManager.BATTERY_STATUS_CHARGING));
        BatteryReceiver receiver = new BatteryReceiver();

        BatteryRegistrar.getInstance().register(app, receiver);
        assertEquals(45f, receiver.getBatteryLiveData().getValue().getPercent(), 0.01f);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, receiver.getBatteryLiveData().getValue().getStatus());

        app.sendBroadcast(battery(46, BatteryManager.BATTERY_STATUS_DISCHARGING));
        // Normal broadcasts are delivered through the main looper, so the looper is drained before
        // the LiveData is read.
        ShadowLooper.idleMainLooper();
        assertEquals(46f, receiver.getBatteryLiveData().getValue().getPercent(), 0.01f);
        assertEquals("Li-ion", receiver.getBatteryLiveData().getValue().getTechnology());

        BatteryRegistrar.getInstance().unregister(app, receiver);
        app.sendBroadcast(battery(80, BatteryManager.BATTERY_STATUS_FULL));
        ShadowLooper.idleMainLooper();
        // The value is still 46, because the broadcast with level 80 reached no registered
        // receiver.
        assertEquals(46f, receiver.getBatteryLiveData().getValue().getPercent(), 0.01f);
    }
}
