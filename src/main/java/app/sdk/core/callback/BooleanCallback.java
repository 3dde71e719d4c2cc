/*
 * Callback that receives one boolean result when an operation ends.
 */
package app.sdk.core.callback;

public interface BooleanCallback {
    void onResult(boolean result);
}
