package com.alicom.fusion.auth;

/**
 * Stand-in for the Alicom fusion auth SDK's result callback.
 */
public interface AlicomFusionAuthCallBack {

    /** The number was verified; {@code phoneNumber} is the verified number. */
    void onVerifySuccess(String phoneNumber);

    /** Verification failed with the SDK's code and message. */
    void onVerifyFailed(String code, String message);

    /** The user left the auth page without verifying. */
    void onVerifyCancel();

    /** The auth pages are done (after success, failure or cancel). */
    void onTemplateFinish();
}
