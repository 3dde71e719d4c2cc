/*
 * Static entry points over the ad state held by AdManager2. Getters read the user, the channel and
 * the server config returned by getAdConfig(); the other methods forward to popup, dialog,
 * status-bar and device helpers. Getters backed by the config return null, 0 or false when there
 * is no config. Popup results travel back through AdCallbackRegistry, keyed by the md5 of a
 * request id. The caller of showAd and the code that later closes or finishes the popup must
 * therefore hash the same string.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.WindowManager;

import com.adsdk.core.model.ad.AdConfig2;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.banner.express.AdLauncher;
import ad.banner.express.AdRequestHelper;
import ads.init.AdManager2;
import ads.mediation.factory.AdCallbackRegistry;
import app.ads.select.RequestSignUtils;
import app.ads.listener.AdSdk;
import app.ads.listener.DialogAdManager;
import app.ads.listener.PopupAdManager;
import app.ads.select.AdSelector;
import app.ads.select.DeviceUtils2;
import app.ads.select.StatusBarUtil;

/**
 * 广告层对外的静态入口：读取广告 SDK 的用户、渠道与服务端广告配置，并转给页面、弹窗、状态栏等工具。
 */
public final class AdFacade {

    private static final String KEY_USER_TAG = "ad_user_tag";

    private AdFacade() {
    }

    /**
     * Nothing is cached here: each getter reads whatever config AdManager2 holds at that moment,
     * and treats null as having no config.
     */
    private static AdConfig2.AdConfigModel config() {
        return AdManager2.getInstance().getAdConfig();
    }

    /** 新建弹窗广告（红包、奖励弹窗）的管理器 */
    public static PopupAdManager createLoader() {
        // Each call returns a new AdLauncher; no instance is shared between callers.
        return new AdLauncher();
    }

    /** 新建对话框广告的管理器 */
    public static DialogAdManager createAdProvider() {
        return new AdRequestHelper();
    }

    /**
     * 按弹窗类型展示对话框广告（与弹窗广告同一套页面），结果以 requestId 的 md5 为键交回 AdCallbackRegistry。
     */
    public static void showAd(int type, String requestId, Activity activity, String config) {
        // The registry key is the md5 of requestId. AdActions.dismissDialog and popAdWindowFinish
        // hash their own argument the same way, so they only reach this popup when given the same
        // string.
        final String key = RequestSignUtils.md5Hex(requestId);
        new AdLauncher().showPopup(activity, type, config, new PopupAdManager.PopupAdListener() {
            @Override
            public void onPopupResult(String event) {
                // Every result event from the popup is forwarded to whoever registered under this
                // key.
                AdCallbackRegistry.getInstance().notifyListener(key, event);
            }

            @Override
            public void onDialogClose() {
                // On close the entry is handed to removeLater instead of being removed here.
                AdCallbackRegistry.getInstance().removeLater(key);
            }
        });
    }

    /** 当前用户 id（广告请求的 userId） */
    public static String getSdkToken() {
        return AdManager2.getInstance().getUserId();
    }

    /** 当前用户 id */
    public static String getUserId() {
        return AdManager2.getInstance().getUserId();
    }

    /** 渠道号 */
    public static String getChannelId() {
        return AdManager2.getInstance().getChannel();
    }

    /** 用户登录令牌 */
    public static String getAppChannel() {
        return AdManager2.getInstance().getToken();
    }

    /** 服务端配置里的实验分组 */
    public static String getConfigString() {
        return config() == null ? null : config().getAb_test_groups();
    }

    /** 服务端配置里的平台串 */
    public static String getPlatformCode() {
        return config() == null ? null : config().getPlatform_str();
    }

    /** 服务端是否要求弹窗广告确认 */
    public static boolean isReady() {
        // Only the value 1 from getAdPopConfirm counts; 0, any other number, or a missing config
        // gives false.
        return config() != null && config().getAdPopConfirm() == 1;
    }

    /** 服务端配置的 turn */
    public static int getTurn() {
        // Without a config, this getter and getAdTurn both return 0.
        return config() == null ? 0 : config().getTurn();
    }

    /** 服务端配置的 adTurn */
    public static int getAdTurn() {
        return config() == null ? 0 : config().getAdTurn();
    }

    /** 广告平台 App id（穿山甲） */
    public static String getCacheKey() {
        return AdManager2.getInstance().getAppIdString();
    }

    /** 最近一次取到的服务端广告配置（JSON） */
    public static String loadCachedConfig() {
        return AdManager2.getInstance().getOaid();
    }

    /** 广告层代码版本 */
    public static String getSdkVersion() {
        return String.valueOf(AdManager2.getInstance().getCodeVersion());
    }

    /** 广告 SDK 初始化成功为 1，否则为 0 */
    public static int getState() {
        // Returns an int instead of a boolean; getState and isAdEnabled give the same value.
        return AdManager2.getInstance().isAdEnabled() ? 1 : 0;
    }

    /** 广告 SDK 初始化成功为 1，否则为 0 */
    public static int isAdEnabled() {
        return AdManager2.getInstance().isAdEnabled() ? 1 : 0;
    }

    /** 广告层代码版本号 */
    public static int isDebugMode() {
        return AdManager2.getInstance().getCodeVersion();
    }

    /** 广告类型的计数键 */
    public static String toCodeString(int adType) {
        // Types that getAdTypeKey does not map (6, 7, 9 and unlisted numbers) give null.
        return AdSelector.getAdTypeKey(adType);
    }

    /** 设置状态栏样式 */
    public static void showSplash(Activity activity, boolean immersive, String color, boolean darkIcons) {
        // All four arguments are passed unchanged to DeviceUtils2.setStatusBarStyle.
        DeviceUtils2.setStatusBarStyle(activity, immersive, color, darkIcons);
    }

    /** 页面是否全屏 */
    public static boolean isFullScreen(Activity activity) {
        // Checks the FLAG_FULLSCREEN bit of the window attributes; a null activity counts as not
        // full screen.
        return activity != null && (activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** 状态栏高度 */
    public static int getStatusBarHeight(Context context) {
        return StatusBarUtil.getStatusBarHeight(context);
    }

    /** 导航栏高度 */
    public static int getNavBarHeight(Context context) {
        Resources resources = context.getResources();
        // Looks up the framework dimen navigation_bar_height by name. getIdentifier returns 0 when
        // that resource does not exist, and that case yields 0 instead of throwing.
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** 应用是否已安装 */
    public static boolean isPackageInstalled(Context context, String packageName, String scheme) {
        return DeviceUtils2.isPackageInstalled(context, packageName);
    }

    /** 打开页面 */
    public static void loadAd(int type, String url, String extra, Activity activity) {
        // Without an activity or a url nothing is started.
        if (activity == null || url == null) {
            return;
        }
        // ACTION_VIEW lets the system choose the handler from the URI scheme. startActivity throws
        // ActivityNotFoundException when nothing can handle it, and this method does not catch
        // that.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** 打开插屏位上的页面 */
    public static void showInterstitial(Activity activity, String url, String title, String extra, String scheme) {
        // Forwards to loadAd with the fixed type 1, so the url alone decides which page opens.
        loadAd(1, url, extra, activity);
    }

    /** 打开广告详情页 */
    public static void openDetailPage(Activity activity, int type, String url) {
        loadAd(type, url, null, activity);
    }

    /** 打开微信小程序 */
    public static void setUserProperty(String appId, String path) {
        // Passes appId and path on to the config object from AdSdk through callJs.
        AdSdk.getAdConfig().callJs(appId, path);
    }


    /** 记下弹窗广告返回的用户标签 */
    public static void setUserTag(String tag) {
        // Overwrites any earlier tag stored under ad_user_tag in the default MMKV.
        MMKV.defaultMMKV().encode(KEY_USER_TAG, tag);
    }

    /** 上报事件 */
    public static void reportEvent(String line, String name, String key, String type, String mapping, String enabled) {
        // name becomes the event name and the other five strings become properties. A null value
        // removes that key instead of storing it, as JSONObject.put does with null.
        JSONObject properties = new JSONObject();
        // If a put fails, the properties added up to that point are kept and the event is still
        // reported.
        try {
            properties.put("line", line).put("key", key).put("type", type).put("mapping", mapping).put("enabled", enabled);
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent(name, properties);
    }


}
