/*
 * Single-method listener: every registered implementation receives each BatteryState reading
 * through onBatteryState.
 */
package power.device.state.listener;

/**
 * Told of each battery broadcast once registered with
 * {@link power.device.state.BatteryStateStore#addCallback}.
 */
public interface BatteryCallback {
    void onBatteryState(BatteryState state);
}
