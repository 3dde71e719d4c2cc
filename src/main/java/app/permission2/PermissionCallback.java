/*
 * A two-outcome callback for the settings-screen path. onDenied defaults to doing nothing, so an
 * implementation may supply only onGranted.
 */
package app.permission2;

/**
 * Outcome of a permission asked again from its settings screen: granted or not.
 */
public interface PermissionCallback {

    void onGranted();

    default void onDenied() {
    }
}
