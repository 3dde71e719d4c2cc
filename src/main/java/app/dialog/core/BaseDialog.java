/*
 * Implementations decide how show displays them; the interface adds no lifecycle of its own.
 */
package app.dialog.core;

/**
 * A dialog {@link DialogManager} can hold and show when an interstitial ad shows.
 */
public interface BaseDialog {

    void show();
}
