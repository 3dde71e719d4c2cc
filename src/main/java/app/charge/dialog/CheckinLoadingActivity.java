/*
 * Shows a progress bar for about one second, then loads a rewarded video ad and, if the ad
 * succeeds, decides where to send the user for a check-in payout. A handler-driven runnable fills
 * the progress bar and then calls loadRewardAd. The ad callback stores the reported cpm, loads
 * cached config, and passes the payout preference and WeChat support flag on to requestPredictCpm.
 * That method asks the server for a predicted coin amount. Based on that amount, the installed
 * apps and the bound accounts, it either calls PelteTiaManager.checkin or opens InspectInfoDialog,
 * while a failed ad load just finishes the screen.
 */
package app.charge.dialog;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.ProgressBar;

import dirty.cat.chargingbox.smartbox.one.R;

import org.json.JSONObject;

import app.ads.AdManager2;
import app.net.HttpRequest;

import app.sdk.ApiUrls;

import app.checkin.BalanceManager;
import app.cache.DefaultCache;
import ads.VideoAdCallback;
import app.module.GlideHolder;
import app.ad.support.SubscriptionManager;
import app.wxapi.WxApiHelper;
import app.peltetia.PelteTiaManager;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class CheckinLoadingActivity extends CommonBaseActivity {
    public Handler handler;
    /**
     * Number of 100 ms ticks before the ad loads; each tick adds 10 to the progress bar.
     */
    public int countdown = 10;
    public Runnable progressRunnable;
    public ProgressBar progressBar;
    /**
     * Revenue value reported by onVideoShow; it stays null until a video is shown, and
     * requestPredictCpm then falls back to the plain check-in.
     */
    public String cpm;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_checkin_loading;
    }

    @Override
    public void initView() {
        progressBar = findViewById(R.id.progressBar);
        handler = new Handler();
        // Starting from countdown 10, the first run leaves 9 and shows 10%, the tenth leaves 0 and
        // shows 100%, and the eleventh, about one second in, loads the ad. It reschedules itself
        // only while countdown is positive, so the ad is requested once.
        progressRunnable = () -> {
            if (countdown > 0) {
                countdown--;
                handler.postDelayed(progressRunnable, 100);
                progressBar.setProgress((10 - countdown) * 10);
            } else {
                progressBar.setProgress(100);
                loadRewardAd();
            }
        };
        // Posted without delay, so the first tick runs as soon as the message queue reaches it.
        handler.post(progressRunnable);

        // When the flag for this key is off, the default subscription under the same key is
        // removed.
        if (!SubscriptionManager.isEnabled(this, "charge_attendance_dakuanxinxxiliu")) {
            SubscriptionManager.unsubscribeDefault(this, "charge_attendance_dakuanxinxxiliu");
        }
    }

    /**
     * Opens InspectInfoDialog with the stored cpm and fixed extras, then finishes this screen so
     * it does not stay under the dialog; isAlipay tells which channel lacked a bound account.
     */
    public final void openResultPage(boolean isAlipay) {
        Intent intent = new Intent(CheckinLoadingActivity.this, InspectInfoDialog.class);
        intent.putExtra("cpm", cpm);
        intent.putExtra("isNewComerReward", false);
        intent.putExtra("isAlipay", isAlipay);
        intent.putExtra("money", 10000);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    /**
     * Used once Alipay is known to be installed: a bound Alipay account leads to check-in with 2,
     * otherwise the result page opens flagged for Alipay.
     */
    public final void routeToAlipay() {
        if (BalanceManager.getInstance().getWithdrawInfo().isAlipayBound()) {
            PelteTiaManager.getInstance().checkin(this, cpm, true, 2);
        } else {
            openResultPage(true);
        }
    }

    /**
     * WeChat counterpart of routeToAlipay: a bound WeChat account leads to check-in with 1,
     * otherwise the result page opens flagged for WeChat.
     */
    public final void checkWithdrawAccount() {
        if (!BalanceManager.getInstance().getWithdrawInfo().isWechatBound()) {
            openResultPage(false);
        } else {
            PelteTiaManager.getInstance().checkin(this, cpm, true, 1);
        }
    }

    public final void loadRewardAd() {
        // On success the cached config is loaded and parsed in a callback; on failure the screen
        // finishes without any check-in.
        AdManager2.loadFallbackAd(this, "charge_attendance_jili", new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    DefaultCache.getInstance().load(json -> parseWithdrawal(adCode, json));
                } else {
                    finish();
                }
            }
            @Override
            public void onVideoShow(String cpm) {
                // Callback when video is shown
                String message = "onVideoShow: " + cpm;
                CheckinLoadingActivity.this.cpm = cpm;
            }

            private void parseWithdrawal(String adCode, JSONObject json) {
                // Returns early when the config or its withdrawal section is missing.
                if (json == null || json.optJSONObject("withdrawal") == null) {
                    return;
                }
                // Missing keys default to the WeChat payout route and to WeChat being supported.
                String payouts = json.optString("payouts", "wechat");
                boolean isSupportWechat = json.optJSONObject("withdrawal").optBoolean("isSupportWechat01", true);
                requestPredictCpm(payouts, isSupportWechat, adCode);
            }
        });
    }

    /**
     * Asks the package manager whether any activity handles the Alipay URI scheme; nothing is
     * launched.
     */
    public final boolean isAlipayInstalled() {
        String uri = "alipays://platformapi/startApp";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        return intent.resolveActivity(getPackageManager()) != null;
    }

    public final void requestPredictCpm(String payouts, boolean isSupportWechat01, String adCode) {
        // With no cpm recorded, the server is skipped and check-in runs with false and 0.
        if (cpm != null) {
            HttpRequest request = HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/home/predict-cpm");
            request.addParam("adCode", adCode);
            // The cpm is sent encrypted through QfqAESUtil.
            request.addParam("cpm", QfqAESUtil.encrypt(cpm));
            request.addParam("type", 1);
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject model) {
                    super.onSuccess(model);
                    // Only a predicted coin count above 100 opens the withdrawal routes; exactly
                    // 100, or a missing value that optInt reads as 0, goes to the plain check-in.
                    if (model.optInt("coin") > 100) {
                        // A wechat payout tries WeChat first and then Alipay, while any other
                        // payout tries Alipay first and then WeChat. WeChat counts only when the
                        // support flag is set and WxApiHelper returns an API for the configured
                        // app ID.
                        if (payouts.equals("wechat")) {
                            if (isSupportWechat01) {
                                if (WxApiHelper.getWxApi(CheckinLoadingActivity.this, GlideHolder.getInstance().getConfig().getWeChatAppID()) != null) {
                                    checkWithdrawAccount();
                                } else {
                                    if (isAlipayInstalled()) {
                                        routeToAlipay();
                                    } else {
                                        PelteTiaManager.getInstance().checkin(CheckinLoadingActivity.this, cpm, true, 1);
                                    }
                                }
                            } else {
                                if (isAlipayInstalled()) {
                                    routeToAlipay();
                                } else {
                                    PelteTiaManager.getInstance().checkin(CheckinLoadingActivity.this, cpm, false, 0);
                                }
                            }
                        } else {
                            if (isAlipayInstalled()) {
                                routeToAlipay();
                            } else {
                                if (isSupportWechat01) {
                                    if (WxApiHelper.getWxApi(CheckinLoadingActivity.this, GlideHolder.getInstance().getConfig().getWeChatAppID()) != null) {
                                        checkWithdrawAccount();
                                    } else {
                                        PelteTiaManager.getInstance().checkin(CheckinLoadingActivity.this, cpm, true, 1);
                                    }
                                } else {
                                    PelteTiaManager.getInstance().checkin(CheckinLoadingActivity.this, cpm, false, 0);
                                }
                            }
                        }
                    } else {
                        PelteTiaManager.getInstance().checkin(CheckinLoadingActivity.this, cpm, false, 0);
                    }
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    // A request error leads to the same plain check-in as a low coin count.
                    PelteTiaManager.getInstance().checkin(CheckinLoadingActivity.this, cpm, false, 0);
                }
            });
        } else {
            PelteTiaManager.getInstance().checkin(CheckinLoadingActivity.this, cpm, false, 0);
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
    }

    /**
     * Other keys return false without calling the superclass handler, so they are reported as
     * unhandled here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed so the loading screen cannot be dismissed
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }
}
