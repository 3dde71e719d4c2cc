/*
 * Keeps the success and failure paths apart; onError also receives the raw error body, so the
 * caller can parse it.
 */
package app.net.api;

/**
 * Callback of a raw backend request: the reply body on success, or the status, message and error body.
 */
public interface Callback2 {

    void onSuccess(String json);

    void onError(int code, String errMsg, String errBodyStr);
}
