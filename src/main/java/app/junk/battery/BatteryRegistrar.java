/*
 * A thin registration helper: register adds the given receiver for battery changes and unregister
 * removes it. Both do nothing when the context or the receiver is null.
 */
package app.junk.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Registers battery receivers for ACTION_BATTERY_CHANGED. The broadcast is sticky, so a receiver
 * hears the current level and status as soon as it is registered.
 */
public class BatteryRegistrar {
    private static final BatteryRegistrar INSTANCE = new BatteryRegistrar();

    public static BatteryRegistrar getInstance() {
        return INSTANCE;
    }

    public void register(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        // unregister must later be given this same context. Registering the same receiver twice is
        // not checked here.
        context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    /**
     * Unregistering a receiver that is not registered is ignored.
     */
    public void unregister(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        // The catch lets callers unregister during teardown without tracking whether register ever
        // ran; the stack trace is still printed.
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }
}
