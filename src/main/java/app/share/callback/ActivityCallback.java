package app.share.callback;

import android.app.Activity;

public interface ActivityCallback {
    void onNeedReload();

    void onLogin(boolean success, String errorCode);

    void onShare(int webpageRes, String convertUrl);

    Activity getActivity2();

    void onCode(String code);

    void onError2(String err2, String msg);

    void onBack();

    void onCancel();
}
