/*
 * Callbacks for a dialog's confirm, cancel, selection and error outcomes, plus a readiness query.
 */
package app.auth.fusion;

/**
 * @description 弹窗监听
 */
public interface DialogListener {
    void onConfirmed(String tag);

    boolean isReady();

    boolean onCancel();

    void onSelected(String data);

    void onError(String message);
}
