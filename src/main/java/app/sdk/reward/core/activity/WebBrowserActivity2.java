/*
 * Shows a web page in an X5 WebView and connects native bridges to it. onCreate reads a page
 * config and a start URL from saved state or the intent, and finishes at once if the URL is empty.
 * Otherwise it picks a layout, builds the views and web clients, styles the toolbar from the
 * config, registers broadcast receivers and result listeners, then loads the URL. Callbacks from
 * the bridges become script loads into the WebView or reports against it. View work is posted with
 * runOnUiThread. The closing flag makes closePage and onDestroy release the registry entries
 * together only once.
 */
package app.sdk.reward.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import dirty.cat.chargingbox.smartbox.one.R;
import com.telrevo.sdk.core.ui.base.OrientationActivity;
import com.velnelin.sdk.core.ui.dialog.VideoDialogActivity;
import com.velnelin.sdk.core.ui.dialog.VideoRewardDialog;
import com.adsdk.core.model.ad.UiConfig;
import com.adsdk.core.model.ad.WebPageParams;
import com.adsdk.core.data.model.bean.AdInfo;
import com.velnelin.sdk.core.ad.model.DialogAdModel;
import com.adsdk.core.data.model.bean.PkgInstallParams;
import app.sdk.reward.core.web.bridge.WebViewBridge;
import com.adsdk.library.ui.widget.SwipeWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import ads.mediation.factory.AdCallbackRegistry;
import ads.mediation.factory.ReportHelper;
import ads.mediation.factory.TaskScheduler;
import app.callback2.ActivityHost;
import ads.init.AdManager2;
import app.util.web.bridge.BridgeInterface;
import app.util.web.bridge.BridgeTag;
import app.util.web.bridge.JsCallback;
import app.util.web.bridge.JsMethodInvoker;
import app.util.web.bridge.WebBridge;
import app.jsbridge.JsBridge;
import app.jsbridge.WebAdBridge;
import app.ads.bridge.AdFacade;
import app.share.callback.ActivityCallback;
import app.ads.select.DeviceUtils2;
import app.ads.select.JsonUtils;
import app.ads.select.RequestSignUtils;
import app.ads.select.ToastUtils2;
import app.ads.select.UsageAccessHandler;
import media.gif.drawable.LoadingDrawable;

/**
 * The activity is its own callback target for the share, ad and login bridges and its own host for
 * WebBridge. It has no fragment, so getFragment returns null.
 */
public class WebBrowserActivity2 extends OrientationActivity implements ActivityCallback, ActivityHost {

    public SwipeWebView webView;
    public LoadingDrawable loadingDrawable;
    public RelativeLayout toolbarLayout;
    /**
     * These hold a pending upload callback from the page. The Uri[] form comes from
     * onShowFileChooser and the single Uri form from openFileChooser. Both are answered and nulled
     * in onActivityResult for request code 10000.
     */
    public ValueCallback<Uri[]> fileChooserCallback;
    public ValueCallback<Uri> fileUploadCallback;
    public ImageView backButton, closeButton;
    public TextView titleView;
    public String startUrl;
    public WebViewBridge.DownloadReceiver downloadReceiver;
    public WebViewBridge.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Holds the last value of a request header captured by shouldInterceptRequest. It is sent with
     * in-host navigations and escaped into the script that loadRemoteUrl's first listener loads.
     */
    public String referer;

    /**
     * Kept so that request code 17 in onActivityResult can run the usage query again with the same
     * params.
     */
    public PkgInstallParams pluginHandler;

    @Override
    public void onLogin(boolean success, String login_Type) {
        // Forwards the login outcome to ReportHelper, which is given the WebView it reports
        // against.
        ReportHelper.logValue(webView, success, login_Type);
    }

    @Override
    public void onShare(int type, String data) {
        // Type 1 parses an AdInfo and opens VideoRewardDialog. Type 2 parses a DialogAdModel and
        // opens VideoDialogActivity. Any other type does nothing. An empty payload, bad JSON, or
        // any other exception in a branch is swallowed, so a failed parse shows nothing.
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent videoIntent = new Intent();
                        videoIntent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        videoIntent.setClass(this, VideoRewardDialog.class);
                        startActivity(videoIntent);
                    }

                    // adConfig.time is in seconds. For example, a value of 3 posts the video ad
                    // 3000 ms after the dialog has been started.
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final DialogAdModel adInfo = new DialogAdModel();
                    adInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent videoIntent = new Intent();
                        videoIntent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        videoIntent.setClass(this, VideoDialogActivity.class);
                        startActivity(videoIntent);
                    }

                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onBack() {
        ReportHelper.logDefault(webView);
    }

    @Override
    public void onCode(String result) {
        if (DeviceUtils2.isNullOrEmpty(result)) {
            return;
        }
        // The new config replaces the stored one before it is applied. Back handling, onKeyDown
        // and onSaveInstanceState all read the replaced config.
        pageConfig = new Gson().fromJson(result, UiConfig.class);
        // applyPageConfig changes views, so it is posted to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onAdResult(String msg, String adId) {
        ReportHelper.logPair(webView, msg, adId);
    }

    @Override
    public void onCancel() {
        ReportHelper.logEmpty(webView);
    }

    public String currentUrl;

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public WebView getWebView(){
        return webView;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public UiConfig pageConfig;
    public ImageView refreshIv;

    /**
     * Only the caller's title and URL are kept; a blank title becomes "". The rest is fixed here:
     * orientation 1, back shown, refresh and close hidden, toolbar status 1, and a decoded status
     * bar colour. The built params and the raw URL go in as two extras under decoded keys.
     */
    public static void startActivity(Activity activity, WebPageParams pageParams) {
        Intent intent = new Intent();
        WebPageParams.Builder pageParam = new WebPageParams.Builder();
        pageParam.title(JsonUtils.isBlank(pageParams.getTitle()) ? "" : pageParams.getTitle())
                .url(pageParams.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pageParam.build());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pageParams.getUrl());
        intent.setClass(activity, WebBrowserActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * The method only acts for request code 10000 while a chooser callback is pending. A cancelled
     * or empty result sends null, and the callback is nulled after use so the next chooser starts
     * fresh.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 10000 || fileChooserCallback == null) {
            return;
        }
        Uri[] result = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // For a multi-select, each ClipData item becomes one Uri. Three items with no data
                // string give an array of three.
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        result[i] = item.getUri();
                    }
                }

                // A data string, when present, replaces any ClipData array with a single Uri.
                // Three clip items plus a data string give an array of one.
                if (dataString != null)
                    result = new Uri[]{Uri.parse(dataString)};
            }
        }
        fileChooserCallback.onReceiveValue(result);
        fileChooserCallback = null;
    }

    // Marks the page for a reload on every later resume and notifies it once
    @Override
    public void onNeedReload() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public WebBridge jsCallbackManager;
    public WebAdBridge adBridge;
    public JsBridge shareBridge;

    public TaskScheduler delayedTaskRunner;
    public Context appContext;

    /**
     * Interceptors are tried in insertion order. initViews adds a BridgeInterface, so it is
     * consulted first.
     */
    public final List<BridgeTag> interceptors = new ArrayList<>();

    public SwipeRefreshLayout swipeRefreshLayout;

    public void setPluginHandler(PkgInstallParams handler) {
        this.pluginHandler = handler;
        // The params are stored before the query runs, so a later result with code 17 can re-run
        // it.
        UsageAccessHandler.queryUsageAndReport(handler, this);
    }

    /**
     * Once set by onNeedReload, this flag makes every onResume load the decoded script again.
     */
    public boolean needsReload = false;

    public final void loadStartUrl() {
        webView.loadUrl(startUrl);
    }

    /**
     * Set by the first closePage, so teardown runs once. onDestroy also reads it to skip a second
     * clearWebData.
     */
    public boolean closing = false;

    // Hands a JS call to the first interceptor that accepts it
    private void runInterceptors(Map params, JsCallback callback) throws Throwable {
        boolean callbackInvoked = false;
        for (BridgeTag bridgeInterface : interceptors) {
            boolean result = JsMethodInvoker.invokeMethod(bridgeInterface, params, callback);
            if (result) {
                callbackInvoked = true;
                break;
            }
        }

        // When no interceptor accepts the call, including when the list is empty, the handler
        // throws IllegalArgumentException back to WebBridge.
        if (!callbackInvoked) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is stored as Gson JSON and the start URL as a plain string. readIntentArgs
        // reads both back when the activity is recreated.
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), startUrl);
    }

    /**
     * Saved state takes precedence over the intent. A null or empty config string leaves
     * pageConfig null. That makes setupLayout choose the plain layout, and the back button
     * listener and onKeyDown then do nothing special.
     */
    public final void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String pageConfigStr;
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startUrl = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageConfigStr = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startUrl = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isNullOrEmpty(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, UiConfig.class);
        }
    }

    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Request code 10000 is the one onActivityResult and handleFileChooserResult route to
            // the pending upload callbacks. A failure to start the picker is swallowed.
            startActivityForResult(intent, 10000);
        } catch (Exception ignored) {
        }
    }

    public ImageView loadingIv;

    public final View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once per click while the current page reloads.
                final Animation refreshAnimation = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(refreshAnimation);
                webView.reload();
            }
        };
    }

    public final void setupLayout() {
        // A toolbar section in the config selects the layout with the styled toolbar. This must
        // run before initViews, which looks up views by ID in whichever layout was set.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    public final void loadRemoteUrl() {
        if (!DeviceUtils2.isNullOrEmpty(startUrl)) {
            // The registry key is the MD5 hex of startUrl. A second listener is registered under a
            // decoded prefix plus that key, and clearWebData removes both.
            currentUrl = RequestSignUtils.md5Hex(startUrl);
            AdCallbackRegistry.getInstance().register(currentUrl, new AdCallbackRegistry.ResultListener() {
                @Override
                public void onResult(String url) {
                    // The URL and referer are escaped before being concatenated into the script,
                    // so neither can end the literal they are placed in.
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + escapeJsString(url) + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + escapeJsString(referer) + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            AdCallbackRegistry.getInstance().register(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + currentUrl, new AdCallbackRegistry.ResultListener() {
                @Override
                public void onResult(String url) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private static String escapeJsString(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '`' || c == '%'
                    || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public final void initViews() {

        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        // WebBridge needs the WebView, so it is built after the view lookup. Its handler
        // registered under a decoded name sends each call through runInterceptors.
        jsCallbackManager = new WebBridge(getHostActivity(), webView);
        interceptors.add(new BridgeInterface());
        jsCallbackManager.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (params, callback) -> runInterceptors(params, callback));


        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig may turn it on when the config has no
        // toolbar.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);

        // The error view is attached to the WebView before its reload button gets a listener.
        // showErrorPage and onPageStarted use it afterwards.
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(getBackClickListener());
        closeButton.setOnClickListener(getCloseClickListener());
        refreshIv.setOnClickListener(getRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(getReloadClickListener());

        WebViewClient webViewClient = new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A link off the host the page was opened with goes out as other schemes do: the native bridges serve only that host.
                if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || !isStartHost(url)) {
                    // The && binds tighter than ||. A URL is sent out when it starts with neither
                    // decoded prefix, or when its host differs from startUrl's host.
                    Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.show(WebBrowserActivity2.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // Returning true in both outcomes means the WebView itself never loads an
                    // outside link; when nothing can handle it, the user only sees a toast.
                    return true;
                }
                // In-host links are reloaded through loadUrl with extra headers. The captured
                // header is added only when one has been seen; otherwise the map is empty.
                HashMap<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), referer);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                if (jsCallbackManager != null) {
                    // Bridge scripts are injected here and again in onPageFinished.
                    jsCallbackManager.injectScripts();
                }
                // A new load shows the spinner and hides any error page left from an earlier
                // failure.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
            }


            @Override
            public void onPageFinished(WebView view, String url) {
                if (jsCallbackManager != null) {
                    jsCallbackManager.injectScripts();
                }
                setLoadingVisibility(View.GONE);
                // This stops the pull-to-refresh spinner that a swipe may have started.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The older error callback and the request-based one below both show the error
                // page with the code and failing URL.
                webView.showErrorPage(appContext, errorCode, failingUrl);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Each request with that header overwrites referer, so the most recent request's
                // value is the one that is kept.
                if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error responses are only passed to super and do not show the error page.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(appContext, error.getErrorCode(), request.getUrl().toString());
            }
        };

        webView.setWebViewClient(webViewClient);
        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCb, FileChooserParams fileChooserParams) {
                // Returning true means the activity now owns the callback and must answer it;
                // onActivityResult does this.
                fileChooserCallback = filePathCb;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                fileUploadCallback = uploadMsg;
                openImagePicker();
            }
        };
        webView.setWebChromeClient(webChromeClient);
        // The interfaces are added after both clients are set. The bridge objects are already
        // built, because onCreate creates them before initViews.
        addJsInterfaces();
    }

    public final View.OnClickListener getBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no config, the toolbar back button does nothing.
                if (pageConfig == null) {
                    return;
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // When there is no history left and the intercept flag is set, the page
                        // gets a decoded script instead of the activity closing.
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            closePage();
                            applyExitAnimation();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closePage();
                        applyExitAnimation();
                    }
                }
            }
        };
    }

    public final View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                applyExitAnimation();
            }
        };
    }

    public final View.OnClickListener getReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void closePage() {
        if (!closing) {
            closing = true;
            // Turning JavaScript off first stops page scripts from calling the bridges while the
            // registry entries are cleared. finish runs on every call, even a repeated one.
            webView.getSettings().setJavaScriptEnabled(false);
            clearWebData();
        }
        finish();
    }

    /**
     * The two branches differ. With a toolbar, hidden buttons become INVISIBLE and keep their
     * space, and swipe refresh stays off. Without a toolbar, the status bar is styled from its own
     * section, hidden buttons become GONE, and pull-to-refresh follows its flag. Any exception is
     * printed and the remaining steps are skipped.
     */
    public void applyPageConfig(UiConfig pageConfig) {
        if (pageConfig != null) {

            try {
                // 设置标题栏
                if (pageConfig.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on text it cannot parse, such as "red1". That
                        // exception skips everything after this point.
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // With no toolbar colour, the status bar gets a decoded default colour.
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // A see-through status bar lets content draw under it. The toolbar is
                            // then pushed down by the status bar height in full screen, or
                            // otherwise by the navigation bar height.
                            DeviceUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());

                            FrameLayout.LayoutParams flParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            flParams.topMargin = AdFacade.isFullScreen(WebBrowserActivity2.this) ? AdFacade.getStatusBarHeight(WebBrowserActivity2.this) : AdFacade.getNavBarHeight(WebBrowserActivity2.this);
                            toolbarLayout.setLayoutParams(flParams);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false,
                                        pageConfig.getStatusbar().getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams flParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // An opaque status bar needs no offset, so any margin from an earlier
                            // config is cleared.
                            flParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(flParams);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull gesture loads a decoded script into the page
                                        // instead of reloading it.
                                        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Whether the link is on the host of the url the page was opened with.
     */
    public boolean isStartHost(String link) {
        String host = Uri.parse(link).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(startUrl).getHost());
    }

    public void addJsInterfaces() {
        // Each bridge object is exposed to page scripts under its own decoded name.
        webView.addJavascriptInterface(adBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(shareBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public final void clearWebData() {
        // The prefixed key is notified with null before both listeners are removed. The removal
        // happens only if loadRemoteUrl registered them, which needs a non-empty startUrl.
        AdCallbackRegistry.getInstance().notifyLater(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + currentUrl, null);
        if (currentUrl != null && !DeviceUtils2.isNullOrEmpty(startUrl)) {
            AdCallbackRegistry.getInstance().unregister(currentUrl);
            AdCallbackRegistry.getInstance().unregister(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + currentUrl);
        }
    }

    /**
     * Showing the spinner starts its animation and schedules an automatic hide 5000 ms later on
     * the UI thread, so a stalled load cannot leave it spinning. Each show schedules another hide.
     * Any exception is printed.
     */
    public final void setLoadingVisibility(final int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dispatchEvent(String name, int status) {
        // The event name is escaped and the status is an int. For example, ("done", 1) puts done
        // and 1 between the decoded script parts.
        final String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + escapeJsString(name) + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + status + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            if (fileUploadCallback == null && fileChooserCallback == null) {
                return;
            }
            // A single Uri is produced only for RESULT_OK with data present. The array chooser
            // takes precedence over the single-Uri callback.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (fileChooserCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (fileUploadCallback != null) {
                fileUploadCallback.onReceiveValue(result);
                fileUploadCallback = null;
            }
        } else if (requestCode == 17) {
            setPluginHandler(pluginHandler);
        }
    }

    @Override
    public void onBackPressed() {
        // The system back key closes the page outright, but onKeyDown sees the key first and, when
        // the config has button info, handles history and interception itself.
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        // The bridges and scheduler are built before initViews, which exposes the bridges to the
        // page.
        shareBridge = new JsBridge(this);
        adBridge = new WebAdBridge(this);
        delayedTaskRunner = new TaskScheduler();
        readIntentArgs(savedInstanceState);
        // Returning here skips view setup. onDestroy checks for null webView and null receivers,
        // so it still copes with this path.
        if (DeviceUtils2.isNullOrEmpty(startUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setupLayout();
        initViews();
        applyPageConfig(pageConfig);
        // A restored activity with no token finishes, but setup continues so the teardown in
        // onDestroy finds everything registered.
        if (savedInstanceState != null && AdManager2.getInstance().getToken() == null) {
            finish();
        }
        registerReceivers();
        loadRemoteUrl();
        loadStartUrl();
    }


    public final void registerReceivers() {
        //广播监听下载状态
        final WebViewBridge webViewBridge = new WebViewBridge(webView, shareBridge);
        // Both receivers are inner instances of one WebViewBridge that holds the WebView and share
        // bridge. onDestroy unregisters them.
        downloadReceiver = webViewBridge.new DownloadReceiver();
        IntentFilter fileFilter = new IntentFilter();
        fileFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, fileFilter);

        // 分享监听
        this.wxShareResultReceiver = webViewBridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, shareFilter);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and stopped before destroy is called.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // If closePage has already run, the registry entries are gone, so they are cleared here
        // only for exits that skipped it.
        if (!closing) {
            clearWebData();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(pageConfig != null){
            if(pageConfig.getButtonInfo() != null){
                // With the intercept flag set, the back key always loads the decoded script, even
                // when there is history to go back through.
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                            return true;
                        } else {
                            // With no history, back closes the page. Other keys, or a config
                            // without button info, fall through to super.
                            if (keyCode == KeyEvent.KEYCODE_BACK) {
                                closePage();
                                applyExitAnimation();
                                return true;
                            }
                        }
                    }
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                // The reload script is sent only after webView.onResume, so the page has resumed
                // before it receives it.
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
}
