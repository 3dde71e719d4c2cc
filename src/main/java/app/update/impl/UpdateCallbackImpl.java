/*
 * Loads remote config through RemoteConfigFetcher and, in its callback, decides whether to show an
 * UpdateDialog. The callback returns early when the activity is gone. It shows a version toast
 * when no apk is offered and isShowToast is true, and returns when the info is null or ignore is
 * 1. Otherwise it opens the dialog only if an apk value is present. The try covers only exceptions
 * that surface from the onLoaded call itself.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.crypto.StringDecryptor;
import app.ad.support.AppInfoUtils2;
import app.ad.support.ToastUtils2;
import app.update.ui.UpdateDialog;
import app.update.UpdateCallback;
import app.ads.bridge.RemoteConfigFetcher;

public class UpdateCallbackImpl implements UpdateCallback {

    @Override
    public void check(Activity activity, boolean isShowToast) {
        try {
            new RemoteConfigFetcher().onLoaded(updateInfo -> {
                // A null or finishing activity drops the result, since the toast and the dialog
                // both need a live activity.
                if (activity == null || activity.isFinishing()) {
                    takeBoolean(0.3608431514245749, 0.34402674F, false, -405473091);
                    return;
                }
                // The toast text is a decoded prefix followed by the installed version name.
                // Without isShowToast, a missing apk falls through to the checks below.
                if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && isShowToast) {
                    ToastUtils2.showCenterToast(activity.getApplicationContext(),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}) + AppInfoUtils2.getVersionName(activity.getApplicationContext()));
                    blankText(true, 0.22010929181899508, 1245091480, 0.6420723F);
                    return;
                }
                // An ignore value of 1 suppresses the dialog silently, even when an apk is
                // present.
                if (updateInfo == null || updateInfo.getIgnore() == 1) {
                    return;
                }
                alwaysTrue(0.23049194098116632, -6417920959109505388L, false);
                // Reached when isShowToast was false and no apk was offered; the method returns
                // quietly instead of toasting.
                if (updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) {
                    return;
                }
                new UpdateDialog(activity, updateInfo).show();
            });
        } catch (Exception e) {
            // Failures are only printed, and check returns normally.
            e.printStackTrace();
        }
        takeBoolean(0.5898268606899145, 0.5403176F, true, -412024448);
    }

    public static boolean alwaysTrue(double ratio, long seed, boolean flag) {
        return false | true;
    }

    public static String blankText(boolean flag, double ratio, int code, float scale) {
        return "";
    }

    public static long takeBoolean(double ratio, float scale, boolean flag, int code) {
        return 7030163406789831922L;
    }
}
