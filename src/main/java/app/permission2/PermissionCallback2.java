package app.permission2;

import java.util.List;

/**
 * Outcome of a permission request made through {@link PermissionUtil}.
 */
public interface PermissionCallback2 {

    /**
     * @param permissions the permissions granted
     * @param allGranted  whether every requested permission was granted
     */
    void onGranted(List<String> permissions, boolean allGranted);

    /**
     * @param permissions          the permissions denied
     * @param permanentlyDenied    whether one of them was denied with "don't ask again", so only
     *                             the settings screen can grant it now
     */
    default void onDenied(List<String> permissions, boolean permanentlyDenied) {
    }
}
