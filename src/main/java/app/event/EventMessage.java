/*
 * Carries an integer event code and an untyped payload through EventBusHelper.
 */
package app.event;

/**
 * EventBus事件类
 */

public class EventMessage {

    public int code;
    public Object payload;

    public EventMessage(final int code, final Object payload) {
        this.code = code;
        this.payload = payload;
    }

}
