/*
 * Events a host screen receives for login, share, code, ad results and back or cancel navigation,
 * plus a way to obtain the Activity that these flows need.
 */
package app.share.callback;

import android.app.Activity;

public interface ActivityCallback {
    void onNeedReload();

    void onLogin(boolean success, String errorCode);

    void onShare(int webpageRes, String convertUrl);

    Activity getHostActivity();

    void onCode(String code);

    void onAdResult(String msg, String adId);

    void onBack();

    void onCancel();
}
