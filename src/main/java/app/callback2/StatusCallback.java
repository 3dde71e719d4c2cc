/*
 * Receives a new status value, as an int, when a status change is reported.
 */
package app.callback2;

public interface StatusCallback {
    void onStatusChanged(int status);
}
