/*
 * Returns a new BooleanCallback on every call; no instance is cached or shared.
 */
package scanner.engine.task;

import scanner.engine.task.presenter.BooleanCallback;

/**
 * Hands out the clean task the junk clean screen runs.
 */
public class PresenterFactory {

    public static BooleanCallback create() {
        return new BooleanCallback();
    }
}
