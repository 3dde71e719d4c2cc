package app.ads.select;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import ads.init.AdManager2;
import app.ads.bridge.AdFacade;

/**
 * 网页 JS 桥与广告视图调用的广告动作：用户令牌与签名、打开页面、弹窗广告、下载安装，以及广告水印数字。
 */
public final class AdActions {

    private AdActions() {
    }

    /** 用户登录令牌 */
    public static String getToken() {
        return AdManager2.getInstance().getToken2();
    }

    /** 用户 id */
    public static String getMemberId() {
        return AdManager2.getInstance().getUserId();
    }

    /** 以令牌与时间戳计算的签名 */
    public static String sign(String timestamp) {
        return RequestSignUtils.md5Hex(getToken() + timestamp);
    }

    /** 广告水印上的数字：用户 id */
    public static String getDigitText() {
        return AdManager2.getInstance().getUserId();
    }

    /** 激励提示里的数字序列：用户 id */
    public static String getDigitSequence() {
        return AdManager2.getInstance().getUserId();
    }

    /** 开屏点击是否已上报过 */
    public static boolean isSplashShown() {
        return MMKV.defaultMMKV().decodeBool(AdManager2.shownKey);
    }

    /** 弹窗广告是否需要确认 */
    public static boolean isPopConfirm() {
        return AdFacade.isReady();
    }

    /** 应用是否已安装 */
    public static boolean hasInstall(Activity activity, String packageName, String schemePrefix) {
        return AdFacade.isPackageInstalled(activity, packageName, schemePrefix);
    }

    /** 在应用内打开页面 */
    public static void openInnerUrl(Activity activity, String url, String title, String data) {
        AdFacade.loadAd(0, url, data, activity);
    }

    /** 在 X5 页面打开 */
    public static void openX5InnerUrl(Activity activity, String url, String title, String data) {
        AdFacade.loadAd(0, url, data, activity);
    }

    /** 按类型打开网页模块 */
    public static void openWebModule(int type, String data, String appUrl, Activity activity) {
        AdFacade.loadAd(type, appUrl == null ? data : appUrl, data, activity);
    }

    /** 按类型打开插件页面 */
    public static void launchPluginType(Activity activity, int type) {
        AdFacade.loadAd(type, "", null, activity);
    }





    /** 下载应用 */
    public static void downloadApp(Activity activity, String url, String packageName, String appName, String data) {
        DownloadUtil.downloadFile(activity, url);
    }
}
