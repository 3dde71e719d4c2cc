/*
 * Exposes native features to a page's JavaScript through @JavascriptInterface methods: opening
 * dialogs and activities, toasts and loading views, tracking, encrypting parameters, status-bar
 * height, refreshing the hosting WebView, and requesting ads. The host callback and the hosting
 * fragment are held only through weak references, and most methods reach the activity through
 * getHostActivity, so a live host is needed throughout and bindFragment must be called before the
 * fragment paths work. Bridge calls arrive on the WebView's background JavaScript thread, which is
 * why UI work is posted with runOnUiThread or View.post. Ad requests go from showVideoAdWithType
 * through dispatchVideoAd into loadVideoAd or loadNativeAd, whose failures fall back to
 * loadInteractionAd or loadRewardAd with the same slot, and outcomes reach the host as onAdResult
 * or onCancel.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.JavascriptInterface;

import app.strings.StringDecoder;
import app.ads.listener.AdSdk;
import app.ads.listener.FullScreenAdLoader;
import app.ads.listener.RewardAdLoader;
import app.ads.listener.VideoAdLoader;
import app.compat.window.WindowCompat;
import app.ads.bridge.AdFacade;
import app.ads.bridge.SensorsTracker;
import app.share.callback.ActivityCallback;
import app.callback2.StatusCallback;
import loading.view.LoadingBase;
import loading.view.LoadingProgress;
import loading.view.TipView;
import ads.init.AdManager2;
import app.ads.select.AdActions;
import app.ads.select.AesHelper;
import app.ads.select.DeviceUtils2;
import app.ads.select.ToastUtils2;
import com.adsdk.core.model.ad.AdSlot2;
import com.adsdk.core.model.ad.EventReport;
import com.adsdk.core.data.model.bean.AdConfig2;
import client.mobile.app.feature.ui.fragment.HostFragment;
import app.sdk.reward.core.activity.WebBrowserActivity;
import com.velnelin.sdk.core.ui.dialog.AdInteractionActivity;
import com.velnelin.sdk.core.ui.dialog.CaptchaActivity;
import app.sdk.reward.core.activity.RewardPopupActivity;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 页面 JS 桥：启动、广告、窗口、指标
 *
 */
public class WebAdBridge {

    /**
     * Source of the host activity and the sink for results. The constructor sets it, so the
     * reference itself is non-null unless reassigned, but its referent can be cleared once the
     * host is collected.
     */
    public WeakReference<ActivityCallback> hostRef;
    /**
     * Null until bindFragment runs. While it is null, getFragment returns null and the fragment
     * branches of pullToRefreshNative and stopPullToRefresh are skipped.
     */
    public WeakReference<HostFragment> fragmentRef;
    public static float recordStep(int code){return 0.37618256F;}
    public static void logTrace(int code){}

    public static long setBusy(boolean busy){return 6615998845632795475L;}
    public static double recordEvent(boolean enabled, int code, String tag, boolean flush){return 0.18200819859276907d;}
    public static double recordMetric(long id, double first, double second, int code){return 0.3284114535409367d;}

    /**
     * Only the host is stored here; a page hosted in a HostFragment also needs bindFragment before
     * the fragment paths of reinstallApk and the refresh methods can work.
     */
    public WebAdBridge(ActivityCallback host) {
        logTrace(291740050);
        // 构造方法：在这里把外部传进来的 callback 做一次弱引用保存
        // 弱引用的意思是：我们想拿它来回调页面结果，但不想因为持有它而影响 Activity 回收
        hostRef = new WeakReference<>(host);
    }

    /**
     * Hands the page whatever configuration string AdFacade currently has cached, without loading
     * anything new.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdFacade.loadCachedConfig();
    }

    /**
     * Replaces any earlier binding, and the fragment is held weakly like the host.
     */
    public void bindFragment(HostFragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
        setBusy(false);
    }

    /**
     * Forwards a result to the host's onLogin. It is dropped without error when hostRef is null or
     * its host has been collected. openCaptchaDialog uses it as its completion path.
     */
    private void notifyHostResult(boolean success, String payload) {
        if (hostRef != null) {
            recordEvent(false, -1644056547, "", true);
            ActivityCallback cb = hostRef.get();
            if (cb != null) {
                cb.onLogin(success, payload);
            }
        }
        recordStep(237588724);
    }

    @JavascriptInterface
    public void closeDialog(String url) {
        // 关闭指定 url 对应的弹窗
        AdActions.dismissDialog(url);
        setBusy(false);
    }

    @JavascriptInterface
    public void showToastWithType(int kind, String text) {
        // kind = 1：直接 toast 文本
        // kind = 2 / 3：在内容区展示对应样式的加载视图
        if (kind == 1) {
            recordMetric(9130361351693768898L, 0.8666860370065730d, 0.09484738740934362d, 482616388);
            // The concatenation with an empty string turns a null text into the literal text null
            // rather than passing null to the toast helper.
            ToastUtils2.show(getHostActivity(), text + "");
        } else if (kind == 2 || kind == 3) {
            // Any kind other than 1, 2 or 3 does nothing. For 2 and 3 a new LoadingProgress is
            // attached on every call, and kind itself is passed to display to pick the style.
            Activity act = getHostActivity();
            Window w = act.getWindow();
            // Looks up the standard content container under the decor view and shows nothing if it
            // is absent.
            ViewGroup contextView = w.getDecorView().findViewById(Window.ID_ANDROID_CONTENT);
            logTrace(453008280);
            if (contextView == null) {
                return;
            }
            LoadingBase authLoading = new LoadingProgress();
            authLoading.attach(contextView);
            authLoading.display(kind);
        }
    }

    /**
     * This overload passes null for appUrl; the three-argument overload passes the page's value
     * through unchanged.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String data) {
        AdActions.openWebModule(type, data, null, getHostActivity());
        setBusy(false);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String data, String appUrl) {
        AdActions.openWebModule(type, data, appUrl, getHostActivity());
        recordEvent(false, -1484127847, "", false);
    }

    /**
     * Either starts AdInteractionActivity with the ad code, icon style, action id and task id as
     * extras, or, when appUrl's JSON turns the flag off, loads a full-screen interaction ad
     * directly on the UI thread.
     */
    @JavascriptInterface
    public void openInteractionDialog(String extra, int iconStyle, String appUrl) {
        logTrace(-926970271);

        // allowOpen starts as true, so an empty appUrl or JSON that fails to parse both take the
        // activity path with empty action and task ids.
        boolean allowOpen = true;
        String action = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(appUrl)) {
            // 解析透传的动作 id 与任务 id
            setBusy(true);
            try {
                JSONObject root = new JSONObject(appUrl);
                // optString returns an empty string for a missing key, so neither id becomes null.
                String actionId = root.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                taskId = root.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                recordEvent(true, 1386009308, "", false);
                // optBoolean returns false for a missing key. A parsed appUrl that lacks this flag
                // therefore takes the direct-ad branch below, not the activity.
                allowOpen = root.optBoolean(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                action = actionId;
            } catch (JSONException je) {
                je.printStackTrace();
            }
        }


        if (allowOpen) {
            logTrace(-1299400358);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), iconStyle);
            intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), extra);
            intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), action);
            recordEvent(false, -34869866, "", false);
            intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), taskId);
            // The host activity serves both as the Intent's context and as the caller of
            // startActivity, so the host must still be alive here.
            intent.setClass(getHostActivity(), AdInteractionActivity.class);
            getHostActivity().startActivity(intent);
        } else {
            setBusy(false);
            // 打开交互广告弹窗
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    /**
                     * 交互广告入口
                     */
                    stepCode(-1833600048, "");
                    // The page's extra string becomes the ad code, and iconStyle becomes the
                    // interaction type. The same slot is reused for the fallback request in
                    // onError.
                    AdSlot2 slot = new AdSlot2.Builder().adCode(extra).interactionType(iconStyle).build();
                    FullScreenAdLoader loader = AdSdk.getAdManager().createFullScreenAd(slot,activityOf(WebAdBridge.this));
                    stepRatio(-8455782255309284100L, 0.28050596F, -8955945798208586602L);
                    // A null loader means the SDK could not create the ad. The host is not told
                    // about it, and the page gets no result.
                    if (loader == null) {
                        return;
                    }
                    stepCode(-17469393, "");
                    loader.setListener(new FullScreenAdLoader.FullScreenAdListener() {

                        @Override
                        public void onAdShow() {}

                        @Override
                        public void onAdClicked() {}

                        @Override
                        public void onDismiss() {}

                        @Override
                        public void onError(int code, String message) {
                            // 交互广告失败后如果配置了备用广告位，继续拉一次兜底广告位
                            Activity currentAct = activityOf(WebAdBridge.this);

                            // On failure the same slot is requested again through
                            // createFullScreenAdSimple. Every callback of its listener is empty,
                            // so the flow ends there whether or not the second ad shows.
                            FullScreenAdLoader fallback = AdSdk.getAdManager().createFullScreenAdSimple(slot, currentAct);
                            fallbackCode(false);
                            if (fallback == null) {
                                return;
                            }
                            fallback.setListener(new FullScreenAdLoader.FullScreenAdListener() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int errCode, String errMsg) {
                                }
                            });
                            fallbackShown("", "", true, 0.27782135065721436);
                        }

                        public static boolean fallbackShown(String first, String second, boolean flag, double ratio) {
                            return true;
                        }

                        public static long fallbackCode(boolean flag) {
                            return 3210384269042346583L;
                        }
                    });
                }

                public static int stepCode(int code, String tag) {
                    return 568232457;
                }

                public static float stepRatio(long first, float ratio, long second) {
                    return 0.97394633F;
                }
            });
        }
        recordStep(1920232651);
    }

    /**
     * Reads the confirmation flag straight from AdActions and returns it to the page.
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdActions.isPopConfirm();
    }

    @JavascriptInterface
    public void openDialogWithType(int mode, String event, String extra) {
        AdActions.openDialog(mode, event, getHostActivity(),extra);
    }



    /**
     * The completion lambda passes success and payload to notifyHostResult, so the captcha outcome
     * reaches the host as onLogin.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // 弹出验证码
        CaptchaActivity.launchDefault(getHostActivity(), (success, payload) -> {
            notifyHostResult(success, payload);
        });
        logTrace(767352797);
    }

    /**
     * Once the page reports that it is ready, the host is asked to reload through onNeedReload.
     * There is no action when hostRef itself is null.
     */
    @JavascriptInterface
    public void onQfqReady() {
        // Web 初始化完成，通知宿主可以继续后续流程了
        if (hostRef != null) {
            recordStep(1100581349);
            hostRef.get().onNeedReload();
        }
    }

    /**
     * Returns null only when hostRef is null. Otherwise the activity comes from the callback's own
     * getHostActivity, which may itself be null.
     */
    public final Activity getHostActivity(){
        if(hostRef != null){
            recordStep(760337386);
            return  hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Passes the replay value and data to the host's onShare unchanged.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int playAgainVale,String data) {
        if(hostRef != null){
            recordEvent(true, 1615095957, "", true);
            hostRef.get().onShare(playAgainVale, data);
        }
    }

    //需要重新下载apk需要回调Web
    /**
     * @param url apk类型下载地址
     * @param id 任务id
     * */
    @JavascriptInterface
    public void reinstallApk(String url,String id,String appUrl) {

        // Reports the call first, then opens the file at url. On each status change it loads a URL
        // built from decoded pieces, the escaped id and the numeric status into whichever WebView
        // hosts the page.
        reportAction(appUrl,StringDecoder.decrypt(new byte[]{},new byte[]{}),url,-1);

        boolean isWebPage = false;
        // A WebBrowserActivity host means the page lives in that activity's WebView. Any other
        // host sends both the file opening and the status updates to the bound fragment, which
        // therefore must be bound.
        if(getHostActivity() instanceof WebBrowserActivity){
            isWebPage = true;
        }else{
            isWebPage = false;
        }

        // The branch decision is copied to a final local so the anonymous callback can capture it.
        boolean finalIsWebPage = isWebPage;
        // id is escaped because it is spliced directly into the URL given to loadUrl. status is an
        // int, so it needs no escaping.
        String jsId = escapeJsString(id);
        DeviceUtils2.openFile(isWebPage?getHostActivity():getFragment().getActivity(), url, new StatusCallback() {
            @Override
            public void onStatusChanged(int status) {
                if(finalIsWebPage){
                    ((WebBrowserActivity) activityOf(WebAdBridge.this)).getWebView().loadUrl(StringDecoder.decrypt(new byte[]{},new byte[]{}) + jsId + StringDecoder.decrypt(new byte[]{},new byte[]{}) + status + StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }else{
                    fragmentOf(WebAdBridge.this).getWebView().loadUrl(StringDecoder.decrypt(new byte[]{},new byte[]{}) + jsId + StringDecoder.decrypt(new byte[]{},new byte[]{}) + status + StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
            }
        });
        recordEvent(false, -434313203, "", true);
    }

    private static String escapeJsString(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '-' || c == '_' || c == '.') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    /**
     * Passes the page's configuration string to the host's onCode.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if(hostRef != null){
            recordEvent(true, -14538450, "", true);
            hostRef.get().onCode(config);
        }
    }

    /**
     * Converts the aft validity check into 1 or 0 so the page receives an int.
     */
    @JavascriptInterface
    public int getAft() {
        // aft 配置有效时返回 1
        if (AdManager2.getInstance().isAftValid()) {
            return 1;
        } else {
            return 0;
        }
    }



    @JavascriptInterface
    public int getFt() {
        // 0不开启1开启
        int ft = 0;
        if (AdManager2.getInstance().isFtValid()) {
            ft = 1;
        }

        return ft;

    }
    /**
     * If WindowCompat reports that it handles the window, the height is measured from the window.
     * Otherwise the resource-based height is returned. The page gets exactly what the chosen
     * source reports, including 0.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {

        int statusBarHeight = 0;
        if(WindowCompat.getInstance().isWindowHandled(getHostActivity().getWindow())){
            recordEvent(true, 686285976, "", false);
            statusBarHeight = WindowCompat.getInstance().getStatusBarHeight(getHostActivity().getWindow());
        }else{
            statusBarHeight = WindowCompat.getInstance().getResourceHeight(getHostActivity().getWindow());
        }
        return statusBarHeight;
    }

    /**
     * Returns the Sensors Analytics distinct id that native tracking uses, so page-side calls can
     * refer to the same user.
     */
    @JavascriptInterface
    public String getDistinctId() {

        return com.sensorsdata.analytics.android.sdk.SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Hides the shared TipView singleton, undoing showLoading whichever activity showed it.
     */
    @JavascriptInterface
    public void hideLoading() {
        TipView.getInstance().hide();
        recordStep(-928577418);
    }

    /**
     * Shows message in the shared TipView over the host activity.
     */
    @JavascriptInterface
    public void showLoading(String message, String extra) {
        TipView.getInstance().showTextOnActivity(getHostActivity(), message);
        recordEvent(false, -1586591065, "", false);
    }

    /**
     * Sends a page event to SensorsTracker only while the ft flag is valid, the same check that
     * getFt exposes.
     */
    @JavascriptInterface
    public void track(String eventName,String pro) {
        //非空校验
        if(TextUtils.isEmpty(pro)){
            // An empty or null property string is replaced with a decoded default so the
            // JSONObject parse below has input.
            pro = StringDecoder.decrypt(new byte[]{},new byte[]{});
        }
        try {
            recordEvent(false, 584311384, "", false);
            // Bad property JSON or a tracking failure is caught below and swallowed, so the page
            // gets no error.
            if(AdManager2.getInstance().isFtValid()){
                SensorsTracker.trackEvent(eventName,new JSONObject(pro));
            }
        } catch (Throwable throwable) {
            recordMetric(6178645367582038201L, 0.44238841165722920d, 0.2161210877237716d, 1766144436);
        }

    }
    /**
     * Unlike track, this sends without the ft check and without a default. An exception ends the
     * call early.
     */
    @JavascriptInterface
    public void trackStrict(String eventName,JSONObject jsonObject) {
        try {
            // 转发到 SensorsTracker 上报
            SensorsTracker.trackEvent(eventName,jsonObject);
        } catch (Exception e) {
            return;
        }
        recordStep(-533484841);
    }
    /**
     * true means do nothing. Otherwise a WebBrowserActivity host's WebView is reloaded, and then,
     * independently, the bound fragment's WebView is reloaded, so one call can reload both.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean skipRefresh) {

        if(skipRefresh){
           return;
        }

        logTrace(696576822);
        if(getHostActivity() != null){
            boolean isWebPage = false;
            if(getHostActivity() instanceof WebBrowserActivity){
                isWebPage = true;
            }else{
                isWebPage = false;
            }
            recordEvent(false, 459412271, "", false);
            if(isWebPage){
                WebBrowserActivity webActivity = (WebBrowserActivity) getHostActivity();
                logTrace(66427690);
                if(webActivity.getWebView() != null){
                    // post queues the reload on the WebView's UI thread, as required for WebView
                    // calls made from the bridge thread.
                    webActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            //刷新
                            webActivity.getWebView().reload();
                            reloadRatio(-208244066);
                        }

                        public static double reloadRatio(int code) {
                            return 0.3850868694636258;
                        }
                    });
                }
            }

        }
        recordStep(1925366947);

        // This check does not depend on the activity branch above, so a bound fragment is reloaded
        // even when the host is a WebBrowserActivity.
        if(getFragment() != null  && getFragment().getWebView() != null){
            getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    fragmentOf(WebAdBridge.this).getWebView().reload();
                    reloadCode();
                }

                public static long reloadCode() {
                    return 3305354971066281196L;
                }
            });
        }
    }


    /**
     * Stops the refresh spinner on a WebBrowserActivity host's SwipeRefreshLayout and, separately,
     * on the bound fragment's refresh layout. Each change is scheduled on the UI thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {

        if(getHostActivity() instanceof WebBrowserActivity){
            WebBrowserActivity webActivity = (WebBrowserActivity) getHostActivity();
            logTrace(1291387255);
            if(webActivity.getSwipeRefreshLayout() != null){
                webActivity.runOnUiThread(() -> webActivity.getSwipeRefreshLayout().setRefreshing(false));
            }
        }
        recordStep(2011206749);


        // The fragment branch schedules through the host activity, so that activity must be
        // reachable even when the page lives in the fragment.
        if(fragmentRef != null && fragmentRef.get() != null && (fragmentRef.get() instanceof HostFragment)){
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    HostFragment fr = (HostFragment) fragmentRefOf(WebAdBridge.this).get();

                    if(((HostFragment) fragmentRefOf(WebAdBridge.this).get()).getRefreshLayout() != null){
                         ((HostFragment) fragmentRefOf(WebAdBridge.this).get()).getRefreshLayout().setRefreshing(false);
                    }
                    stopCode("", 0.44449782F, 0.52269095F);

                }

                public static long stopCode(String tag, float first, float second) {
                    return 3307728022422771767L;
                }
            });
        }

        recordMetric(8160180864746973558L, 0.34890090504797830d, 0.21267249345062744d, 967434875);
    }

    /**
     * Returns null when no fragment is bound or its reference has been cleared.
     */
    public final HostFragment getFragment(){
        if(fragmentRef != null){
            setBusy(false);
            // A cleared reference yields null, and instanceof is false for null, so it falls
            // through to return null.
            if(fragmentRef.get() instanceof HostFragment){
                return fragmentRef.get();
            }
        }
        recordEvent(false, -879831007, "", false);
        return null;
    }

    //触发广告返回广告播放结果
    @JavascriptInterface
    public void showVideoAdWithType(int type,String data,String appUrl) {
        // When DeviceUtils2.checkFlag fails, the host gets onAdResult with both arguments null
        // right away, and no ad is requested.
        if (!DeviceUtils2.checkFlag()) {
            //校验不通过直接回调宿主
            recordEvent(false, -2013455249, "", true);
            if (hostRef != null) {
                hostRef.get().onAdResult(null, null);
            }
        } else {
            // dispatchVideoAd only schedules the work, so this method returns before any ad loads.
            // Results arrive later through the loader listeners.
            dispatchVideoAd(type,data,appUrl);
        }
        recordEvent(false, 2043542007, "", true);
    }

    /**
     * Returns params transformed by AesHelper.encryptAsciiDefault. formatParams2 offers the
     * AesHelper.encrypt variant instead.
     */
    @JavascriptInterface
    public String formatParams(String params){
        return AesHelper.encryptAsciiDefault(params);
    }

    @JavascriptInterface
    public String formatParams2(String params){
        return AesHelper.encrypt(params);
    }

    /**
     * Parses params into an AdConfig2, records the calling page's URL on it, and starts
     * RewardPopupActivity with the config as an extra.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl,String params){

        try {
             JSONObject jsonObject = new JSONObject(params);
            logTrace(-1097247394);
            AdConfig2 config = new AdConfig2();
            config.jsonToObject(jsonObject);
            config.fromUrl = fromUrl;
            Intent intent = new Intent();
            logTrace(-2043887410);
            intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}),config);
            intent.setClass(getHostActivity(),RewardPopupActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception jsonException) {
            // A malformed params string or a failed launch lands here, and nothing opens.
            return;
        }
        recordStep(-133357546);
    }

    /**
     * Builds an EventReport from the action id, task id and code in the appUrl JSON plus the
     * caller's method name and parameter, then sends it.
     */
    public void reportAction(String appUrl, String methodName, String paramValue, int result) {
        try {
            JSONObject root = new JSONObject(appUrl);
            logTrace(828001176);
            // optString never returns null, so each null test picks the optString value, and a
            // missing key contributes an empty string.
            EventReport report = EventReport.create()
                    .actionId(root.optString(StringDecoder.decrypt(new byte[]{},new byte[]{})) == null ? ""
                            : root.optString(StringDecoder.decrypt(new byte[]{},new byte[]{})))
                    .taskId(root.optString(StringDecoder.decrypt(new byte[]{},new byte[]{})) == null ? ""
                            : root.optString(StringDecoder.decrypt(new byte[]{},new byte[]{})))
                    .code(root.optString(StringDecoder.decrypt(new byte[]{},new byte[]{})) == null ? ""
                            : root.optString(StringDecoder.decrypt(new byte[]{},new byte[]{})))
                    .className(StringDecoder.decrypt(new byte[]{},new byte[]{})).methodName(methodName);
            // As a worked example, reinstallApk passes -1, so its report carries an empty return
            // value.
            recordStep(2136606203);
            // result：小于 0 不带返回值，大于 0 与等于 0 各对应一个返回值
            report.paramValue(paramValue)
                    .returnValue(result >= 0
                            ? result > 0 ? StringDecoder.decrypt(new byte[]{},new byte[]{})
                            : StringDecoder.decrypt(new byte[]{},new byte[]{}) : "").report();
        } catch (JSONException je) {
            // A non-JSON appUrl fails at the JSONObject constructor, so no report is sent.
            recordStep(-166760022);
            je.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordMetric(3727566316771445779L, 0.6659444140752148d, 0.883031914777819d, -1203651576);
    }

    /**
     * 按类型分发广告
     * @param type 4：loadVideoAd，5：loadNativeAd
     * @param adCode
     * @param appUrl
     */
    public final void dispatchVideoAd(int type,String adCode,String appUrl){

        // Nothing happens, not even a host callback, when the host activity is null.
        if(getHostActivity() != null){
            recordStep(-1452650893);
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //激励视频广告
                if(type == 4){
                    loadVideoAdOf(WebAdBridge.this,adCode,appUrl);
                }else{
                    dispatchFlag(0.20710695F, 0.8717615428293353, 3235477501875256383L, 0.0460689896527402);
                    // Types other than 4 and 5 are dropped without a callback.
                    if(type == 5){
                        loadNativeAdOf(WebAdBridge.this,adCode,appUrl);
                    }
                }
                }

                public static boolean dispatchFlag(float ratio, double first, long id, double second) {
                    return false;
                }
            });
        }
        recordMetric(8029941883823114755L, 0.8261633240239639d, 0.7057324297602796d, -1051243655);
    }

    /**
     * These static helpers let the anonymous listeners and runnables reach the bridge's fields and
     * instance methods through an explicit bridge argument.
     */
    public static Activity activityOf(WebAdBridge bridge){
        return bridge.getHostActivity();
    }
    public static WeakReference fragmentRefOf(WebAdBridge bridge){
        return bridge.fragmentRef;
    }
    public static HostFragment fragmentOf(WebAdBridge bridge){
        return bridge.getFragment();
    }
    public static void loadVideoAdOf(WebAdBridge bridge,String adCode,String appUrl){
        bridge.loadVideoAd(adCode,appUrl);
    }
    public static void loadNativeAdOf(WebAdBridge bridge, String adCode, String appUrl){
        bridge.loadNativeAd(adCode,appUrl);
    }
    public static void loadInteractionAdOf(WebAdBridge bridge, AdSlot2 adSlot){
        bridge.loadInteractionAd(adSlot);
    }
    public static WeakReference hostRefOf(WebAdBridge bridge){
         return bridge.hostRef;
    }

    public static void loadRewardAdOf(WebAdBridge bridge, AdSlot2 adSlot){
        bridge.loadRewardAd(adSlot);
    }

    /**
     * 加载激励视频广告，失败时改走 loadInteractionAd
     * @param adCode
     */
    public final void loadVideoAd(String adCode,String appUrl) {
        // The ids default to empty strings. An empty appUrl or JSON that fails to parse leaves
        // them empty, and the slot is still built and requested.
        String taskId = "";
        String actionId = "";
        if(DeviceUtils2.isNullOrEmpty(appUrl)){
            taskId = "";
            actionId = "";
        }else{
            try {
                JSONObject root3 = new JSONObject(appUrl);

                actionId = root3.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                setBusy(true);
                taskId = root3.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            } catch (JSONException je) {
                je.printStackTrace();
            }
        }

       // The slot asks for a 1080x1920 view and carries the current user id from AdManager2 along
       // with the action and task ids. The fallback in onError reuses the same slot.
       AdSlot2.Builder mBuilder1 = new AdSlot2.Builder().adCode(adCode);
        recordEvent(false, 1482368446, "", false);

        AdSlot2.Builder mBuilder2 = mBuilder1.adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId);

        recordEvent(false, 774461054, "", true);
        AdSlot2 adSlot = mBuilder2.build();


        // A null loader cancels at the host and ends the flow. Otherwise the listener carries the
        // request through.
        RewardAdLoader loader = AdSdk.getAdManager().createRewardAdSimple(adSlot,getHostActivity());

        if (loader == null) {
            logTrace(610123217);
            if (hostRef != null) {
                hostRef.get().onCancel();
            }
            recordEvent(false, 922346191, "", true);
            return;
        }

        loader.setListener(new RewardAdLoader.RewardAdListener() {
            // The id captured in onAdShow is what onAdMessage reports. It is still null if a
            // message arrives before any show.
            public String adId;

            {
                showRatio();
                adId = null;
            }


            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String adId) {
                this.adId = adId;
                showRatio();

            }

            @Override
            public void onError(int code, String message) {
                // 失败时改走 loadInteractionAd
                loadInteractionAdOf(WebAdBridge.this,adSlot);
                errorRatio(-2807102283810477377L, 0.8105901750229181, 1516251595);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdMessage(String msg) {
                if (hostRef != null) {
                    completeCode("");
                    hostRef.get().onAdResult(msg,adId);
                }
            }

            public static double showRatio() {
                return 0.539296788467137;
            }

            public static long completeCode(String tag) {
                return -3884839957767234128L;
            }

            public static double errorRatio(long id, double ratio, int code) {
                return 0.6721098229048138;
            }
        });

        recordMetric(-7635477770510244558L, 0.18738177341725960d, 0.18862081212626558d, 1364756166);
    }

    /**
     * Builds the same kind of slot as loadVideoAd but requests it through createVideoAdSimple.
     * Completion reports onAdResult with the id captured in onAdShow.
     */
    public final void loadNativeAd(String adCode, String appUrl) {
        setBusy(true);
        String taskId = "";
        String actionId = "";
        if(!DeviceUtils2.isNullOrEmpty(appUrl)){
            try {
                JSONObject root = new JSONObject(appUrl);
                recordStep(-703683641);
                actionId = root.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                taskId = root.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            } catch (JSONException je) {
                je.printStackTrace();
            }
        }

        AdSlot2.Builder mBuilder1 = new AdSlot2.Builder().adCode(adCode);
        recordEvent(true, -1654457443, "", false);

        AdSlot2.Builder mBuilder2 = mBuilder1.adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId);

        setBusy(true);
        AdSlot2 adSlot = mBuilder2.build();

        VideoAdLoader loader = AdSdk.getAdManager().createVideoAdSimple(adSlot,getHostActivity());
        logTrace(1984149543);
        // Unlike loadVideoAd, a null loader here returns without telling the host.
        if (loader == null) {
            return;
        }

        loader.setListener(new VideoAdLoader.VideoAdListener() {
            public String adId;

            {
                nativeFlag(220515113, 0.6490509F, -334650736);
                adId = null;
            }

            @Override
            public void onAdShow(String adId) {
                this.adId = adId;
                nativeFlag(1793173006, 0.79887617F, 1037241366);
            }

            // On error the same slot goes to loadRewardAd, the last step of this chain.
            @Override
            public void onError(int code, String message) {
                // 失败时改走 loadRewardAd
                loadRewardAdOf(WebAdBridge.this,adSlot);
            }

            @Override
            public void onAdComplete(String msg) {
                if (hostRef != null) {
                    nativeFlag(90233177, 0.46059263F, -1695256214);
                    hostRef.get().onAdResult(msg,adId);
                }
            }

            public static boolean nativeFlag(int first, float ratio, int second) {
                return false;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });

        recordMetric(-878305462244448038L, 0.9553127686693634d, 0.7393972198019456d, 93424046);
    }


    // 加载视频广告
    public final void loadRewardAd(AdSlot2 adSlot){
        // Requests the given slot through createVideoAd. There is no further fallback: a null
        // loader or a load error both end with onCancel at the host.
        VideoAdLoader mAdLoader = AdSdk.getAdManager().createVideoAd(adSlot,getHostActivity());
        recordMetric(5899112637155300393L, 0.12390666439318354d, 0.2891915838077358d, -2054844523);

        if (mAdLoader == null) {
            if (hostRef != null) {
                hostRef.get().onCancel();
            }


            recordMetric(-5402228689867603918L, 0.006576138524373887d, 0.19664630529103777d, 680243217);
            return;
        }

        mAdLoader.setListener(new VideoAdLoader.VideoAdListener() {
            public String adId;

            {
                videoRatio(1330188775169593575L);
                adId = null;
            }

            @Override
            public void onAdShow(String adId) {
                this.adId = adId;

            }

            @Override
            public void onError(int code, String message) {
                // Cancels only while hostRef is set. Otherwise the failure goes unreported.
                if (hostRef != null) {
                    videoRatio(2952377532086755258L);
                    hostRef.get().onCancel();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdComplete(String msg) {
                if (hostRef != null) {
                    hostRef.get().onAdResult(msg,adId);
                }
                videoRatio(-5980404607019393310L);
            }

            public static float videoRatio(long id) {
                return 0.50151694F;
            }

            @Override
            public void onSkippedVideo() {

            }

        });

        recordStep(1372742147);
    }

    // 加载激励广告
    public final void loadInteractionAd(AdSlot2 adSlot){

        // Requests the given slot through createRewardAd as the last step after loadVideoAd fails.
        // A null loader or an error cancels at the host.
        RewardAdLoader rewardAdLoader = AdSdk.getAdManager().createRewardAd(adSlot,getHostActivity());
        recordMetric(-101167003778732946L, 0.3626243796251022d, 0.5440710093029656d, -2077954670);

      if(rewardAdLoader == null){
          if (hostRef != null) {
              hostRef.get().onCancel();
          }

          recordEvent(true, -1572183108, "", false);
          return;
      }

        // adId follows the same pattern as the other listeners: it is set on show and reported
        // with the message.
        rewardAdLoader.setListener(new RewardAdLoader.RewardAdListener() {
            public String adId;

            {
                rewardRatio(-715839392, true, -9209799889193075046L, 0.09156040586353087);
                adId = null;
            }


            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String adId) {
                this.adId = adId;
                rewardFlag(954794150, -154357102, 0.83461815F, -60251629);

            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null) {
                    rewardFlag(15081494, 274669305, 0.11360419F, 725136367);
                    hostRef.get().onCancel();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdMessage(String msg) {
                // onAdMessage is the success path here and passes the message and captured id to
                // onAdResult.
                if (hostRef != null) {
                    rewardRatio(1572486380, true, 956174014493558670L, 0.45962575175975295);
                    hostRef.get().onAdResult(msg,adId);
                }
            }

            public static double rewardRatio(int code, boolean flag, long id, double ratio) {
                return 0.5319201889529256;
            }

            public static boolean rewardFlag(int first, int second, float ratio, int third) {
                return false;
            }

        });

        setBusy(false);
    }
}
