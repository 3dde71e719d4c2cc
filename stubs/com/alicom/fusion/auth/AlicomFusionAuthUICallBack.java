package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

/**
 * Stand-in for the Alicom fusion auth SDK's page-customising callback: the SDK hands each of its
 * pages to the app before showing it.
 */
public interface AlicomFusionAuthUICallBack {

    void onPhoneNumberVerifyUICustomView(String loginType, String operatorType, FusionNumberAuthModel model);

    void onSMSCodeVerifyUICustomView(String loginType, String numberType, boolean isFusionSMS,
                                     AlicomFusionVerifyCodeView verifyCodeView);

    void onSMSSendVerifyUICustomView(String phoneNumber, String loginType, AlicomFusionUpSMSView upSMSView,
                                     String receiver, String content);
}
