/*
 * Static entry points that pass web-bridge and ad-view requests on to AdManager2, AdFacade,
 * AdCallbackRegistry and DownloadUtil, with no state of their own. The pop-up pair is keyed by
 * RequestSignUtils.md5Hex of a string. dismissDialog and popAdWindowFinish therefore reach a
 * waiting page only when given the same string that its registry entry was keyed with.
 */
package app.ads.select;

import android.app.Activity;
import android.content.Intent;

import com.adsdk.core.model.ad.WebPageParams;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdManager2;
import ads.mediation.factory.AdCallbackRegistry;
import app.ads.bridge.AdFacade;
import app.sdk.reward.core.activity.PopAdActivity;
import app.sdk.reward.core.activity.WebBrowserActivity;
import app.sdk.reward.core.activity.WebBrowserActivity2;

/**
 * 网页 JS 桥与广告视图调用的广告动作：用户令牌与签名、打开页面、弹窗广告、下载安装，以及广告水印数字。
 */
public final class AdActions {

    private AdActions() {
    }

    /** 用户登录令牌 */
    public static String getToken() {
        return AdManager2.getInstance().getToken();
    }

    /** 用户 id */
    public static String getMemberId() {
        return AdManager2.getInstance().getUserId();
    }

    /** 以令牌与时间戳计算的签名 */
    public static String sign(String timestamp) {
        // The hashed input is the token followed directly by the timestamp, with no separator:
        // token "abc" and timestamp "1700" hash "abc1700".
        return RequestSignUtils.md5Hex(getToken() + timestamp);
    }

    /** 广告水印上的数字：用户 id */
    public static String getDigitText() {
        // getDigitText, getDigitSequence and getMemberId all read the same user id from
        // AdManager2.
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

    /** 在应用内的网页页面打开 */
    public static void openInnerUrl(Activity activity, String url, String title, String data) {
        WebBrowserActivity.startActivity(activity, new WebPageParams.Builder().url(url).title(title).build());
    }

    /** 在 X5 网页页面打开 */
    public static void openX5InnerUrl(Activity activity, String url, String title, String data) {
        WebBrowserActivity2.startActivity(activity, new WebPageParams.Builder().url(url).title(title).build());
    }

    /** 按类型打开网页模块 */
    public static void openWebModule(int type, String data, String appUrl, Activity activity) {
        // A null appUrl puts data into both the address and the data argument; otherwise appUrl is
        // the address and data stays the data.
        AdFacade.loadAd(type, appUrl == null ? data : appUrl, data, activity);
    }

    /** 按类型打开插件页面：网页只给类型、不给地址，没有可打开的页面，什么也不打开 */
    public static void launchPluginType(Activity activity, String type) {
        // Integer.parseInt runs before AdFacade is reached, so a null or non-numeric type throws
        // NumberFormatException and nothing loads; "3" loads type 3 with a null address and null
        // data.
        AdFacade.loadAd(Integer.parseInt(type), null, null, activity);
    }

    /** 按类型弹出对话框广告，结果以 event 的 md5 为键交回 AdCallbackRegistry */
    public static void openDialog(int mode, String event, Activity activity, String extra) {
        AdFacade.showAd(mode, event, activity, extra);
    }

    /** 关闭 url 对应的弹窗：不再把结果交回该页面 */
    public static void dismissDialog(String url) {
        // The registry key is md5Hex(url), so the url must be the exact string the pending entry
        // was keyed by.
        AdCallbackRegistry.getInstance().removeLater(RequestSignUtils.md5Hex(url));
    }

    /** 打开插屏广告弹窗：网页给的 JSON 字段原样作为弹窗页的参数 */
    public static void openPopAdWindow(Activity activity, String data) {
        Intent intent = new Intent(activity, PopAdActivity.class);
        try {
            JSONObject json = new JSONObject(data);
            // Each top-level key becomes an extra of the same name: Boolean values stay booleans
            // and anything else goes as String.valueOf, so {"a":1,"b":true,"c":{"d":2}} gives
            // "a"="1", b=true and "c"="{\"d\":2}".
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = json.get(key);
                if (value instanceof Boolean) {
                    intent.putExtra(key, (Boolean) value);
                } else {
                    intent.putExtra(key, String.valueOf(value));
                }
            }
        } catch (JSONException e) {
            // Data that is not a JSON object ends here, so the pop-up page is never started with
            // partial extras.
            return;
        }
        // Started only after every key has been copied into the intent.
        activity.startActivity(intent);
    }

    /** 插屏广告弹窗结束：以 data 的 md5 为键把 data 交回等待它的页面 */
    public static void popAdWindowFinish(String data) {
        // The key is md5Hex(data) and the value handed over is data itself, unchanged.
        AdCallbackRegistry.getInstance().notifyListener(RequestSignUtils.md5Hex(data), data);
    }
    /** 下载应用 */
    public static void downloadApp(Activity activity, String url, String packageName, String appName, String data) {
        DownloadUtil.downloadFile(activity, url);
    }
}
