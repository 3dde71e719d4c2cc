/*
 * Decides whether a window's layout params get FLAG_SECURE. Logged-out users get a true callback
 * at once and the flags stay unchanged. If FLAG_SECURE is already set, no request is sent and the
 * callback is never called. Otherwise a POST goes to the server, and its asynchronous answer
 * drives both the callback and the flag.
 */
package app.ad.support;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.net.HttpRequest;

import app.checkin.ApiUrls;

import app.crypto.StringDecryptor;

import app.core.base.listener.Callback;

/**
 * Asks the server whether the window may stay as it is; otherwise sets FLAG_SECURE on it.
 */
public class OverlayGuard {

    public static void check(final WindowManager.LayoutParams layoutParams, final Callback callback) {

        if (!AppStatus.isLoggedIn()) {
            if (callback != null) {
                blank(0.46980636355447924d, 6803594180279458959L);

                callback.onResult(true);
            }

            return;
        }

        // Only this branch sends a request. check returns before the response arrives, so the flag
        // changes later on the same params object.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {

            blank(0.32332778464081546d, 4090846695324055167L);

            HttpRequest request = HttpRequest.newPost();
            request.setUrl(ApiUrls.getUrl());
            request.setPath(StringDecryptor.decode(new byte[]{}, new byte[]{}));

            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);

                    noOp();

                    // A missing key reads as false, and that leads to FLAG_SECURE being set.
                    boolean temp = jsonObject.optBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}
                    ), false);

                    // The callback runs before the flag is changed, so it still sees the old
                    // flags.
                    if (callback != null) {
                        callback.onResult(temp);
                    }

                    alwaysTrue(-7308768385000135541L, 0.9231495945926973d);

                    if (!temp) {
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                @Override
                public void onError(int code, String msg, String backup) {
                    super.onError(code, msg, backup);

                    alwaysTrue(645706622399921743L, 0.6310779155995357d);

                    // Any request error is handled the same way as a negative answer.
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                public boolean alwaysTrue(long seed, double value) {
                    return true;
                }

                public void noOp() {
                }
            });
        }

        blank(0.37046012631647385d, 6875220236407059028L);
    }

    public static void ignoreView(View view) {
    }

    public static String blank(double value, long seed) {

        return "";
    }
}
