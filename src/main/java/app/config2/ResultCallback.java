/*
 * Callback that reports success or failure, with an optional message.
 */
package app.config2;

public interface ResultCallback {
    void onResult(boolean success);

    default void onMessage(String msg) {
    }
}
