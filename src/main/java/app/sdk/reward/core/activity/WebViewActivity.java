/*
 * Hosts an in-app web page whose address and JSON UI config come from the launch intent, or from
 * saved state after recreation, where onSaveInstanceState writes them back. onCreate runs
 * initViews to bind the toolbar, progress bar and error view and install the clients, then
 * applyConfig restyles the toolbar, then the page loads. A request header value seen in
 * intercepted requests is stored and sent again on navigations matching two decoded prefixes. Any
 * other link is handed to an outside activity through an intent.
 */
package app.sdk.reward.core.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import dirty.cat.chargingbox.smartbox.one.R;
import com.adsdk.core.model.ad.UiConfig;
import com.telrevo.sdk.core.ui.base.OrientationActivity;
import com.adsdk.library.ui.widget.AdWebView;

import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;
import app.ads.select.DeviceUtils2;
import app.ads.select.StatusBarUtil;

public class WebViewActivity extends OrientationActivity {
    public String url;
    /**
     * Null when no config string was given. Gson writes it as "null" on save and reads it back as
     * null, which applyConfig accepts.
     */
    public UiConfig webConfig;
    public AdWebView webView;
    public ImageView backButton, closeButton, refreshButton;
    public ProgressBar progressBar;


    public RelativeLayout toolbarLayout;
    public TextView titleView;
    /**
     * Written from shouldInterceptRequest, which WebView calls off the UI thread, and read in
     * shouldOverrideUrlLoading; it keeps the most recent value seen.
     */
    public String referer;

    /**
     * Set to the activity itself so the anonymous listeners and showLoadError can use it as a
     * Context.
     */
    public Context context;

    public WebViewActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overrideTransition();

        setContentView(R.layout.qfq_activity_ext_web);

        // Default status bar color, which applyConfig may replace when the config names one.
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();

        String config = null;
        // Saved state wins over the intent so a recreated activity keeps the config and address it
        // already had.
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // An empty config leaves webConfig null, so applyConfig returns at once and the layout
        // defaults stay.
        if (!DeviceUtils2.isNullOrEmpty(config)) {
            webConfig = new Gson().fromJson(config, UiConfig.class);
        }
        applyConfig(webConfig);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(webConfig));
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
    }

    public final void overrideTransition() {

        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public void applyConfig(UiConfig config) {

        if (config == null) {
            return;
        }
        // Color.parseColor throws on a malformed color string; the catch stops the remaining
        // steps. For example, a bad status bar color leaves the toolbar and buttons untouched.
        try {

            if (config.getStatusbar() != null) {
                if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {

                    StatusBarUtil.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
            }

            if (config.getToolbar() != null) {

                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {

                    // A config toolbar without a color still resets the background to the SDK
                    // color.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {

                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {

                    titleView.setText(config.getToolbar().getTitle());

                    titleView.setVisibility(View.VISIBLE);
                }

            }

            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the hidden buttons' space so the toolbar
                    // layout does not shift.
                    backButton.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final View.OnClickListener getCloseListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                WebViewActivity.this.finish();
            }
        };
    }

    public final View.OnClickListener getRefreshListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                webView.reload();
            }
        };
    }

    /**
     * Used for the toolbar refresh icon, which spins before reloading; the error view's reload
     * button gets the plain listener.
     */
    public final View.OnClickListener getRotateRefreshListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    public final View.OnClickListener getBackListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Walks back through page history first; only when there is none does the screen
                // close, followed by applyExitAnimation.
                if (webView.canGoBack()) {

                    webView.goBack();
                } else {

                    WebViewActivity.this.finish();
                    applyExitAnimation();
                }
            }
        };
    }

    public final void initViews() {

        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // The error view must be attached before its reload button is wired and before the client
        // callbacks below show or hide it.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(getRefreshListener());
        refreshButton.setOnClickListener(getRotateRefreshListener());
        backButton.setOnClickListener(getBackListener());
        closeButton.setOnClickListener(getCloseListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {

                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view on every page start clears it once a retry begins.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {

                super.onReceivedError(view, request, error);
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                // Records the header value whenever a request carries that key; the default super
                // result is null, so the request still loads normally.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Matching links reload in this view with an extra header map holding the stored
                // value when there is one, and an empty map otherwise.
                if (url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ||
                        url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();

                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {

                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Any other link becomes an intent with a decoded action and the parsed URI.
                    // It is started only if some activity resolves it and is otherwise dropped;
                    // true is returned either way, so the web view never loads it itself.
                    Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewActivity.this.startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {

                // Mirrors the 0 to 100 load progress; onPageFinished hides the bar when loading
                // ends.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {

                super.onReceivedTitle(view, title);
                // A received page title overwrites any title set from the config.
                titleView.setText(title);
            }
        });
    }
}
