/*
 * Thin singleton over EventBus.getDefault. Every method uses that same default bus, so a
 * subscriber registered here receives any event posted on it from anywhere.
 */
package lib.bus.core;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: the default EventBus, with register and unregister made safe to repeat.
 */
public class EventBusHelper {
    public static final EventBusHelper INSTANCE = new EventBusHelper();

    public static EventBusHelper getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        // The check avoids EventBus's exception when the same subscriber is registered a second
        // time.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        // Unregistering a subscriber that was never registered is skipped instead of passed on to
        // EventBus.
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
