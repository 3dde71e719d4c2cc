/*
 * A single shared instance posts every refusal to the main looper, so the listener is never
 * answered during the startZfbAuth call itself, and a null listener gets nothing.
 */
package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.share.wxapi.AuthListener;

/**
 * Stand-in for the maker's account-authorization module (vch.qfq.auth): its startZfbAuth opens the
 * Alipay app for the user to authorize the account. Neither that module nor the Alipay app can be had
 * here, so every authorization is refused: the handler hears {@code onAuthResult(false, ...)} on the
 * main thread.
 */
public class AuthService {

    /** Error code given when no Alipay app can authorize. */
    public static final String CODE_NOT_INSTALLED = "ALIPAY_NOT_INSTALLED";

    private static final AuthService INSTANCE = new AuthService();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static AuthService getInstance() {
        return INSTANCE;
    }

    /** Asks Alipay to authorize app {@code appId} (auth type {@code type}); answers {@code listener}. */
    public void startZfbAuth(Activity activity, String appId, int type, AuthListener listener) {
        if (listener != null) {
            handler.post(() -> listener.onAuthResult(false, CODE_NOT_INSTALLED, "Alipay is not available"));
        }
    }
}
