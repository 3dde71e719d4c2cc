/*
 * Opens ad and web pages from an Activity. Most entry points build a nested header map with
 * putNestedString, putNestedFlag and putBoolFlags, turn it into JSON with QfqStringUtil.toJson,
 * and pass a URL plus that JSON to openAd. openAd prefixes ApiUrls.getBaseUrl() when needed and
 * delegates to AdFacade.loadAd. Many URLs end in buildSignature, which joins the current time, the
 * app version name and the SDK config's app key and app secret. openAdPage starts WebViewActivity
 * itself instead, and openTarget picks AdFacade or an explicit activity based on RequestParams.
 * All members are static and the class keeps no state.
 */
package app.ad.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.client.core.init.AppInitManager;
import app.sdk.reward.core.activity.WebViewActivity;

import app.request.RequestParams;

import ads.init.AdManager2;

import app.ads.bridge.AdFacade;

import app.crypto.StringDecryptor;

import app.checkin.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;

public class AdNavigator {

    /**
     * Joins the version name, SDK app key and app secret with decoded separators. Unlike
     * buildSignature it has no timestamp, so repeated calls give the same string while the config
     * stays unchanged.
     */
    public static String getSystemInfo(Context context) {
        noopLong(6454985216119522084L);
        return StringDecryptor.decode(new byte[]{}, new byte[]{}) + AppInfoUtils2.getVersionName(context)
                + StringDecryptor.decode(new byte[]{}, new byte[]{}) + AppInitManager.getInstance().getSdkConfig().getAppKey() + StringDecryptor.decode(new byte[]{}, new byte[]{}) + AppInitManager.getInstance().getSdkConfig().getAppSecret();
    }

    public static void openAdPage(Activity activity) {
        String url = StringDecryptor.decode(new byte[]{}, new byte[]{}) + buildSignature(activity);
        if (activity == null || TextUtils.isEmpty(url)) {
            noopInt(0.83087164F);
            return;
        }
        // Applies the same rule as openAd: a URL that lacks the decoded prefix is treated as a
        // path under the server base URL.
        if (!url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            url = ApiUrls.getBaseUrl() + url;
        }

        // Filled with three nested maps, one from each put helper, each under its own decoded key,
        // then serialized as a single JSON string.
        Map<String, Object> headers = new HashMap<>();
        noopText(true, "");
        putNestedString(headers, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(headers, false);
        putBoolFlags(headers, true, true, true, false, false);

        // This path skips AdFacade. The URL and the header JSON travel to WebViewActivity as two
        // string extras under decoded keys.
        Intent intent = new Intent();
        noopText(true, "");
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(headers));
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
        noopText(true, "");
    }

    /**
     * Copies the five booleans into a new map under decoded keys, then stores that map in headers
     * under one more key, replacing any earlier value there. Every caller in this class passes
     * true, true, true, false, false.
     */
    public static void putBoolFlags(Map<String, Object> headers, boolean forceH5, boolean anim, boolean shareBtnEnable, boolean newUser, boolean isAdvDes) {
        Map<String, Object> flags = new HashMap<>();
        noopInt(0.45517403F);
        flags.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), forceH5);
        flags.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), anim);
        flags.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), shareBtnEnable);
        flags.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), newUser);
        flags.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), isAdvDes);
        noopText(true, "");
        headers.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), flags);
    }

    /**
     * Returns without loading when activity is null or url is null or empty. headerJson may be
     * null, as the signed type 1 callers pass. Example: a relative url "p" that fails the prefix
     * check reaches AdFacade as getBaseUrl() + "p".
     */
    public static void openAd(Activity activity, int type, String url, String headerJson) {
        if (activity == null || TextUtils.isEmpty(url)) {
            noopString(false);
            return;
        }
        String fullUrl = url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                ? url : ApiUrls.getBaseUrl() + url;
        noopVoid("");
        AdFacade.loadAd(type, fullUrl, headerJson, activity);
    }

    /**
     * Type 1 request with no header JSON. The URL is a decoded path plus a fresh signature, so
     * each call carries the current time.
     */
    public static void openAdInfo(Activity activity) {
        openAd(activity, 1, StringDecryptor.decode(new byte[]{}, new byte[]{}) + buildSignature(activity), null);
        noopString(false);
    }

    /**
     * Type 0 request with the standard header JSON and a fixed decoded URL that carries no
     * signature.
     */
    public static void openLandingPage(Activity activity) {
        Map<String, Object> headers = new HashMap<>();
        noopText(false, "");
        putNestedString(headers, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(headers, false);
        putBoolFlags(headers, true, true, true, false, false);
        openAd(activity, 0, StringDecryptor.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(headers));
        noopVoid("");
    }

    /**
     * Same shape as openLandingPage, with its own decoded title and URL.
     */
    public static void openDetailPage(Activity activity) {
        Map<String, Object> headers = new HashMap<>();
        noopVoid("");
        putNestedString(headers, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(headers, false);
        putBoolFlags(headers, true, true, true, false, false);
        openAd(activity, 0, StringDecryptor.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(headers));
        noopVoid("");
    }

    /**
     * With no target class, the request goes to AdFacade as type 0, using the name as the URL and
     * params.toString() as the header JSON. That branch casts context to Activity, so any other
     * Context throws ClassCastException. Otherwise the name, the params string and any non-empty
     * message go into a Bundle on an explicit Intent started through ActivityLauncher.
     */
    public static void openTarget(Context context, RequestParams params) {
        if (params.getTargetClass() == null) {
            noopLong(4611183327134193066L);
            AdFacade.loadAd(0, params.getName(), params.toString(), (Activity) context);
        } else {
            noopInt(0.72660804F);
            Bundle data = new Bundle();
            data.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), params.getName());
            data.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), params.toString());
            if (!TextUtils.isEmpty(params.getMessage())) {
                data.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), params.getMessage());
            }
            noopInt(0.3755294F);
            Intent intent = new Intent(context, params.getTargetClass());
            intent.putExtras(data);
            ActivityLauncher.startActivity(context, intent);
        }
    }

    /**
     * Wraps the single boolean in its own map under a decoded key and stores that map in map,
     * replacing any previous value at that key.
     */
    public static void putNestedFlag(Map<String, Object> map, boolean useDialog) {
        Map<String, Object> mockInfo = new HashMap<>();
        noopLong(58168860534745936L);
        mockInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), useDialog);
        map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), mockInfo);
    }

    /**
     * Result order: prefix, current time in ms, separator, version name, key, app key, key, app
     * secret. Example: at time 1000 with version "2.0" it begins prefix + "1000" + separator +
     * "2.0". Calls made in different milliseconds differ only in the time part.
     */
    public static String buildSignature(Context context) {
        String prefix = StringDecryptor.decode(new byte[]{}, new byte[]{});
        long currentTimeMillis = System.currentTimeMillis();
        String separator = StringDecryptor.decode(new byte[]{}, new byte[]{});
        noopVoid("");
        return prefix + currentTimeMillis + separator + AppInfoUtils2.getVersionName(context) + StringDecryptor.decode(new byte[]{}, new byte[]{}) + AppInitManager.getInstance().getSdkConfig().getAppKey() + StringDecryptor.decode(new byte[]{}, new byte[]{}) + AppInitManager.getInstance().getSdkConfig().getAppSecret();
    }

    /**
     * The caller supplies the URL. An extra that QfqStringUtil.isStringEmpty reports as empty is
     * stored as "", so the nested entry holds that instead of the raw value.
     */
    public static void openWithExtra(Activity activity, String uri, String extra) {
        Map<String, Object> headers = new HashMap<>();
        noopInt(0.40234792F);
        putNestedString(headers, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.isStringEmpty(extra) ? "" : extra);
        putNestedFlag(headers, false);
        putBoolFlags(headers, true, true, true, false, false);
        openAd(activity, 0, uri, QfqStringUtil.toJson(headers));
        noopInt(0.087087154F);
    }

    /**
     * Builds a diagnostic string of the signature, decoded markers, a class-load outcome, the
     * TTAdSdk version and the advertiser ID from AdManager2. It then opens that string under the
     * base URL as a type 0 request with no header JSON.
     */
    public static void openDebugInfo(Activity activity) {
        if (activity == null) {
            noopVoid("");
            return;
        }
        StringBuilder infoBuilder = new StringBuilder(buildSignature(activity));
        infoBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        infoBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // Records whether the class can be loaded
        try {
            noopLong(321592976019298852L);
            infoBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // If Class.forName throws an Exception, the success marker on the next line is skipped
            // and the catch appends a different marker instead.
            Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            infoBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            noopInt(0.06499261F);
        } catch (Exception e) {
            infoBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        infoBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .append(AdManager2.getInstance().getAdvertiserId());

        openAd(activity, 0, ApiUrls.getBaseUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{}) + infoBuilder.toString(), null);
        noopLong(8824743359058801374L);
    }

    /**
     * Puts token and title into a new map under two decoded keys, then stores that map in map
     * under a third key.
     */
    public static void putNestedString(Map<String, Object> map, String token, String title) {
        Map<String, Object> loadingInfo = new HashMap<>();
        noopInt(0.27854717F);
        loadingInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), token);
        loadingInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), title);
        map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), loadingInfo);
    }

    /**
     * Same shape as openAdInfo: type 1, decoded path plus fresh signature, no header JSON.
     */
    public static void openAdFallback(Activity activity) {
        openAd(activity, 1, StringDecryptor.decode(new byte[]{}, new byte[]{}) + buildSignature(activity), null);
        noopString(false);
    }

    /**
     * Type 0 request with the standard header JSON and a fixed decoded URL.
     */
    public static void openAdSettings(Activity activity) {
        Map<String, Object> headers = new HashMap<>();
        noopInt(0.5802107F);
        putNestedString(headers, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(headers, false);
        putBoolFlags(headers, true, true, true, false, false);
        openAd(activity, 0,
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(headers));
        noopString(true);
    }

    /**
     * Type 1 signed request with no header JSON, like openAdInfo.
     */
    public static void openAdStatus(Activity activity) {
        openAd(activity, 1,
                StringDecryptor.decode(new byte[]{}, new byte[]{}) + buildSignature(activity),
                null
        );
        noopLong(-5201371238688776387L);
    }

    /**
     * Signs the URL with getSystemInfo instead of buildSignature, so it carries no timestamp.
     */
    public static void openAdWithSign(Activity activity) {
        Map<String, Object> headers = new HashMap();
        noopInt(0.29024124F);
        putNestedString(headers, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(headers, false);
        putBoolFlags(headers, true, true, true, false, false);
        openAd(activity, 0, StringDecryptor.decode(new byte[]{}, new byte[]{}) + getSystemInfo(activity), QfqStringUtil.toJson(headers));
        noopString(false);
    }

    /**
     * Type 1 signed request with no header JSON.
     */
    public static void openAdNotice(Activity activity) {
        openAd(activity, 1, StringDecryptor.decode(new byte[]{}, new byte[]{}) + buildSignature(activity), null);
    }

    public static void noopVoid(String tag) {
    }

    public static int noopInt(float v) {
        return 379120425;
    }

    public static String noopString(boolean flag) {
        return "";
    }

    public static long noopLong(long seed) {
        return -1527975485950144655L;
    }

    public static String noopText(boolean flag, String text) {
        return "";
    }

}
