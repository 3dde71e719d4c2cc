/*
 * Runs phone-number login through FusionAuthHelper and keeps the confirmed number in the default
 * MMKV store under the key "phoneNumber". startAuth shows a loading dialog, schedules its
 * dismissal, then starts the flow; the listener either stores the number and reports success, or
 * shows a timed toast and reports failure. isPhoneNumberEmpty and clearPhoneNumber read and reset
 * that same key, and all delayed work runs through one main-thread handler.
 */
package app.auth.phone;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import lib.base.app.AppHolder;

import app.ad.support.ToastUtils2;

import app.auth.fusion.DialogListener;
import app.auth.fusion.FusionAuthHelper;

import app.notify.dialog.LoadingDialog;

import app.sdk.DateUtils2;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthHelper {

    public static final PhoneAuthHelper instance = new PhoneAuthHelper();

    /**
     * Bound to the main looper so delayed dialog and activity work runs on the UI thread.
     */
    public final Handler mainHandler;

    public LoadingDialog loadingDialog;

    public boolean verifying;

    /**
     * The activity the current loadingDialog was built for, compared by reference in startAuth.
     */
    private Activity loadingDialogActivity;

    public PhoneAuthHelper() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static PhoneAuthHelper getInstance() {
        return instance;
    }

    private void dismissLoadingDialog() {
        loadingDialog.dismiss();
    }

    /**
     * Writes an empty string rather than removing the key; isPhoneNumberEmpty treats that the same
     * as a missing value.
     */
    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public void startAuth(final Activity activity, final LoginCallback callback) {
        // The dialog is reused while calls come from the same activity and is built again when
        // a call comes from another activity.
        if (loadingDialog == null || loadingDialogActivity != activity) {
            loadingDialog = new LoadingDialog(activity);
            loadingDialogActivity = activity;
        }
        loadingDialog.show();
        // Dismissal is fixed at 2000 ms after show, whether or not the auth flow has answered by
        // then.
        mainHandler.postDelayed(() -> {
            dismissLoadingDialog();
        }, 2000);

        FusionAuthHelper.startAuthFlow(activity, "100001", new DialogListener() {
            @Override
            public boolean isReady() {
                // 延时关闭仍在前台的认证页面
                mainHandler.postDelayed(() -> {
                    // AppHolder.instance must be a CommonApplication or this cast throws; the top
                    // activity is finished only if it is the SDK's number-auth or SMS screen and
                    // is not yet destroyed.
                    CommonApplication application = (CommonApplication) AppHolder.instance;
                    if ((application.getTopActivity() instanceof FusionNumberAuthActivity
                            || application.getTopActivity() instanceof FusionSmsActivity)
                            && !application.getTopActivity().isDestroyed()) {
                        application.getTopActivity().finish();
                    }
                }, 500);
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onConfirmed(final String number) {
                // The number is stored before the callback runs, so a caller checking
                // isPhoneNumberEmpty inside onResult already sees it.
                MMKV.defaultMMKV().encode("phoneNumber", number);
                callback.onResult(true);
            }

            @Override
            public void onSelected(final String hint) {
                // Both failure paths prefix the message with DateUtils2.getCurrentTime(null) and
                // then report false.
                ToastUtils2.showCenterToast(activity, DateUtils2.getCurrentTime(null) + ", " + hint);
                callback.onResult(false);
            }

            @Override
            public void onError(final String code) {
                ToastUtils2.showCenterToast(activity, DateUtils2.getCurrentTime(null) + ", " + code);
                callback.onResult(false);
            }

        }, new AlicomFusionAuthUICallBack() {
            // Only the number-verify screen is customised; its switch-login action just shows a
            // toast using the application context.
            @Override
            public void onPhoneNumberVerifyUICustomView(String loginType, String operatorType, FusionNumberAuthModel model) {
                // 其他登录方式
                model.setSwitchLoginBack(() -> ToastUtils2.showCenterToast(AppHolder.instance, "暂无其它登录方式"));
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String loginType, String numberType,
                                                    boolean isFusionSMS, AlicomFusionVerifyCodeView verifyCodeView) {}

            @Override
            public void onSMSSendVerifyUICustomView(String phonenum, String loginType,
                                                    AlicomFusionUpSMSView fusionUpSMSView, String l3, String l4) {}
        });
    }

    public boolean isVerifying() {
        return verifying;
    }

    /**
     * True for both a missing key (null) and an empty string, such as after clearPhoneNumber.
     */
    public boolean isPhoneNumberEmpty() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    /**
     * Receives true only from onConfirmed, and false from onSelected and onError.
     */
    public interface LoginCallback {
        void onResult(final boolean success);
    }

}
