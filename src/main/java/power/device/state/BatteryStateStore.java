/*
 * Singleton that turns each battery broadcast into a new BatteryState, keeps it as the current
 * one, and passes it to the callbacks in the order they were added. A new callback hears the
 * current state as soon as it is added.
 */
package power.device.state;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import java.util.ArrayList;
import java.util.List;

import power.device.state.listener.BatteryCallback;
import power.device.state.listener.BatteryState;
import vch.qqf.extension_charging.storage.BatteryInfo;

/**
 * Keeps the latest battery reading for the battery web pages and passes each new one to the
 * registered callbacks. BatteryMonitor's battery receiver feeds it.
 */
public class BatteryStateStore {
    private static final BatteryStateStore INSTANCE = new BatteryStateStore();
    private final List<BatteryCallback> callbacks = new ArrayList<>();
    private BatteryState currentState = new BatteryState();

    public static BatteryStateStore getInstance() {
        return INSTANCE;
    }

    /** A callback is added once and hears the current reading at once. */
    public void addCallback(BatteryCallback callback) {
        // Null and duplicate callbacks are ignored, so adding a callback again does not replay the
        // state.
        if (callback == null || callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
        // A callback added before any broadcast gets the empty default state.
        callback.onBatteryState(currentState);
    }

    public void removeCallback(BatteryCallback callback) {
        callbacks.remove(callback);
    }

    /** Never null: an empty reading until the first battery broadcast. */
    public BatteryState getCurrentState() {
        return currentState;
    }

    /** Takes an ACTION_BATTERY_CHANGED intent. */
    public void onBatteryChanged(Context context, Intent intent) {
        // A new object each time, so states already handed out are never changed afterwards.
        BatteryState state = new BatteryState();
        state.state = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        state.mode = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        state.level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Level 45 with scale 100 gives 0.45; a missing scale defaults to 100, and a zero or
        // negative scale gives 0 instead of a division by zero.
        state.ratio = scale > 0 ? (float) state.level / scale : 0f;
        state.flag = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        state.label = technology == null ? "" : technology;
        state.count = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
        // The capacity is read once, while no positive value is kept, then reused and truncated to
        // int ("3000.0" gives 3000); a non-numeric string makes parseDouble throw before the state
        // is stored.
        state.power = currentState.power > 0 ? currentState.power
                : (int) Double.parseDouble(new BatteryInfo().getBatteryCapacity(context));
        currentState = state;
        // Looping over a copy lets a callback add or remove callbacks during delivery without a
        // ConcurrentModificationException.
        for (BatteryCallback callback : new ArrayList<>(callbacks)) {
            callback.onBatteryState(state);
        }
    }
}
