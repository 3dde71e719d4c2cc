/*
 * Reports an operation's boolean outcome through one method.
 */
package app.listener;

public interface ResultCallback {

    void onResult(boolean ret);
}
