/*
 * Callbacks for the phone re-check flow; startPhoneAuth consults onCancel and isCancelable to
 * decide whether to relaunch.
 */
package app.auth.fusion;

/**
 * @description 号码校验监听（风控手机号复核用）
 */
public interface VerifyListener {
    void onVerifySuccess(String phoneNumber);

    void onVerifyFailed(String code);

    /** @return true 时结束校验流程 */
    boolean onCancel();

    void onError(String message);

    boolean isCancelable();
}
