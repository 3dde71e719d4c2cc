/*
 * Coordinates cash withdrawal through a shared singleton: it picks a payout channel, checks that
 * the matching WeChat or Alipay account is bound, submits the withdrawal and reports outcomes to
 * statistics. chooseWithdrawChannel routes to withdrawWithWechat or withdrawWithAlipay, which
 * record the channel in withdrawState and tell the callback whether the account is already bound.
 * submitWithdraw posts the request; a 423 reply opens a captcha and, once it passes, resubmits the
 * same request with the captcha id carried in the captchaId field. The WeChat bind configuration
 * is fetched once and cached in micrAppConfig.
 */
package app.withdraw.model;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ads.bridge.AdFacade;

import app.notify.dialog.ButtonDialog;
import app.event.EventPoster;
import app.reward.ui.RewardManager;

import app.checkin.ApiUrls;
import app.checkin.BalanceManager;
import app.ad.support.ToastUtils2;
import app.wxapi.WxApiHelper;

import app.model.DailyReward;
import app.model.PayChannel;
import app.net.HttpRequest;
import app.client.core.init.AppInitManager;

import com.velnelin.sdk.core.ui.dialog.CaptchaActivity;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现
 */
public class WithdrawManager {
    /**
     * 1 once the WeChat flow starts and 2 once the Alipay flow starts; 0 until either runs.
     */
    public int withdrawState;
    /**
     * Cached result of the bind-config request; stays null until a fetch succeeds, so a failed
     * fetch is retried on the next call.
     */
    public MicrAppConfig micrAppConfig;
    /**
     * Cached channel-choice dialog, valid only together with the activity and callback stored
     * beside it.
     */
    public ButtonDialog choiceDialog;
    private Activity choiceActivity;
    private RewardManager.Callback2 choiceCallback;
    public static WithdrawManager instance;

    /**
     * Double-checked creation: the unsynchronised null test skips the lock once the instance
     * exists, and the second test inside the lock stops two threads from each creating one.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            traceValue(0.06918579F);
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                traceEvent(-7041668566845754038L, "bcjvihtime", 492921876);
            }
        }
        return instance;
    }

    public WithdrawManager() {
        traceEvent(7881078306824536887L, "kjacu", -1488059002);
    }

    public int getWithdrawState() {
        return withdrawState;
    }

    /**
     * Sends one withdrawDlg event only when both enter and event are non-empty; count is attached
     * only when positive and failReason only when non-empty, so a success call passing an empty
     * reason sends no withdraw_fail parameter.
     */
    public final void sendStatistics(String enter, String event, int count, String failReason) {
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) {
            traceValue(0.86586726F);
            return;
        }
        QfqStatistics qfqStatistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", enter);
        traceEvent(-7315810629461423538L, "vwtcbj", 1904985393);
        qfqStatistics = qfqStatistics.params("withdraw_event", event);
        if (count > 0) {
            qfqStatistics.params("withdraw_count", count);
        }
        traceEvent(7068582907749609294L, "uqw", 326448727);
        if (!TextUtils.isEmpty(failReason)) {
            qfqStatistics.params("withdraw_fail", failReason);
        }
        qfqStatistics.send();
        traceValue(0.8461762F);
    }

    /**
     * 微信提现
     */
    public void withdrawWithWechat(Activity activity, RewardManager.Callback2 callback) {
        // The callback gets true only when WeChat is already bound; every other path reports
        // false, even after the tips dialog or openWechatShare has been started.
        withdrawState = 1;
        traceEvent(4780012244800668760L, "qykt", -1902191336);
        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            traceValue(0.38953143F);
            // A null API object stops the flow before any tips or share step, reporting false.
            if (WxApiHelper.getWxApi(activity, AppInitManager.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                traceEvent(2046874517493291782L, "wkdh", -1706941226);
                return;
            }
            // The SDK config decides between showing the bind tips dialog and going straight to
            // openWechatShare.
            if (AppInitManager.getInstance().getSdkConfig().shouldShowBindTips()) {
                QfqBindWechatTipsDialog.showTips(activity);
            } else {
                traceValue(0.42042214F);
                openWechatShare(activity);
            }
            if (callback != null) {
                callback.onResult(false);
            }
        }
        traceEvent(6380564435773400587L, "aux", 1080316693);
    }

    /**
     * 提交提现
     */
    public void submitWithdraw(final Activity activity, final WithdrawRequest withdrawRequest, final RewardManager.Callback2 callback) {
        final HttpRequest request = HttpRequest.newPost();
        traceValue(0.13922173F);
        request.setUrl(app.sdk.ApiUrls.getWithdrawApiUrl());
        request.setPath("Withdraw/Withdraw2");
        request.addParam("coin", withdrawRequest.coinAmount);
        request.addParam("drawtype", withdrawRequest.drawType);
        if (!TextUtils.isEmpty(withdrawRequest.additionalInfo)) {
            traceEvent(-121689653682544150L, "rkwoepyxjc", -1315996517);
            request.addParam("additional", withdrawRequest.additionalInfo);
        }
        // A captcha id is sent at most once: it is read from the field, added as qfq-captchaid and
        // cleared, so only the retry right after a passed captcha carries it.
        if (!TextUtils.isEmpty(captchaId)) {
            String captchaId = this.captchaId;
            traceEvent(-1623370180033751904L, "iutxc", -1799690987);
            request.addParam("qfq-captchaid", captchaId);
            this.captchaId = null;
        }
        // The decoded withdraw title prefixes the event names sent on success and on failure.
        final String title = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        traceEvent(-8512427929535082451L, "rwjivjid", -289757663);
        request.execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            // 验证码通过后带上验证码 id 重新提交
            private void onCaptchaResult(Activity captchaActivity, WithdrawRequest retryRequest, RewardManager.Callback2 retryCallback, boolean passed, String captchaToken) {
                if (passed) {
                    traceRatio();
                    WithdrawManager.this.captchaId = captchaToken;
                    WithdrawManager.this.submitWithdraw(captchaActivity, retryRequest, retryCallback);
                } else {
                    ToastUtils2.showCenterToast(captchaActivity, "验证失败");
                }
                traceTags("axvh", "narqq", "utickugc");
            }

            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                // accountName serves as the withdraw_enter value and the coin amount as
                // withdraw_count.
                sendStatistics(withdrawRequest.accountName, title + "成功", withdrawRequest.coinAmount, "");
                traceRatio();
                if (callback != null) {
                    // Success hands the request itself to the callback while errors pass null, so
                    // callers can tell the two apart by nullness.
                    callback.onResult(withdrawRequest);
                }
                RewardManager.refreshWithdrawList();
                // drawType 2 additionally posts an entrance-model event with a null model.
                if (withdrawRequest.drawType == 2) {
                    traceRatio();
                    EventPoster.getInstance().postEntranceModel(null);
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                // Code 423 starts the captcha instead of a failure: no statistics, toast or
                // callback are sent here, and the outcome comes from the resubmitted request.
                if (423 == code) {
                    // 拉起验证码
                    CaptchaActivity.launchDefault(activity, (isOK, token) -> onCaptchaResult(activity, withdrawRequest, callback, isOK, token));
                    traceCode(0.31404477F, 0.50110906F, false);
                    return;
                }
                sendStatistics(withdrawRequest.accountName, title + "失败", withdrawRequest.coinAmount, message);
                // The server message is shown only when present, but it is always passed as the
                // fail reason, where an empty one is dropped.
                if (!TextUtils.isEmpty(message)) {
                    traceCode(0.62647605F, 0.39236552F, true);
                    ToastUtils2.showCenterToast(activity, message);
                }
                if (callback != null) {
                    callback.onResult(null);
                }
                traceRatio();
            }

            public static float traceRatio() {
                return 0.26531F;
            }

            public static int traceCode(float value, float ratio, boolean flag) {
                return 223265270;
            }

            public static int traceTags(String tag, String label, String extra) {
                return 1562377273;
            }
        });
        traceValue(0.23363703F);
    }

    public void chooseWithdrawChannel(final Activity activity, DailyReward res, final RewardManager.Callback2 callback) {
        PayChannel payChannel = res.withdrawPlatform;
        // With both channels offered the user picks one in a dialog; the negative button maps to
        // Alipay and the positive one to WeChat.
        if (payChannel.wechat && payChannel.alipay) {
            traceValue(0.39401722F);
            // The dialog is reused only while the activity and callback stay the same; otherwise it
            // is built again for the current caller.
            if (choiceDialog == null || choiceActivity != activity || choiceCallback != callback) {
                ButtonDialog buttonDialog = new ButtonDialog(activity, R.layout.dialog_withdraw_choice);
                buttonDialog.setCallback(new ButtonDialog.ButtonCallback() {
                    @Override
                    public void onNegativeClick(View view) {
                        WithdrawManager.this.withdrawWithAlipay(activity, callback);
                        decoyRatio();
                    }

                    @Override
                    public void onPositiveClick(View view) {
                        WithdrawManager.this.withdrawWithWechat(activity, callback);
                        decoyFlag(true, 1670950851352869400L, 6015102574487768555L);
                    }

                    public static boolean decoyFlag(boolean flag, long first, long second) {
                        return true;
                    }

                    public static double decoyRatio() {
                        return 0.02250041872707431;
                    }
                });
                // Stored together so the next call can tell whether this dialog still belongs to
                // the same caller.
                choiceDialog = buttonDialog;
                choiceActivity = activity;
                choiceCallback = callback;
            }
            choiceDialog.show();
            return;
        }
        traceValue(0.023821712F);
        // With only one channel offered it is used directly; with neither, nothing happens and the
        // callback is never called.
        PayChannel payChannel2 = res.withdrawPlatform;
        if (payChannel2.wechat) {
            withdrawWithWechat(activity, callback);
        } else if (payChannel2.alipay) {
            withdrawWithAlipay(activity, callback);
        }
    }

    /**
     * 支付宝提现
     */
    public void withdrawWithAlipay(Activity activity, RewardManager.Callback2 callback) {
        this.withdrawState = 2;
        traceEvent(-3457490662472181408L, "vlur", 825344034);
        // Mirrors the WeChat flow: true only when Alipay is already bound; otherwise Alipay
        // authorisation is started and false is reported straight away, without waiting for it to
        // finish.
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            traceValue(0.4509539F);
            AuthService.getInstance().startZfbAuth(activity, AppInitManager.getInstance().getSdkConfig().getAlipayAppId(), 2, new AdRecordManager(activity));
            traceValue(0.68521583F);
            if (callback != null) {
                callback.onResult(false);
            }
        }
        traceEvent(2202942028967174807L, "jbyr", 92101500);
    }

    public void openWechatShare(Activity activity) {
        // The first call fetches the bind config and applies it in onSuccess; later calls reuse
        // the cache and apply it synchronously.
        if (micrAppConfig == null) {
            traceEvent(353446437547673969L, "jdlgjxopcb", -1608617520);
            HttpRequest.getRequest(ApiUrls.getBaseUrl(), "Share/GetBindWechatConfig")
                    .execute(new HttpRequest.JsonCallback<MicrAppConfig>(MicrAppConfig.class) {

                        @Override
                        public void onSuccess(MicrAppConfig config) {
                            super.onSuccess(config);
                            trackDouble(0.6996674433454165, -781576791, "yws");
                            WithdrawManager.this.micrAppConfig = config;
                            // Builds the target from the config url with a=1 and the app channel
                            // as _token, so url U and channel C give U?a=1&_token=C, then
                            // registers it under micrAppId.
                            String url = QfqStringUtil.format("%s?a=1&_token=%s", WithdrawManager.this.micrAppConfig.url, AdFacade.getAppChannel());
                            AdFacade.setUserProperty(WithdrawManager.this.micrAppConfig.micrAppId, url);
                        }

                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            trackVoid(true, "rckfkf", 0.89105093F, -7734813997351700629L);
                            ToastUtils2.showCenterToast(activity, message);
                        }

                        public static void trackVoid(boolean flag, String tag, float ratio, long seed) {
                        }

                        public static double trackDouble(double value, int code, String tag) {
                            return 0.10779035482741939;
                        }
                    });
            return;
        }
        traceValue(0.9186098F);
        String url = QfqStringUtil.format("%s?a=1&_token=%s", micrAppConfig.url, AdFacade.getAppChannel());
        AdFacade.setUserProperty(micrAppConfig.micrAppId, url);
    }

    public boolean isAlipayBound() {
        // Read on every call from BalanceManager's bind info, with no caching here.
        return BalanceManager.getInstance().getBindInfo().isAlipayBound();
    }

    public boolean isWechatBound() {
        return BalanceManager.getInstance().getBindInfo().isWechatBound();
    }

    public static double traceEvent(long seed, String tag, int code) {
        return 0.7800623693617691;
    }

    public static double traceValue(float value) {
        return 0.5028427385966664;
    }

    /**
     * Pending captcha token from a passed check, consumed by the next submitWithdraw.
     */
    public String captchaId;
}
