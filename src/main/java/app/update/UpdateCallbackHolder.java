/*
 * Holds one shared UpdateCallback, defaulting to UpdateCallbackImpl; the field is public and not
 * final, so it can be swapped.
 */
package app.update;

import app.update.impl.UpdateCallbackImpl;

public class UpdateCallbackHolder {

    public static UpdateCallback instance = new UpdateCallbackImpl();

    public static UpdateCallback getInstance() {
        return instance;
    }
}
