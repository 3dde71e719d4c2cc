/*
 * Unlike the SDK, startScene opens no auth page: the customising callback gets a fresh model and
 * an empty operator type, and the result and onTemplateFinish follow in the same posted task.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;

/**
 * Stand-in for the Alicom fusion auth SDK's entry point. The real SDK asks the carrier for the number of
 * the SIM in use; this one reads the number the device reports for its line and contacts nothing. With
 * no readable number the verification fails with code {@link #CODE_NO_NUMBER}.
 */
public class AlicomFusionBusiness {

    public static final String CODE_NO_NUMBER = "600011";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthCallBack authCallBack;
    private AlicomFusionAuthUICallBack uiCallBack;

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.authCallBack = callBack;
    }

    public void setAlicomFusionAuthUICallBack(AlicomFusionAuthUICallBack callBack) {
        this.uiCallBack = callBack;
    }

    /** Runs the one-tap scene {@code schemeCode} on {@code activity}; results come on the main thread. */
    public void startScene(Activity activity, String schemeCode) {
        handler.post(() -> {
            FusionNumberAuthModel model = new FusionNumberAuthModel();
            if (uiCallBack != null) {
                uiCallBack.onPhoneNumberVerifyUICustomView(schemeCode, "", model);
            }
            String number = readLineNumber(activity);
            if (authCallBack == null) {
                return;
            }
            if (TextUtils.isEmpty(number)) {
                authCallBack.onVerifyFailed(CODE_NO_NUMBER, "no phone number");
            } else {
                authCallBack.onVerifySuccess(number);
            }
            authCallBack.onTemplateFinish();
        });
    }

    private static String readLineNumber(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm == null ? null : tm.getLine1Number();
        } catch (SecurityException e) {
            return null;
        }
    }
}
