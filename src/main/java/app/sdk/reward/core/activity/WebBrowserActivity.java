/*
 * Hosts an in-app web page in an AdWebView, sets its toolbar, status bar and buttons from a
 * UiConfig, and links page script to native ad, share, login and file-pick actions. onCreate runs
 * a fixed sequence: read the url and config, finish at once when the url is empty, pick a layout,
 * bind views and WebView clients, apply the config, register broadcast receivers, register two
 * registry listeners keyed by the url's MD5, and only then load the url. Page script reaches
 * native code through two addJavascriptInterface objects and a JsBridge handler that tries each
 * BridgeTag in jsHandlers. Native code reaches the page by loading script URLs built from decoded
 * strings. The finished flag lets closeBrowser and onDestroy share cleanupCache so it runs once,
 * and file picks wait in filePathCallback or fileCallback until onActivityResult answers them.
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
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import dirty.cat.chargingbox.smartbox.one.R;
import com.adsdk.core.model.ad.WebPageParams;
import com.adsdk.core.model.ad.UiConfig;
import com.adsdk.core.data.model.bean.AdInfo;
import com.velnelin.sdk.core.ad.model.DialogAdModel;
import com.adsdk.core.data.model.bean.PkgInstallParams;
import app.sdk.reward.core.web.bridge.WebViewBridge;
import com.velnelin.sdk.core.ui.dialog.VideoDialogActivity;
import com.velnelin.sdk.core.ui.dialog.VideoRewardDialog;
import com.telrevo.sdk.core.ui.base.OrientationActivity;
import com.adsdk.library.ui.widget.AdWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.util.web.bridge.BridgeInterface;
import app.util.web.bridge.BridgeTag;
import app.util.web.bridge.JsBridge;
import app.util.web.bridge.JsCallback;
import app.util.web.bridge.JsMethodInvoker;
import ads.mediation.factory.AdCallbackRegistry;
import ads.mediation.factory.ReportHelper;
import ads.mediation.factory.TaskScheduler;
import app.callback2.ActivityHost;
import ads.init.AdManager2;
import app.jsbridge.WebAdBridge;
import app.ads.bridge.AdFacade;
import app.share.callback.ActivityCallback;
import app.ads.select.DeviceUtils2;
import app.ads.select.UsageAccessHandler;
import app.ads.select.JsonUtils;
import app.ads.select.RequestSignUtils;
import app.ads.select.ToastUtils2;
import media.gif.drawable.LoadingDrawable;

/**
 * 内置WEB 打开 web页面
 * 支持分享 视频广告 调用外部应用
 * 提供JS与native交互
 */
public class WebBrowserActivity extends OrientationActivity implements ActivityCallback, ActivityHost {

    /**
     * Request code shared by openImagePicker, onActivityResult and handleFileResult; all three
     * must agree so a picked file is routed back to the page's pending chooser callback.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Toolbar
     */
    public RelativeLayout toolbarRl;
    /**
     * Toolbar controls bound in initViews; applyPageConfig sets their visibility from the button
     * info.
     */
    public ImageView backIv;
    public ImageView closeIv;
    public TextView titleTv;
    public ImageView refreshIv;
    public ImageView loadingIv;
    /**
     * WebView
     */
    public AdWebView webView;
    /**
     * Pull-to-refresh container; AdWebView is told through setSwipeRefreshLayout whether it may
     * use it.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * MD5 hex of url, set in loadPageData; it keys both AdCallbackRegistry listeners, and
     * cleanupCache needs it again to remove them.
     */
    public String pageKey;
    /**
     * Exposed to page script in addJavascriptInterface and handed to the WebViewBridge receivers;
     * it is a different class from the JsBridge held in jsManager.
     */
    public app.jsbridge.JsBridge jsBridge;
    /**
     * Shows the delayed video ads requested through onShare and is also exposed to page script.
     */
    public WebAdBridge videoAdHelper;
    public Context context;
    /**
     * Last config passed to setShareConfig; it is sent again when a result with request code 0x11
     * arrives.
     */
    public PkgInstallParams shareConfig;
    /**
     * Page to open; onCreate finishes when it is null or empty, and isStartHost compares link
     * hosts against it.
     */
    public String url;
    /**
     * Current page config, null when none was passed; onCode can replace it at runtime, and
     * onSaveInstanceState stores it as JSON.
     */
    public UiConfig pageConfig;
    /**
     * 是否需要重载页面
     */
    public boolean needReload = false;
    /**
     * 页面请求携带的 referer
     */
    public String referer;
    /**
     * Handler-based bridge created in initViews; loadBridge is called on it at every page start
     * and finish.
     */
    public JsBridge jsManager;
    /**
     * Objects tried in order by dispatchJsCall; initViews adds a single BridgeInterface.
     */
    public final List<BridgeTag> jsHandlers = new ArrayList<>();
    /**
     * Registered in registerReceivers on the local broadcast manager; onDestroy unregisters each
     * one that is not null.
     */
    public WebViewBridge.DownloadReceiver downloadReceiver;
    public WebViewBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Pending chooser callbacks: filePathCallback comes from onShowFileChooser, fileCallback from
     * the older openFileChooser overloads. Each is set to null after it receives a value so it is
     * answered once.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public ValueCallback<Uri> fileCallback;
    /**
     * Set by closeBrowser so that cleanupCache runs only once, whether the activity closes through
     * closeBrowser or is destroyed directly.
     */
    public boolean finished = false;
    /**
     * Created on the first show of the loading icon and reused by later shows.
     */
    public LoadingDrawable loadingDrawable;
    /**
     * Runs the delayed tasks of this screen: the ad shows from onShare and the five-second loading
     * timeout.
     */
    public TaskScheduler delayHandler;

    /**
     * 启动
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        // Builds a fresh page config from params instead of forwarding params: a blank title
        // becomes empty, orientation is 1, the back button is on, close and refresh are off, and
        // toolbar status is 1. The built config and the url are then put into the intent as two
        // separate extras.
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())//标题不能为空
                .url(params.getUrl())
                .orientation(1)//竖屏
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.build());//页面配置
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params.getUrl());//页面链接
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Routes results of the picker. For FILE_CHOOSER_REQUEST_CODE the Uri[] callback wins and goes
     * through handleFileResult; otherwise the single-Uri callback gets data.getData(), or null
     * when the user cancelled or no data came back. Request code 0x11 instead runs setShareConfig
     * again with the stored config.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // No chooser is pending, for example because its callback was already answered, so
            // there is nothing to deliver.
            if (fileCallback == null && filePathCallback == null) return;
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                // Clearing it keeps a later result from calling the same callback a second time.
                fileCallback = null;
            }
        } else if (requestCode == 0x11) {
            setShareConfig(shareConfig);
        }
    }

    /**
     * Reached only when onKeyDown passes the back key on, which is when pageConfig or its button
     * info is null; back then closes the page without walking the history.
     */
    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept as a field for the click listeners and error pages that need a Context.
        context = this;
        jsBridge = new app.jsbridge.JsBridge(this);
        videoAdHelper = new WebAdBridge(this);
        delayHandler = new TaskScheduler();

        // url and pageConfig must be known before the layout is chosen, because setActivityLayout
        // picks the toolbar layout from pageConfig.
        readArguments(savedInstanceState);
        // With no url there is nothing to show; the return keeps views from being built for an
        // activity that is finishing.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyTransition();
        setActivityLayout();
        // initViews must follow setContentView because it binds views by id, and must come before
        // applyPageConfig, which writes to those views.
        initViews();
        applyPageConfig(pageConfig);

        // On a restore where AdManager2 holds no token, the activity is finished; the steps below
        // still run.
        if (savedInstanceState != null && AdManager2.getInstance().getToken() == null) {
            finish();
        }

        // registerReceivers needs the webView bound by initViews.
        registerReceivers();

        // The registry listeners are registered before the first load so results for this page can
        // be delivered while it loads.
        loadPageData();
        loadInitialUrl();
    }

    /**
     * The WebView is taken down before super: it is detached from its parent, loading stops,
     * script is turned off, history and views are cleared, and it is destroyed. The receivers are
     * unregistered after that.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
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
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // When closeBrowser already ran, cleanupCache is done; otherwise, as when the system
        // destroys the activity, it runs here once.
        if (!finished) {
            cleanupCache();
        }

        super.onDestroy();
    }

    /**
     * Back handling applies only when a button config exists: the intercept flag loads a decoded
     * script URL instead, otherwise the history goes back, otherwise the page closes with the exit
     * animation. Without a button config the key goes to super and then to onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {

            // The intercept flag wins over history here, so with it set this key never goes back
            // or closes the page.
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeBrowser();
                applyExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resumes the WebView; once onNeedReload has set needReload it stays set, so every later
     * resume loads the decoded URL again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Sends a native event to the page: three decoded pieces are joined around msg and event, so
     * msg "ok" with event 2 gives piece1 + "ok" + piece2 + "2" + piece3. The script is then loaded
     * as a URL.
     */
    @Override
    public void dispatchEvent(String msg, int event) {
        final String script = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + event + StringDecoder.decrypt(new byte[]{}, new byte[]{});

        // WebView calls must happen on the UI thread; posting here lets dispatchEvent be called
        // from any thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Each ActivityCallback event (back, ad result, login, cancel) is handed to ReportHelper
     * together with the webView.
     */
    @Override
    public void onBack() {
        ReportHelper.logDefault(webView);
    }

    @Override
    public void onAdResult(String msg, String adId) {
        ReportHelper.logPair(webView, msg, adId);
    }

    /**
     * Toolbar back button. Unlike onKeyDown, history back is tried before the intercept flag. With
     * no button config it goes back or closes, and with no pageConfig the tap does nothing.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig == null) return;
                if (pageConfig.getButtonInfo() == null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closeBrowser();
                        applyExitAnimation();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        closeBrowser();
                        applyExitAnimation();
                    }
                }
            }
        };
    }

    /**
     * The page asks for an ad flow. Type 1 opens VideoRewardDialog with an AdInfo, type 2 opens
     * VideoDialogActivity with a DialogAdModel, and other types are ignored. In both cases the
     * video ad is then shown through videoAdHelper after adConfig.time seconds.
     */
    @Override
    public void onShare(int type, String data) {
        //视频广告
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    // A JSON parse error lands in the empty catch before any dialog opens. A null
                    // adConfig throws at the delay computation, after the dialog has started, and
                    // is caught the same way.
                    JSONObject jsonObject = new JSONObject(data);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);

                    //打开广告dialog 或者激励广告dialog
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoRewardDialog.class);
                        //在当前的界面弹出一个对话框
                        startActivity(intent);
                    }

                    //延迟 time 秒后展示视频广告
                    delayHandler.postDelayed(new Runnable() {
                        // The delay is adConfig.time seconds turned into milliseconds: time 3
                        // gives 3 * 1000 = 3000 ms. The runnable reads adType and adCode from the
                        // same parsed object.
                        @Override
                        public void run() {
                            //接着触发广告
                            videoAdHelper.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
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
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    //延迟 time 秒后展示视频广告
                    delayHandler.postDelayed(new Runnable() {
                        // Same timing as type 1: time 5 gives a 5000 ms wait before the ad shows.
                        @Override
                        public void run() {
                            //接着触发广告
                            videoAdHelper.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }

                    }, adInfo.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Stores the config so a 0x11 result can run it again, and passes it with this activity to
     * UsageAccessHandler.queryUsageAndReport.
     */
    public void setShareConfig(PkgInstallParams shareConfig) {
        this.shareConfig = shareConfig;
        UsageAccessHandler.queryUsageAndReport(shareConfig, this);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Can be called more than once: the first call turns script off and runs cleanupCache, and
     * every call finishes. The finished flag then makes onDestroy skip cleanupCache.
     */
    public final void closeBrowser() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupCache();
        }
        finish();
    }

    @Override
    public void onLogin(boolean register, String code) {
        ReportHelper.logValue(webView, register, code);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Lets the page push a new config as JSON. Parsing happens on the caller's thread and the
     * views are updated on the UI thread. An empty code is ignored. Because the field is replaced,
     * saved state also carries the new config.
     */
    @Override
    public void onCode(String code) {
        if (DeviceUtils2.isNullOrEmpty(code)) return;
        // Malformed JSON makes Gson throw here, outside the try in applyPageConfig.
        pageConfig = new Gson().fromJson(code, UiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Has two branches. With a toolbar section it sets the toolbar colour, title and status bar,
     * hides buttons as INVISIBLE, and always turns pull-to-refresh off. Without one it applies the
     * statusbar section, hides buttons as GONE, and lets hasPullToRefresh decide. Any exception is
     * printed and the remaining settings are skipped.
     */
    public void applyPageConfig(UiConfig pageConfig) {
        if (pageConfig == null) return;

        try {
            if (pageConfig.getToolbar() != null) {
                //设置toolbar背景颜色
                if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    // An empty colour falls back to the SDK background colour resource.
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor takes forms such as #RRGGBB or #AARRGGBB; an unparsable
                    // value throws IllegalArgumentException, which the catch below absorbs,
                    // leaving the rest unapplied.
                    toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

                if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    // With no toolbar colour the status bar gets a decoded default; otherwise it
                    // takes the toolbar's colour so the two match.
                    DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                if (pageConfig.getButtonInfo() != null) {
                    /**
                     * 是否展示返回按钮
                     */
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE keeps the button's space in the toolbar layout, unlike the
                        // GONE used in the other branch.
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    /**
                     * 是否展示关闭按钮
                     */
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    /**
                     * 是否展示刷新按钮
                     */
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }

                    /**
                     * 下拉刷新
                     */
                    if (swipeRefreshLayout != null) {
                        // In the toolbar branch pull-to-refresh is always off, whatever
                        // hasPullToRefresh says.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                /**
                 * 更新statusbar
                 */
                if (pageConfig.getStatusbar() != null) {
                    // A penetrable status bar is made transparent with icons set by isDark, and
                    // the toolbar is moved down by a top margin so it does not sit under the
                    // status bar.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        /**
                         * 添加头部边距
                         */
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();

                        // The margin is the status bar height in full screen and the navigation
                        // bar height otherwise.
                        lp.topMargin = AdFacade.isFullScreen(this) ? AdFacade.getStatusBarHeight(this) : AdFacade.getNavBarHeight(this);
                        toolbarRl.setLayoutParams(lp);
                    } else {
                        if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }

                        // A non-penetrable status bar resets the margin to 0. This undoes a margin
                        // left by an earlier call, since onCode can apply configs again.
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        lp.topMargin = 0;
                        toolbarRl.setLayoutParams(lp);
                    }
                }


                if (pageConfig.getButtonInfo() != null) {
                    /**
                     * 是否展示返回按钮
                     */
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }

                    /**
                     * 是否展示关闭按钮
                     */
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }

                    /**
                     * 是否展示刷新按钮
                     */
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    /**
                     * 下拉刷新
                     */
                    if (swipeRefreshLayout != null) {
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {

                            // With pull-to-refresh on, a swipe loads a decoded URL rather than
                            // calling reload().
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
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

    @Override
    public void onCancel() {
        ReportHelper.logEmpty(webView);
    }

    /**
     * Close icon handler: it closes the page with the exit animation, the same as back with no
     * history left.
     */
    public final View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeBrowser();
                applyExitAnimation();
            }
        };
    }

    /**
     * Builds the Uri array for the newer chooser. Multiple picks come from ClipData, one Uri per
     * item; when the intent also carries a data string, that single Uri replaces the list. A
     * cancelled or empty result sends null, which WebView treats as no file chosen.
     */
    @TargetApi(21)
    public final void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] result;
            if (resultCode == RESULT_OK && data != null) {
                String path = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int option = 0; option < clipData.getItemCount(); option++) {
                        result[option] = clipData.getItemAt(option).getUri();
                    }
                } else {
                    result = null;
                }

                // For example, a clip with 3 items plus a data string yields an array holding just
                // the data string's Uri.
                if (path != null) {
                    result = new Uri[]{Uri.parse(path)};
                }
            } else {
                result = null;
            }

            filePathCallback.onReceiveValue(result);
            filePathCallback = null;
        }
    }

    /**
     * Starts a picker with a decoded action and MIME type over external images; the result returns
     * under FILE_CHOOSER_REQUEST_CODE. If the start throws, the exception is swallowed and the
     * pending callback stays unanswered.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ex) {

        }

    }

    /**
     * The first call sets needReload and loads a decoded URL on the UI thread; later calls do
     * nothing here, but onResume reloads on each resume from then on.
     */
    @Override
    public void onNeedReload() {
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The refresh icon spins once per tap while the current page reloads.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    /**
     * The retry button on the error view reloads the page that failed.
     */
    public final View.OnClickListener createErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Set the progress view visibility
     *
     */
    public final void setLoadingVisibility(int visibility) {
        // Shows or hides the loading icon. Showing starts the animated drawable and schedules a
        // hide after 5 seconds, wrapped in runOnUiThread so the view is touched on the UI thread.
        // Each show schedules its own timer, so an older timer can hide a newer show early.
        try {
            loadingIv.setVisibility(visibility);
            // Visibility is read back after it is set, so only a VISIBLE request starts the
            // animation.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 如果5秒还没有消失 则隐藏掉（用户体验 防止一直转动）
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE); //状态由运行中变为缺省状态
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化webview
     */
    public final void initViews() {
        //初始化toolbar
        toolbarRl = findViewById(R.id.toolbar_rl);

        //初始化webview
        webView = findViewById(R.id.tbsWebview);
        getHostActivity();

        // The bridge works over this page's webView; the handler registered under a decoded name
        // sends every call to dispatchJsCall.
        jsManager = new JsBridge(this, webView);

        jsHandlers.add(new BridgeInterface());

        jsManager.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (map, callback) -> dispatchJsCall(map, callback));

        //下拉刷新
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        //顶部从左到右按钮1、2、3
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);

        //加载动画
        loadingIv = findViewById(R.id.loadingIv);

        //错误信息页
        webView.errorView = findViewById(R.id.netErrorView);

        //注入退出按钮事件
        backIv.setOnClickListener(createBackClickListener());

        // The close icon shares the close-and-animate behaviour of createRetryClickListener.
        closeIv.setOnClickListener(createRetryClickListener());

        refreshIv.setOnClickListener(createRefreshClickListener());

        //错误信息-重试按钮
        webView.errorView.reloadButton.setOnClickListener(createErrorRetryListener());

        //创建客户端
        webView.setWebViewClient(new WebViewClient() {

            // When a page finishes, the bridge is injected again, the loading icon is hidden and
            // the swipe spinner stops.
            @Override
            public void onPageFinished(WebView view, String url) {
                if (jsManager != null) {
                    jsManager.loadBridge();
                }
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            // The bridge is loaded at both start and finish so it is present while the page is
            // still loading; the error view is hidden for each new load.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsManager != null) {
                    jsManager.loadBridge();
                }
                //设置进度条可见
                setLoadingVisibility(View.VISIBLE);
                //加载页面时 隐藏错误信息
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // This overload is also called for failed subresources, so any failed resource shows
            // AdWebView's error page with its code and URL.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            // HTTP error responses only reach super; no error page is shown for them.
            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // 证书校验失败时不继续加载
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }

            // Links that pass both prefix checks and the host check stay in this WebView; the
            // method loads them itself and returns true so the stored referer can go along as a
            // header.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A link off the host the page was opened with goes out as other schemes do: the native bridges serve only that host.
                if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || !isStartHost(url)) {
                    Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no activity handles the intent, a decoded toast message is shown and
                    // startActivity is not called.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.show(WebBrowserActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // The handler app opens in its own task rather than on top of this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                } else {
                    // The header map is empty when no referer is known; otherwise the stored value
                    // goes under a decoded header name.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
            }

            // Older error callback with the same handling as the request-based one.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }

            // Runs for every request; it only copies the header under a decoded name into referer
            // and lets the request proceed unchanged, so referer holds the value from the latest
            // request that carried it.
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> options = request.getRequestHeaders();
                if (options.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = options.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }
        });

        //进度与文件选择
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // The callback is kept for onActivityResult and true claims the request; a callback
            // still pending from earlier is overwritten.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebBrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // Older WebView versions call these hidden openFileChooser overloads by name; each
            // stores the single-Uri callback and opens the same picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                WebBrowserActivity.this.fileCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                WebBrowserActivity.this.fileCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                WebBrowserActivity.this.fileCallback = valueCallback;
                openImagePicker();
            }
        });

        // The interfaces are added before loadInitialUrl, so the first page already sees them.
        addJsInterfaces();
    }

    /**
     * Saves the config as JSON plus the url for readArguments on recreate; a null pageConfig
     * becomes "null", which Gson reads back as null.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Restored state takes precedence over the intent. The config is a JSON string parsed with
     * Gson, and an empty string leaves pageConfig null.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        String jsonText;
        if (savedInstanceState != null) {
            jsonText = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            jsonText = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isNullOrEmpty(jsonText)) {
            pageConfig = new Gson().fromJson(jsonText, UiConfig.class);
        }
    }

    /**
     * The first load goes through loadUrl directly, so shouldOverrideUrlLoading does not see it
     * and no referer header is added.
     */
    public final void loadInitialUrl() {
        //初始url
        webView.loadUrl(url);
    }

    /**
     * Registers two listeners. Under pageKey, the result and the url are joined between decoded
     * pieces into a script URL; under a decoded prefix plus pageKey, a fixed decoded URL is
     * loaded. Two pages opened on the same url get the same keys. cleanupCache removes both.
     */
    public final void loadPageData() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            pageKey = RequestSignUtils.md5Hex(url);

            AdCallbackRegistry.getInstance().register(pageKey, new AdCallbackRegistry.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + result + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });

            AdCallbackRegistry.getInstance().register(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageKey, new AdCallbackRegistry.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Tries each BridgeTag in order and stops at the first one that JsMethodInvoker reports as
     * handled; when none matches, IllegalArgumentException is thrown back to the JsBridge caller.
     */
    private void dispatchJsCall(Map map, JsCallback callback) throws Throwable {
        boolean isCalled = false;
        for (BridgeTag objectInterface : jsHandlers) {
            boolean invoked = JsMethodInvoker.invokeMethod(objectInterface, map, callback);
            if (invoked) {
                isCalled = true;
                break;
            }
        }
        if (!isCalled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Both receivers are inner classes of one WebViewBridge that shares webView and jsBridge, and
     * each is registered on the app-local broadcast manager for one decoded action.
     */
    public final void registerReceivers() {
        WebViewBridge bridgeInterface = new WebViewBridge(webView, jsBridge);
        downloadReceiver = bridgeInterface.new DownloadReceiver();
        IntentFilter filterDown = new IntentFilter();
        filterDown.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filterDown);

        wxShareReceiver = bridgeInterface.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * Sends a null result to the prefixed key first, then removes both keys; the removal is
     * skipped when pageKey was never set because the url was empty.
     */
    public final void cleanupCache() {
        AdCallbackRegistry.getInstance().notifyLater(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageKey, null);
        if (pageKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            AdCallbackRegistry.getInstance().unregister(pageKey);
            AdCallbackRegistry.getInstance().unregister(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageKey);
        }
    }

    /**
     * The same toolbar test chooses the branch in applyPageConfig.
     */
    public final void setActivityLayout() {
        //有 toolbar 配置时使用带 toolbar 的布局
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Sets the enter transition for this screen.
     */
    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * There is no fragment host here, so callers get null and must use the activity methods.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Whether the link is on the host of the url the page was opened with.
     */
    public boolean isStartHost(String link) {
        // Hosts are compared ignoring case; a link without a host, such as a relative or mail
        // link, returns false and goes to the external branch.
        String host = Uri.parse(link).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(url).getHost());
    }

    /**
     * Two objects are exposed to page script under decoded names; they take effect from the next
     * page load, which is why initViews adds them before the first loadUrl.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoAdHelper, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
