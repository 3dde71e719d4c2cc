/*
 * Listener for a permission request, with a boolean result callback and a separate granted signal.
 */
package app.listener;

public interface PermissionCallback {

    void onPermissionResult(boolean granted);

    void onGranted();
}
