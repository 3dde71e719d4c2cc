/*
 * Exposes native actions to page script through @JavascriptInterface methods on a bridge that
 * holds its host activity, and optionally a fragment, through weak references kept by the
 * WebBridge base. Most calls hop onto the host activity with runOnActivity to open dialogs,
 * activities, or reward and withdraw flows. Results travel back into the page as
 * "javascript:DRQFQ.<name>(...)" strings, which evaluateJs hands to the fragment's or activity's
 * loadJs. Several flows register a static callback on a dialog or manager before showing it, so
 * that order must be kept. Synchronous getters return strings or booleans straight to the calling
 * script, on the WebView's bridge thread rather than the UI thread.
 */
package web.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import lib.base.app.AppHolder;
import app.client.core.init.AppInitManager;
import app.splash.SplashAdManager;
import sdk.platform.core.model.AppConfigData;
import app.settings.PermissionActivity2;
import app.ads.AdManager2;
import app.net.HttpRequest;

import app.sdk.core.listener.AccountStateListener;
import ads.AdResultListener;
import app.cache.DefaultCache;
import app.ad.support.ToastUtils2;
import app.ad.support.ActivityLauncher;
import app.web.bridge2.WebBridge;
import app.wxapi.WxApiHelper;

import app.ads.bridge.AdFacade;

import app.reward.ui.RewardManager;
import app.withdraw.model.WithdrawRequest;
import app.withdraw.model.WithdrawManager;
import app.sdk.RemoteConfig;
import app.sdk.ApiUrls;
import app.chips.ChipsManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * js的api
 */
public class WebJsBridge extends WebBridge {
    public final String TAG = WebJsBridge.class.getSimpleName();

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * With a fragment supplied, evaluateJs and showCoinWindow deliver script to that fragment
     * instead of to the activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * A live fragment always wins: if it is alive but is not a MyCommonWebFragment, the script is
     * dropped and the activity is not tried. The activity is used only when there is no fragment
     * or it has been collected, and only if it is a MyCommonWebActivity. Otherwise nothing happens
     * and no error is raised.
     */
    public void evaluateJs(String jsMethodCall) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs(jsMethodCall);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadJs(jsMethodCall);
        }
    }

    /**
     * Returns the QfqAESUtil ciphertext of the given order id directly to the calling script,
     * without touching the activity.
     */
    @JavascriptInterface
    public String aesEncrypt(String orderId) {
        String msg = "激励广告cpm：" + orderId;
        return QfqAESUtil.encrypt(orderId);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.showDialog(activity, false));
    }

    @JavascriptInterface
    public void receiveEnergy(final int reward) {
        // receiveEnergyAndShow registers the total-energy callback before the dialog opens, so the
        // dialog's result reaches the page.
        runOnActivity(activity -> receiveEnergyAndShow(reward, activity));
        // This runs at once on the bridge thread, so it may fire before the dialog has been shown.
        trackEvent("dobsa", "ranpbo", "gaxhpjdwly");
    }

    @JavascriptInterface
    public void drawChip(final String chipId, final String chipIdEnc, final int requestId) {
        String msg = " drawChip()>>>" + chipId + " " + chipIdEnc + " " + requestId;
        // The ids and request id go straight to the result dialog with an empty last argument;
        // unlike drawChipV2, no page callback is registered here.
        runOnActivity(activity -> DrawChipResultDialog.showDialog(activity, chipId, chipIdEnc, requestId, ""));
    }

    @JavascriptInterface
    public void showChips() {
        // openChipsPage may wait for the account to become ready before the gift request and coin
        // window run.
        runOnActivity(this::openChipsPage);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ChipsManager.showInterstitialAfterSplash(activity, false));
    }

    /**
     * 接收激励新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // When the remote flag is on, the cached value under FIRST_REWARD_CACHE is read as a
        // string: a non-empty value opens the splash reward screen, and an empty one starts the
        // plain reward flow. When the flag is off, the same key is read as an int and shown in the
        // V2 reward dialog.
        runOnActivity(activity -> {
            if (RemoteConfig.getInstance().isEnabled()) {
                String cached = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (!TextUtils.isEmpty(cached)) {
                    RewardSplashInfo splashInfo = new RewardSplashInfo(cached);
                    splashInfo.isFromNewcomer = true;
                    // Inverse of isForceNewcomerReward, the same value the disabled branch passes
                    // as the dialog's fourth argument.
                    splashInfo.needOpenSignInDialog = !RewardManager.isForceNewcomerReward();
                    QfqRewardSplashActivity.launch(activity, splashInfo);
                } else {
                    RewardManager.startRewardFlow(activity, false);
                }
            } else {
                QfqRewardV2Dialog.showDialog(activity,
                    MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed",
                    !RewardManager.isForceNewcomerReward(), true);
            }
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(final int code, final String message) {
        runOnActivity(activity -> QfqRewardCommonDialog.showDialog(activity, code, message));
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        // The null callback means no bind result is reported back to the page.
        runOnActivity(activity -> WithdrawManager.getInstance().withdrawWithWechat(activity, null));
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        // Starts QfqCheckInRewardV2Dialog as an activity through an Intent, going through
        // startActivitySafely rather than startActivity.
        runOnActivity(activity -> RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class)));
    }

    /**
     * 幸运签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::showDialog);
        trackEvent("bumowkniv", "wblu", "kmliycgyis");
    }

    /**
     * @param jsCallback js回调方法名称
     */
    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        String msg = " getAppConfigData()>> jsCallback=" + jsCallback;
        // With no callback name there is no page function to deliver to, so the cache is not
        // loaded.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The load completes asynchronously and may yield null, which callJsWithJson replaces with
        // a default AppConfigData.
        DefaultCache.getInstance().load(json -> callJsWithJson(jsCallback, json));
    }

    /**
     * @param tab               目标url地址
     * @param onTabSwitchResult 结果回调
     */
    @JavascriptInterface
    public void switchTabByUrl(final String tab, final String onTabSwitchResult) {
        // Passes the callback name first and the url second; switchTabOnMain forwards them to
        // switchTabByUrl as (url, callback).
        runOnActivity(activity -> switchTabOnMain(onTabSwitchResult, tab, activity));
        trackEvent("rvkxmk", "nefy", "yaclajb");
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdFacade.getConfigString();
    }

    @JavascriptInterface
    public void bindAuthPlatform(final String platFormCode) {
        // The platform code is matched case-insensitively; any code other than the two handled
        // here is ignored, and neither branch reports a result.
        runOnActivity(activity -> {
            if ("alipay".equalsIgnoreCase(platFormCode)) {
                WithdrawManager.getInstance().withdrawWithAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platFormCode)) {
                WithdrawManager.getInstance().withdrawWithWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public boolean hasTabByUrl(final String tab) {
        // Synchronous; returns false when the activity has been collected or is not the main
        // activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(tab);
        }
        return false;
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // Read-and-consume: the first call ever returns true and stores false, so every later call
        // returns false, including calls after a restart, since MMKV persists. If several pages
        // ask, only the first sees true.
        boolean firstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (firstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return firstOpen;
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Fields stay null if the storage query throws IOException, but the object is still
        // serialized and returned.
        DeviceInfo obj = new DeviceInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) AppHolder.instance
                .getSystemService(Context.STORAGE_STATS_SERVICE);
            trackEvent("hdlmykqw", "hpn", "mpem");
            // Used space is derived as total minus free. For example, 64 GB total and 20 GB free
            // gives 44 GB used, and each figure is formatted by Formatter.formatFileSize into a
            // localized size string.
            long totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long availableBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            obj.usedMemory = Formatter.formatFileSize(AppHolder.instance, totalBytes - availableBytes);
            obj.availMemory = Formatter.formatFileSize(AppHolder.instance, availableBytes);
            obj.totalMemory = Formatter.formatFileSize(AppHolder.instance, totalBytes);
            obj.deviceModel = Build.MODEL;
            // The global device_name is read only when reading bluetooth_name throws; a null
            // bluetooth_name is kept as is.
            try {
                obj.deviceName = Settings.Secure.getString(AppHolder.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                obj.deviceName = Settings.Global.getString(AppHolder.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(obj);
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // A null source makes navToWithdrawV2 fall back to its default label.
        navToWithdrawV2(null);
    }

    /**
     * 打开提现引导
     */
    @JavascriptInterface
    public void navToWithdrawTips(int type) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.showDialog(activity, type));
    }

    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // A null or empty source is replaced by a label built from the decoded withdraw string.
        if (TextUtils.isEmpty(from)) {
            from = "网页点击" + DecodeTextView.getDecodedString(AppHolder.instance, R.string.common_withdraw);
        }
        // The lambda needs an effectively final copy, because from was reassigned above.
        String finalFrom = from;
        runOnActivity(activity -> RewardManager.openWallet(activity, finalFrom));
        trackEvent("xlqmekl", "twee", "hjbcvvnf");
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        // The launcher icon is looked up by its mipmap name, turned into bytes, and Base64-encoded
        // with NO_WRAP. The data URI therefore stays on one line and can serve as an image source.
        // A JSONException on either put leaves that key missing but still returns the object.
        JSONObject obj = new JSONObject();
        try {
            obj.put("appName", AppHolder.instance.getResources().getString(R.string.app_name));
            int id = QfqResourceUtil.getMipmapId(AppHolder.instance, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(AppHolder.instance, id);
            byte[] bitmapBytes = ImageUtils.drawable2Bytes(drawable);
            obj.put("appIcon", "data:image/png;base64," + Base64.encodeToString(bitmapBytes, Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj.toString();
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity2.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        // When the configured game package equals "vip.qqf.game", this app's own launch intent is
        // reused; otherwise an implicit action intent is built. CLEAR_TOP together with SINGLE_TOP
        // brings an existing instance forward instead of stacking a new one.
        runOnActivity(activity -> {
            Intent mergeIntent;
            if (TextUtils.equals("vip.qqf.game", AppInitManager.getInstance().getSdkConfig().getGamePackage())) {
                mergeIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                mergeIntent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            mergeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(mergeIntent);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SetScaleActivity.class)));
        trackEvent("ydccvptaa", "gvqfmusf", "jarqixkso");
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String config) {
        runOnActivity(activity -> launchInnerWeb(url, config, activity));
        trackEvent("gelgmnc", "mxgauojrpv", "tiyahgelq");
    }

    /**
     * 提现前检查是否已绑定微信
     *
     * @param withdrawCount 提现数量
     */
    @JavascriptInterface
    public void withdrawCheck(final int withdrawCount) {
        // The click statistic is sent before the network check, so it is recorded even if the
        // request fails. A GET to Withdraw/IsBindWechat returns a "wechat" field, and only the
        // value 1 counts as bound.
        sendWithdrawStatistics("点击立即兑换", withdrawCount, null);
        final HttpRequest request = HttpRequest.newGet();
        request.setUrl(ApiUrls.getWithdrawApiUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                runOnActivity(activity -> {
                    boolean bindSuccess = json.optInt("wechat") == 1;
                    if (bindSuccess) {
                        // The video callback is static on the activity and must be set before
                        // launch; it shows the ad, and only a successful ad triggers withdrawCash.
                        QfqWithdrawVideoTipsActivity.setOnVideoCallback(() -> showVideoAd(activity, withdrawCount));
                        QfqWithdrawVideoTipsActivity.launch(activity, withdrawCount, "home_tempo_fullscreen");
                    } else {
                        // If no API instance is available, the unbound branch stops without
                        // opening the share flow or telling the page.
                        if (WxApiHelper.getWxApi(activity, AppInitManager.getInstance().getWeChatAppId(
                            activityRef.get())) == null) {
                            return;
                        }
                        WithdrawManager.getInstance().openWechatShare(activity);
                    }
                });
            }
        });
    }

    /**
     * The ad's message is ignored; a failed or skipped ad simply does not withdraw.
     */
    private void showVideoAd(Activity activity, int withdrawCount) {
        AdResultListener videoListener = (success, message) -> {
            if (success) {
                withdrawCash(activity, withdrawCount);
            }
        };
        AdManager2.loadVideoAdById(activity, "home_tempo_fullscreen", videoListener);
    }

    /**
     * 显示绑定微信的引导提示框
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String withdrawCount) {
        // Single-argument overload that defaults forceVideo to false.
        showBindWechatTipsDialog(false, withdrawCount);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean forceVideo, final String withdrawCount) {
        runOnActivity(activity -> tryBindWechat(withdrawCount, forceVideo, activity));
    }

    /**
     * The withdrawCount string is used as the name of a page function: for example, "onBound"
     * yields javascript:DRQFQ.onBound(). When forceVideo is set or the config asks for the guide,
     * the call waits for the tips dialog's checked listener. Otherwise it runs at once. Without an
     * API instance, the page is never called.
     */
    private void tryBindWechat(String withdrawCount, boolean forceVideo, Activity activity) {
        if (WxApiHelper.getWxApi(activity, AppInitManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        final String jsCall = QfqStringUtil.format("javascript:DRQFQ.%s()", withdrawCount);
        if (forceVideo || AppInitManager.getInstance().getSdkConfig().shouldShowGuide()) {
            QfqBindWechatTipsDialog.setOnCheckedListener((view, consumed) -> onBindTipsConfirmed(jsCall, view, consumed));
            QfqBindWechatTipsDialog.showDialog(activity);
        } else {
            evaluateJs(jsCall);
        }
    }

    /**
     * The view and checked state are ignored, so any change on the dialog's checkbox fires the
     * page call.
     */
    private void onBindTipsConfirmed(final String jsCall, CompoundButton view, boolean consumed) {
        evaluateJs(jsCall);
    }

    /**
     * withdrawCount is shown divided by 10000 under the decoded currency label, so 5000 displays
     * as 0.5 and 20000 as 2. The success toast appears only for a non-null result, while the inner
     * event is tracked for every result.
     */
    public final void withdrawCash(Activity activity, final int withdrawCount) {
        final String pageName = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        String msg = "网页" + pageName;
        WithdrawRequest request = new WithdrawRequest(msg, withdrawCount, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, request, result -> {
            if (result != null) {
                String yuan = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
                String account = DecodeTextView.getDecodedString(activity, R.string.common_account);
                String message;
                // Below 10000 a float division keeps one decimal; at or above it an integer
                // division prints a whole number.
                if (withdrawCount < 10000) {
                    message = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", pageName, withdrawCount / 10000F, yuan,
                        account);
                } else {
                    message = QfqStringUtil.format("%s%d%s成功，微信稍后%s", pageName, withdrawCount / 10000, yuan,
                        account);
                }
                ToastUtils2.showCenterToast(activity, message);
            }
            trackEvent("shfmxom", "wnjmjskge", "genmru");
        });
        // Tracked right after submission, before the result callback has run.
        trackEvent("iyrlcq", "tboe", "bwkmdo");
    }

    /**
     * A null config falls back to a serialized default AppConfigData. The JSON is UTF-8 encoded
     * and Base64-encoded, so the double-quoted argument carries no raw JSON quotes; the page has
     * to decode it.
     */
    private void callJsWithJson(final String jsCallback, JSONObject json) {
        String retJson;
        if (json == null) {
            retJson = QfqStringUtil.toJson(new AppConfigData());
        } else {
            retJson = json.toString();
        }
        String data = Base64Utils.encode(retJson.getBytes(StandardCharsets.UTF_8));
        // For the callback "onCfg", this gives javascript:DRQFQ.onCfg("<base64 payload>").
        final String jsCall = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, data);
        evaluateJs(jsCall);
    }

    /**
     * Non-final and public, so a subclass can change which activity launchInnerWeb opens.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * If config is JSON with a "config" key, only that inner value is passed, so
     * {"config":{"title":"A"}} yields {"title":"A"}. Otherwise the whole string is passed. Invalid
     * JSON is caught and the page still opens, just without a page-config extra. The fromweb flag
     * is always set.
     */
    private void launchInnerWeb(String url, String config, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(config)) {
            try {
                JSONObject json = new JSONObject(config);
                if (json.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", json.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            trackEvent("inykrcqfk", "igqmxpudte", "ndammlkn");
        }
        intent.putExtra("fromweb", true);
        ActivityLauncher.startActivity(activity, intent);
    }

    /**
     * Does nothing unless the host is the main activity; the first parameter holds the callback
     * name and the second holds the url.
     */
    private void switchTabOnMain(String tab, String tabName, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String msg = " switchTabByUrl()>> 回调函数：" + tab;
            ((CommonBaseMainActivity) activity).switchTabByUrl(tabName, tab);
        }
    }

    /**
     * On the main activity the gift request waits for the account: if it is not ready, a listener
     * is added, and only its onError path continues, while onEvent does nothing. On any other host
     * the gift is requested directly, and the coin window script is loaded only when that host is
     * a web activity.
     */
    private void openChipsPage(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isAccountReady()) {
                runOnActivity(activity2 -> runCoinWindow(mainActivity, activity2));
            } else {
                SplashAdManager.getInstance().addListener(new AccountStateListener() {
                    @Override
                    public void onError(int loginState) {
                        runOnActivity(activity2 -> runCoinWindow(mainActivity, activity2));
                    }

                    @Override
                    public void onEvent(String avatar, String userName, String account) {
                    }
                });
            }
        } else {
            runOnActivity(activity2 -> ChipsManager.requestBigGift(activity, () -> {
                if (activity2 instanceof MyCommonWebActivity) {
                    final String jsCall = "javascript:DRQFQ.coinWindow()";
                    ((MyCommonWebActivity) activity2).loadJs(jsCall);
                }
            }));
        }
    }

    /**
     * activity2 is unused; the follow-up showCoinWindow reaches only a fragment-hosted page.
     */
    private void runCoinWindow(CommonBaseMainActivity mainActivity, Activity activity2) {
        ChipsManager.requestBigGift(mainActivity, () -> showCoinWindow());
    }

    /**
     * These static helpers let code outside the class reach runOnActivity, activityRef,
     * showCoinWindow and withdrawCash through a given bridge instance.
     */
    public static void forwardToMainActivity(WebJsBridge bridge, ActivityTask runnable) {
        bridge.runOnActivity(runnable);
    }

    public static void forwardToWebActivity(WebJsBridge bridge, ActivityTask runnable) {
        bridge.runOnActivity(runnable);
    }

    public static void refreshCoinWindow(WebJsBridge bridge) {
        bridge.showCoinWindow();
    }

    public static WeakReference getActivityRef(WebJsBridge bridge) {
        return bridge.activityRef;
    }

    public static void callWithdrawCash(WebJsBridge bridge, Activity activity, int withdrawCount) {
        bridge.withdrawCash(activity, withdrawCount);
    }

    /**
     * Unlike evaluateJs, this never falls back to the activity, so a page hosted directly in an
     * activity is not notified.
     */
    public final void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                final String jsCall = "javascript:DRQFQ.coinWindow()";
                ((MyCommonWebFragment) fragment).loadJs(jsCall);
            }
        }
    }

    /**
     * An empty event only tracks and returns without sending a statistic. The count is attached
     * only when positive, and the failure text only when non-empty. withdrawCheck, for instance,
     * sends its event with the count and no failure.
     */
    public final void sendWithdrawStatistics(String event, int count, String msg) {
        if (TextUtils.isEmpty(event)) {
            trackEvent("fjwgsyxa", "raskqj", "mda");
            return;
        }
        final QfqStatistics fw = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (count > 0) {
            fw.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(msg)) {
            fw.params("withdraw_fail", msg);
        }
        fw.send();
    }

    private void receiveEnergyAndShow(final int reward, final Activity activity) {
        String msg = " receiveEnergy()>>>" + reward;
        // 设置奖励回调
        ChipsManager.setReceiveResultCallback(this::pushTotalEnergy);
        ReceiveEnergyResultDialog.showDialog(activity, reward);
    }

    /**
     * chipIdEnc names the page function to call; the dialog's result object is ignored.
     */
    private void evalJsCallback(String chipIdEnc, Object o) {
        final String jsCall = QfqStringUtil.format("javascript:DRQFQ.%s()", chipIdEnc);
        evaluateJs(jsCall);
    }

    private void pushTotalEnergy(int totalEnergy) {
        // A total of 120 becomes javascript:DRQFQ.showTotalEnergy(120).
        final String jsCall = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        evaluateJs(jsCall);
    }

    /**
     * The page callback is registered, keyed by DrawChipResultDialog's simple name, only when a
     * function name is supplied and always before the draw dialog opens.
     */
    private void drawChipWithInfo(String chipIdEnc, String serverKey, String productId,
        final int chipId, final int requestId, Activity activity) {
        if (!TextUtils.isEmpty(chipIdEnc)) {
            RewardManager.addCallback(DrawChipResultDialog.class.getSimpleName(), result -> evalJsCallback(chipIdEnc, result));
        }
        DrawChipDialog.showDialog(activity, new DrawChipInfo(serverKey, productId, chipId, requestId));
    }

    @JavascriptInterface
    public void drawChipV2(final String serverKey, final String productId, final int chipId, final int requestId,
        final String chipIdEnc) {
        String msg = " drawChipV2()>> 回调函数：" + chipIdEnc;
        // chipIdEnc is the page function that will be called once the draw result comes back.
        runOnActivity(activity -> drawChipWithInfo(chipIdEnc, serverKey, productId, chipId, requestId, activity));
    }

    // 以下为占位方法，不做实际操作
    public static int getMarkerValue() {
        return 1008938602;
    }

    public static void trackEvent(String event, String key, String value) {
    }

    public static boolean isTagEnabled(String tag) {
        return false;
    }

    public static double computeRatio(double ratio, long seed) {
        return 0.9779533816192905;
    }
}
