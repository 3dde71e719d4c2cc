/*
 * Contract for a login and sharing provider. It is set up with an application context and a
 * listener, answers support and install checks, then logs in or shares from an Activity, and is
 * released when done. notifyResult lets outside code pass a result back in.
 */
package app.share.auth;

import android.app.Activity;
import android.content.Context;

public interface AuthHandler {
    void init(Context appContext, Callback2 listener);
    boolean isSupported(boolean moments);
    boolean isInstalled();
    void login(Activity activity, String scope, Callback2 callback);
    boolean isAuthorizing();
    boolean isLoggedIn();
    void share(Activity activity, String weburl, boolean moments);
    void release();
    void notifyResult(boolean success, String s, String errorMsg);

    interface Callback2 {
        void onResult(int result);
    }
}
