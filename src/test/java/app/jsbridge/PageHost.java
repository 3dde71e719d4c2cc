/*
 * Records each ActivityCallback call as a short string appended to calls, in call order, so tests
 * compare the whole list. getHostActivity returns the Robolectric activity the host built when it
 * was created.
 */
package app.jsbridge;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

import app.share.callback.ActivityCallback;

/**
 * The page's host as the web pages are to the bridges (WebBrowserActivity / 2 implement ActivityCallback; they
 * can't open here, see WebBrowserActivityTest): a plain activity, and a note of each call the bridges hand it.
 */
class PageHost implements ActivityCallback {

    /**
     * The activity is built and set up when PageHost is constructed, so intents and finishing are
     * tracked per host.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Entries are the call name followed by its arguments joined with spaces. String concatenation
     * turns null into the text null, so onAdResult(null, null) is recorded as result null null.
     */
    final List<String> calls = new ArrayList<>();

    @Override
    public void onNeedReload() {
        calls.add("reload");
    }

    @Override
    public void onLogin(boolean success, String errorCode) {
        // For example, onLogin(true, "E1") is recorded as login true E1.
        calls.add("login " + success + " " + errorCode);
    }

    @Override
    public void onShare(int type, String data) {
        calls.add("share " + type + " " + data);
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public void onCode(String code) {
        calls.add("code " + code);
    }

    @Override
    public void onAdResult(String msg, String adId) {
        calls.add("result " + msg + " " + adId);
    }

    @Override
    public void onBack() {
        calls.add("back");
    }

    @Override
    public void onCancel() {
        calls.add("cancel");
    }
}
