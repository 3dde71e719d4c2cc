/*
 * Completion callback that reports either a bare success or an error code with a message.
 */
package app.callback2;

public interface RequestCallback {
    void onSuccess();

    void onError(int code, String s);
}
