/*
 * Each call builds a fresh AlicomFusionBusiness, registers callbacks that turn SDK verify events
 * into the app's listener calls, and then starts the scene for the given scheme code; the
 * callbacks must be set before startScene. Nothing is kept between calls, so a retry starts a new
 * business object.
 */
package app.auth.fusion;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;

/**
 * Runs the fusion (one-tap) phone-number auth scene and hands its results to the app's listeners.
 */
public class FusionAuthHelper {

    /**
     * 登录流程：校验成功 onConfirmed(号码)，失败 onError(错误码)，用户取消 onCancel；
     * 流程结束时 isReady 用于关闭仍在前台的认证页面。
     */
    public static void startAuthFlow(Activity activity, String schemeCode, DialogListener listener,
                                     AlicomFusionAuthUICallBack uiCallBack) {
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        // The caller's UI callback is passed through unchanged; this helper handles only the
        // verify results.
        business.setAlicomFusionAuthUICallBack(uiCallBack);
        business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
            @Override
            public void onVerifySuccess(String phoneNumber) {
                listener.onConfirmed(phoneNumber);
            }

            @Override
            public void onVerifyFailed(String code, String message) {
                // Only the code is forwarded; the SDK's message text does not reach the listener.
                listener.onError(code);
            }

            @Override
            public void onVerifyCancel() {
                listener.onCancel();
            }

            @Override
            public void onTemplateFinish() {
                listener.isReady();
            }
        });
        business.startScene(activity, schemeCode);
    }

    /**
     * 手机号复核：成功 onVerifySuccess，失败 onVerifyFailed；取消时 onCancel 返回 true 则结束，
     * 否则在可取消时重新拉起校验。
     */
    public static void startPhoneAuth(Activity activity, String schemeCode, VerifyListener listener) {
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
            @Override
            public void onVerifySuccess(String phoneNumber) {
                listener.onVerifySuccess(phoneNumber);
            }

            @Override
            public void onVerifyFailed(String code, String message) {
                listener.onVerifyFailed(code);
            }

            @Override
            public void onVerifyCancel() {
                // If the listener does not accept the cancel and the flow is cancelable, the whole
                // scene restarts recursively with the same arguments: onCancel false with
                // isCancelable true relaunches it, while onCancel true ends it.
                if (!listener.onCancel() && listener.isCancelable()) {
                    startPhoneAuth(activity, schemeCode, listener);
                }
            }

            @Override
            public void onTemplateFinish() {
            }
        });
        business.startScene(activity, schemeCode);
    }
}
