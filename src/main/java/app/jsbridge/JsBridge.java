/*
 * Connects a WebView page to the host app through methods marked with JavascriptInterface. Through
 * them a page can launch apps and URLs, read tokens and signatures, encrypt or decrypt parameters,
 * share, copy text, use a key-value cache and start reward videos. Every call that needs a Context
 * reaches the host Activity through getActivity, which reads a weakly held ActivityCallback. Calls
 * that carry ad data go through reportAdAction, which turns the JSON into an EventReport.
 * showRewardVideo moves to the UI thread before loadRewardVideo builds an AdSlot2, and a verified
 * reward hands control back through the callback's onBack.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import com.adsdk.core.model.ad.EventReport;
import com.adsdk.core.model.ad.AdSlot2;
import com.adsdk.core.data.model.bean.PkgInstallParams;
import app.sdk.reward.core.activity.WebBrowserActivity;
import app.sdk.reward.core.activity.WebBrowserActivity2;
import app.sdk.reward.core.activity.PageAdActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import ads.mediation.factory.AdCallbackRegistry;
import app.share.callback.ActivityCallback;
import app.ads.select.DeviceUtils2;
import app.ads.select.ToastUtils2;
import app.ads.select.RequestSignUtils;
import app.ads.select.AesHelper;
import app.ads.select.AdSelector;
import app.ads.select.AdActions;
import app.ads.listener.RewardAdLoader;
import ads.init.AdManager2;
import app.ads.listener.AdSdk;

public class JsBridge {

    /**
     * The three share fields keep the most recent request from share; each call overwrites them,
     * and the channel field decides which branch share takes.
     */
    public String shareTitle;
    public String shareChannel;
    public String shareContent;
    /**
     * Held weakly so the bridge, which the WebView keeps alive, does not itself stop the callback
     * and its Activity from being collected.
     */
    public WeakReference<ActivityCallback> activityRef;

    /**
     * Stores the callback. Every method that reaches the Activity depends on this reference
     * through getActivity.
     */
    public JsBridge(ActivityCallback callback) {
        this.measureDelay("", true, true, 4242603268005626804L);
        this.activityRef = new WeakReference<>(callback);
    }

    @JavascriptInterface
    public boolean hasInstall(String appId, String schemePrefix) {
        // Delegates the installed check to AdActions, passing the host Activity, the app id and
        // the scheme prefix.
        return AdActions.hasInstall(getActivity(), appId, schemePrefix);
    }

    @JavascriptInterface
    public void openApp(String appId, String data) {
        // Records the action first with result -1, so the report is sent even if the launch below
        // fails, and its return value is empty.
        this.reportAdAction(data, StringDecoder.decrypt(new byte[]{}, new byte[]{}), appId, -1);
        // An appId holding the decoded marker is treated as a URI and opened through an intent
        // action; any other appId is treated as a package name.
        if (appId.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.checkFlag(-887823443, -222796150, false);
            Intent marketIntent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            marketIntent.setData(Uri.parse(appId));
            // NEW_TASK together with RESET_TASK_IF_NEEDED starts the target in its own task, or
            // brings an existing task to the front.
            marketIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            this.getActivity().startActivity(marketIntent);
            this.measureDelay("", false, false, 8005743815065877698L);
        } else {
            PackageManager pm = this.getActivity().getPackageManager();
            // getLaunchIntentForPackage returns null when the package is absent or has no launcher
            // entry. In that case nothing is launched and the page gets no signal.
            Intent intent = pm.getLaunchIntentForPackage(appId);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.scaleValue(0.011359042316244516);
                this.getActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public String getToken() {
        return AdActions.getToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return AdActions.getMemberId();
    }

    @JavascriptInterface
    public void openOuterUrl(String actionId, String data) {
        // Reports the URL as the param value before opening it, again with result -1.
        this.reportAdAction(data, StringDecoder.decrypt(new byte[]{}, new byte[]{}), actionId, -1);
        this.checkFlag(2025391201, -910808650, false);
        Intent intent = new Intent();
        // The actionId string itself is parsed as the intent's URI, so the page chooses the target
        // directly.
        intent.setData(Uri.parse(actionId));
        intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.getActivity().startActivity(intent);
        this.checkFlag(1571751713, -583252775, false);
    }

    @JavascriptInterface
    public void exit() {
        // Finishes the host Activity only when one is reachable; otherwise the call does nothing.
        if (this.getActivity() != null) {
            this.trackEvent(false, 89692265, "", "");
            this.getActivity().finish();
        }
    }

    @JavascriptInterface
    public String sign(String timestamp) {
        // The page passes its own timestamp, and AdActions computes the signature over it.
        return AdActions.sign(timestamp);
    }

    @JavascriptInterface
    public String formatParams(String data) {
        // Encrypts with AesHelper's ASCII default variant. formatParams2 uses AesHelper.encrypt
        // instead.
        return AesHelper.encryptAsciiDefault(data);
    }

    @JavascriptInterface
    public String formatParams2(String data) {
        return AesHelper.encrypt(data);
    }

    @JavascriptInterface
    public String resolveParams(String data) {
        return AesHelper.decryptAsciiDefault(data);
    }

    @JavascriptInterface
    public String resolveParams2(String data) {
        // Decrypts and decodes the plaintext as UTF-8, unlike resolveParams, which uses the ASCII
        // default decryption.
        return AesHelper.decryptDefault(data, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public void share(String type, String data, String title, String desc) {
        this.shareTitle = title;
        this.traceMetric(0.08651839239472214, 0.3211468F, false, 0.48161658327507595);
        this.shareContent = desc;
        this.shareChannel = type;
        // Only two channel values lead anywhere, and each is matched against a decoded constant.
        // Any other type only stores the share fields.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {
            try {
                this.trackEvent(true, -1744007431, "", "");
                // The share helper is loaded reflectively and invoked through its accessible constructors
                Class<?> clazz = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Constructor[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    // Because setAccessible(true) has just been applied to every declared
                    // constructor, each one passes this check. newInstance is called with no
                    // arguments, so a constructor that takes parameters throws and the catch ends
                    // the share.
                    if (constructor.isAccessible()) {
                        this.checkFlag(-773240126, -2053381236, true);
                        Object obj = constructor.newInstance();
                        Method shareMethod = clazz.getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class);
                        // The share method is called with the Activity, the code 100 for this
                        // channel and the page's data string.
                        shareMethod.invoke(obj, this.getActivity(), 100, data);
                    }
                }
            } catch (Exception e) {
                // Any reflection or invocation failure returns at once, which skips the call after
                // the try block.
                return;
            }
            this.measureDelay("", true, true, 8170641813541599003L);
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                this.measureDelay("", true, false, 1792891733286602671L);
                Constructor[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        this.measureDelay("", false, true, -4225189063842926094L);
                        Object obj = constructor.newInstance();
                        Method shareMethod = clazz.getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class);
                        // The second channel calls the same style of helper method but passes the
                        // code 200.
                        shareMethod.invoke(obj, this.getActivity(), 200, data);
                    }
                }
            } catch (Exception e) {
                return;
            }
            this.checkFlag(1921344078, 225679850, false);
        }
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        // The call is ignored when no ad config is present. Otherwise the app id and path are
        // passed unchanged to callJs.
        if (AdSdk.getAdConfig() != null) {
            this.traceMetric(0.1526580444741218, 0.7854922F, false, 0.7198532214301533);
            AdSdk.getAdConfig().callJs(appId, path);
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // From API 11 (HONEYCOMB) the clip is set as a ClipData with no label. Older devices fall
        // back to setText on the same service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) this.getActivity().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.checkFlag(-2010951602, -684419242, true);
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager clipboard = (ClipboardManager) this.getActivity().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.measureDelay("", true, false, -4831338032246326595L);
            clipboard.setText(text);
        }

        // The toast is shown after either branch, with a fixed decoded message.
        ToastUtils2.show(this.getActivity(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // Returns the counter that AdSelector has stored for the given type.
        return AdSelector.getStoredCounter(type);
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = this.getActivity().getPackageManager();
            this.trackEvent(false, -1109253192, "", "");
            PackageInfo packageInfo = packageManager.getPackageInfo(this.getActivity().getPackageName(), 0);
            // Resolves the label resource of this app's own package. When labelRes is 0, getString
            // throws Resources.NotFoundException, and the catch returns null to the page.
            return this.getActivity().getResources().getString(packageInfo.applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            this.trackEvent(false, -250323660, "", "");
            return null;
        }
    }

    @JavascriptInterface
    public String readData(String key) {
        // readData, writeData and removeData all go through DeviceUtils2's cached values, using
        // the key as the page gives it.
        return DeviceUtils2.getCachedValue(key);
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils2.saveCachedValue(key, value);
        this.measureDelay("", false, false, -7939250816451199870L);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = this.getActivity();
        // Without a reachable Activity the permission is reported as missing.
        if (context == null) {
            this.traceMetric(0.805968424414372, 0.554211F, false, 0.11748221629805478);
            return false;
        } else {
            try {
                this.trackEvent(true, -2024953379, "", "");
                ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                int mode = appOpsManager.checkOpNoThrow(StringDecoder.decrypt(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
                this.measureDelay("", true, false, 766205566620144599L);
                // 0 is AppOpsManager.MODE_ALLOWED, so the default, ignored or errored modes all
                // count as not granted.
                return mode == 0;
            } catch (PackageManager.NameNotFoundException e) {
                this.checkFlag(701949998, 1899860076, true);
                // If the app's own package cannot be found, the check reports the permission as
                // granted.
                return true;
            }
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String data) {
        AdActions.openInnerUrl(this.getActivity(), url, title, data);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils2.removeCachedValue(key);
        this.checkFlag(1629144954, 567202782, true);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String adCode) {
        // The listener key is a decoded prefix followed by the MD5 hex of adCode, so each ad code
        // maps to its own key. The message sent is a fixed decoded string.
        AdCallbackRegistry.getInstance().notifyListener(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + RequestSignUtils.md5Hex(adCode), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.measureDelay("", false, false, 7811433917565690761L);
    }

    @JavascriptInterface
    public void openPopAdWindow(String data) {
        // Pop-up window handling lives entirely in AdActions. popAdWindowFinish passes only the
        // data string.
        AdActions.openPopAdWindow(this.getActivity(), data);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String data) {
        AdActions.popAdWindowFinish(data);
        this.scaleValue(0.8261218387828981);
    }

    @JavascriptInterface
    public void showRewardVideo(String adCode, String params) {
        // JavascriptInterface methods run on a WebView background thread, so loading the ad is
        // posted to the UI thread. The formatTag result is discarded.
        this.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JsBridge.this.loadRewardVideo(adCode, params);
                formatTag(3428955296919750149L, 0.84016997F);
            }

            public String formatTag(long seed, float weight) {
                return "";
            }
        });
    }

    @JavascriptInterface
    public void downloadApp(String url, String pkgName, String appName, String data) {
        // Download handling, including any use of the package and app name, lives in AdActions.
        AdActions.downloadApp(this.getActivity(), url, pkgName, appName, data);
        this.checkFlag(-1477248674, -1703853339, false);
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        AdActions.launchPluginType(this.getActivity(), type);
    }

    /**
     * Parses data as JSON. optString returns an empty string for a missing key, so each of
     * actionId, taskId and code falls back to empty. When result is positive the return value is
     * one decoded string, and when it is zero it is another. Both callers in this class pass -1.
     * Invalid JSON or any other failure is logged, and no report is sent.
     */
    public void reportAdAction(String data, String methodName, String paramValue, int result) {
        try {
            JSONObject json = new JSONObject(data);
            this.measureDelay("", true, true, 7250738938520762529L);
            EventReport eventReport = EventReport.create()
                    .actionId(json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    .code(json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            String className = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            this.scaleValue(0.06563037643175129);
            // A negative result reports an empty return value
            eventReport.className(className).methodName(methodName).paramValue(paramValue)
                    .returnValue(result >= 0
                            ? result > 0 ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            : StringDecoder.decrypt(new byte[]{}, new byte[]{}) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        this.scaleValue(0.11536199493867083);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String data) {
        // Works like openInnerUrl but goes through AdActions' X5 variant.
        AdActions.openX5InnerUrl(this.getActivity(), url, title, data);
        this.trackEvent(true, -136426106, "", "");
    }

    @JavascriptInterface
    public void openPageAd(String data) {
        try {
            this.trackEvent(true, 192217561, "", "");
            JSONObject json = new JSONObject(data);
            // Only one field is read from the JSON, and it is forwarded unchanged as an extra to
            // PageAdActivity.
            String str = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
            this.measureDelay("", true, true, -8595022549582105791L);
            intent.setClass(this.getActivity(), PageAdActivity.class);
            this.getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        this.trackEvent(false, 1084962422, "", "");
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the package name, option, timestamp and JS callback name together so the host
        // Activity can answer the page later.
        PkgInstallParams params = new PkgInstallParams();
        this.trackEvent(false, -1388789467, "", "");
        params.pkgName = pkgName;
        params.timestamp = timestamp;
        params.opt = opt;
        params.callback = callback;
        this.checkFlag(76485049, 803300512, false);
        // Only a WebBrowserActivity host receives the params. For any other host they are dropped.
        if (this.getActivity() instanceof WebBrowserActivity) {
            ((WebBrowserActivity) this.getActivity()).setShareConfig(params);
        } else if (this.getActivity() instanceof WebBrowserActivity2) {
            // Nothing is handled for this activity type
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // The coin value is applied only when both the user model and its ext object exist.
        // Otherwise the call is ignored without error.
        if (AdManager2.getInstance().getUserModel() != null && AdManager2.getInstance().getUserModel().getExt() != null) {
            this.scaleValue(0.03913412016658391);
            AdManager2.getInstance().getUserModel().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Follows the same null guards as synchronizeCoin, but sets the bonus cash instead.
        if (AdManager2.getInstance().getUserModel() != null && AdManager2.getInstance().getUserModel().getExt() != null) {
            AdManager2.getInstance().getUserModel().getExt().setBonusCash(cash);
        }

        this.measureDelay("", true, true, -8272319945215053867L);
    }

    public final void loadRewardVideo(String adCode, String params) {
        this.measureDelay("", false, true, 8345297643321699654L);
        String actionId = "";
        String taskId = "";
        // With empty params, or params that fail to parse, actionId and taskId stay empty and the
        // ad is still requested.
        if (!DeviceUtils2.isNullOrEmpty(params)) {
            try {
                JSONObject json = new JSONObject(params);
                actionId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                this.traceMetric(0.9715959016726048, 0.6385105F, false, 0.19499661485887143);
                taskId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        this.measureDelay("", false, true, -4282971493102597398L);
        this.trackEvent(true, -1318828602, "", "");
        // The slot always asks for a 1080 by 1920 size and carries the current user id from
        // AdManager2.
        AdSlot2 adSlot = (new AdSlot2.Builder()).adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        this.traceMetric(0.2610875914021601, 0.22514379F, true, 0.9023660518607937);
        // When DeviceUtils2.checkFlag() is false, no ad is requested, and the callback's onBack is
        // invoked at once.
        if (!DeviceUtils2.checkFlag()) {
            if (this.activityRef != null) {
                this.activityRef.get().onBack();
            }
        } else {
            this.scaleValue(0.5302062588710513);
            RewardAdLoader rewardAdLoader = AdSdk.getAdManager().createRewardAd(adSlot, this.getActivity());
            // A null loader means no ad was created, and the page gets no callback.
            if (rewardAdLoader != null) {
                this.trackEvent(true, 2094742346, "", "");
                rewardAdLoader.setListener(new RewardAdLoader.RewardAdListener() {
                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onAdShow(String message) {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    // Of all the listener events, only a verified reward acts: it returns through
                    // onBack. Errors, skips and other events leave the page as it is.
                    @Override
                    public void onRewardVerify() {
                        if (JsBridge.this.activityRef != null) {
                            this.bonusScale();
                            JsBridge.this.activityRef.get().onBack();
                        }
                    }

                    public double bonusScale() {
                        return 0.6289422313403609;
                    }

                    @Override
                    public void onAdMessage(String message) {
                    }
                });
            }
        }
    }

    /**
     * Returns null only when the reference field itself is null. Otherwise it asks the callback
     * for its host Activity on each call, so the result can change over time.
     */
    public final Activity getActivity() {
        if (this.activityRef != null) {
            this.trackEvent(false, -2096312837, "", "");
            return this.activityRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * trackEvent, measureDelay, checkFlag, scaleValue and traceMetric ignore their arguments. Two
     * of them return nothing and the others return fixed values, so calling them does not change
     * any result of the bridge.
     */
    public static void trackEvent(boolean flag, int code, String tag, String extra) {
    }

    public static double measureDelay(String tag, boolean first, boolean second, long seed) {
        return 0.9379375844340264;
    }

    public static boolean checkFlag(int first, int second, boolean flag) {
        return true;
    }

    public static double scaleValue(final double v) {
        return 0.3840802039609953;
    }

    public static void traceMetric(final double v, final float v1, final boolean b, final double v2) {
    }
}
