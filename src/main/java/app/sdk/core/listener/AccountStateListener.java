/*
 * Receives account events carrying a user id and token, or an integer error code.
 */
package app.sdk.core.listener;

public interface AccountStateListener {
    void onEvent(String event, String userId, String token);

    void onError(int code);
}
