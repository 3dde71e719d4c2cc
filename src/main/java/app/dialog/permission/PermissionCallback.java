/*
 * onOpen receives an Object whose type the interface does not fix; onNext receives nothing.
 */
package app.dialog.permission;

/**
 * Hears the two buttons of {@link PermissionDialog}: open (go grant the permission) and next
 * (go on without it).
 */
public interface PermissionCallback {

    void onOpen(Object data);

    void onNext();
}
