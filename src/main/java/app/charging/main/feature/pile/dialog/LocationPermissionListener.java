/*
 * A pair of callbacks that LocationPermissionDialog calls to report which button was tapped.
 */
package app.charging.main.feature.pile.dialog;

public interface LocationPermissionListener {
    void onConfirm();

    void onResult(Object result);
}
