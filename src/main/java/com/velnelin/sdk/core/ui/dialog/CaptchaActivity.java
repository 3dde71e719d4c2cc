/*
 * Shows a web-based captcha in a square dialog and reports the outcome to one static callback.
 * launch stores the callback and starts the activity with an attempt limit. onCreate sizes the
 * dialog, loads the captcha URL from the ad config into the WebView, and registers a bridge
 * handler that routes page messages to a JsBridge. Through JsBridge the page signals onPageLoaded,
 * which hides the refresh control and cancels its 5-second timer, and notifyCaptchaResult, which
 * is posted to the main thread. A success finishes with the token, while each failure counts
 * toward maxAttempts before the dialog finishes with a failed result.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dirty.cat.chargingbox.smartbox.one.R;
import com.adsdk.core.model.ad.AdConfig2;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.bridge.SensorsTracker;
import app.ads.select.DisplayUtil;
import app.net.api.UrlFilter;
import ads.init.AdManager2;
import app.util.web.bridge.JsMethodInvoker;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key under which launch stores the attempt limit.
     */
    public static final String EXTRA_MODE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public WebView webView;
    public View refreshContainer;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One shared instance, so removeCallbacks in onPageReady cancels the same runnable that
     * loadCaptcha and retry post.
     */
    public final Runnable showViewTask = this::showView;

    public app.util.web.bridge.JsBridge bridge;

    /**
     * Failures seen by this activity instance, compared against maxAttempts in onAttemptFailed.
     */
    public int failCount;
    public int maxAttempts;

    public interface ResultCallback {
        void onResult(boolean success, String token);
    }

    /**
     * Static so that launch can hand it to the new activity without the intent; each launch
     * overwrites it, so only the latest caller is notified.
     */
    public static ResultCallback callback;

    public static void launchDefault(Context context, ResultCallback resultCallback) {
        // Allows three failed attempts before giving up.
        launch(context, 3, resultCallback);
    }

    public static void launch(Context context, int maxAttempts,
                              ResultCallback resultCallback) {
        // With a null context nothing starts and the callback is not stored.
        if (context == null) return;
        callback = resultCallback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MODE, maxAttempts);
        // A context that is not an Activity, such as an application or service, needs the new-task
        // flag to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        resizeRoot();
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra falls back to 3; with no intent maxAttempts stays 0, so the first
            // failure already ends the captcha.
            maxAttempts = intent.getIntExtra(EXTRA_MODE, 3);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        bridge = new app.util.web.bridge.JsBridge(this, webView);
        // Every navigation is loaded in this same WebView instead of being handed to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        // Page messages go through JsMethodInvoker to a fresh JsBridge that holds this activity
        // weakly; a message it cannot invoke raises IllegalArgumentException.
        bridge.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                (message, callback) -> {
                    boolean ok = JsMethodInvoker.invokeMethod(
                            new JsBridge(this),
                            message, callback);
                    if (!ok) throw new IllegalArgumentException();
                }
        );
        reportShown();
        boolean load = loadCaptcha();
        if (!load) {
            // No captcha page could be loaded: report it as passed.
            onCaptchaResult(true, null);
            finish();
        }
    }

    /**
     * Back is ignored, so the dialog closes only through a result or the attempt limit.
     */
    @Override
    public void onBackPressed() {
    }

    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Stops the pending timer so the refresh control does not appear after the page has
        // loaded.
        mainHandler.removeCallbacks(showViewTask);
    }

    public final void reportShown() {
        JSONObject data = new JSONObject();
        SensorsTracker.trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
    }

    public void onCaptchaResult(boolean success, String token) {
        // The page calls in through the bridge, so the result is posted to the main looper before
        // finishWithResult notifies the callback and finishes.
        mainHandler.post(() -> finishWithResult(success, token));
    }

    /**
     * For example, with maxAttempts 3 the first two failures only raise failCount and keep the
     * page open; the third reports false, notifies the callback and finishes.
     */
    public final void onAttemptFailed() {
        failCount++;
        if (failCount >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    private void onRefreshClick(View v) {
        retry();
    }

    /**
     * Makes the root a square whose side is the screen width minus 60dp in pixels; for example, a
     * 1080 px screen where 60dp is 180 px gives a 900 by 900 root.
     */
    public final void resizeRoot() {
        ViewGroup rootView = findViewById(R.id.root);
        int screenWidth = DisplayUtil.getScreenWidth(this);
        int rootWidth = screenWidth - DisplayUtil.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        // If the root has no params yet, new RelativeLayout params are made, and both sizes are
        // overwritten below anyway.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        layoutParams.width = rootWidth;
        layoutParams.height = rootWidth;
        rootView.setLayoutParams(layoutParams);
    }

    private void finishWithResult(boolean success, String token) {
        if (success) {
            reportResult(true, token);
            if (callback != null) callback.onResult(true, token);
            finish();
        } else {
            onAttemptFailed();
        }
    }

    public final void reportResult(boolean success, String token) {
        JSONObject data = new JSONObject();
        try {
            // If building the payload throws, the event is still tracked with whatever fields were
            // added.
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignore) {
        }
        SensorsTracker.trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Returns false when there is no config, no captcha URL or no WebView, which onCreate treats
     * as a pass. Otherwise it starts the load and arms the 5-second timer that shows the refresh
     * control unless the page signals onPageLoaded first.
     */
    public final boolean loadCaptcha() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url)) {
                if (webView != null) {
                    webView.loadUrl(url);
                    mainHandler.postDelayed(showViewTask, 5000);
                    return true;
                }
            }
        }

        return false;
    }

    private void showView() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reloads the page, hides the refresh control and arms the 5-second timer again.
     */
    public final void retry() {
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(showViewTask, 5000);
    }

    @Override
    public void finish() {
        super.finish();
        // Clears the exit animation on every path that closes the dialog.
        overridePendingTransition(0, 0);
    }

    /**
     * Methods exposed to page JavaScript; the weak reference keeps the page's bridge from holding
     * a finished activity in memory.
     */
    public static class JsBridge {
        public final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Forwards the page's request to the shared API client and returns its result to the
            // page as a string.
            return UrlFilter.getApi().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return UrlFilter.getApi().post(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                // Results that arrive after the activity has been collected are dropped.
                activity.onCaptchaResult(success, token);
            }

        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }
    }
}
