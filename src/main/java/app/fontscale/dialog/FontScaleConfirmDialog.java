/*
 * Asks the user to confirm a chosen font scale, with the option name highlighted, and confirms on
 * its own after a ten-second countdown. For logged-in users it first fetches an ad position from
 * remote config, subscribes the matching ad slot, and then starts the countdown. For them,
 * confirming loads that ad and passes a listener that applies the scale through FontScaleManager.
 * Logged-out users see the countdown at once, and confirming applies the scale directly.
 */
package app.fontscale.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.client.core.init.AppInitManager;
import app.ads.AdManager2;

import ads.AdResultListener;
import app.ad.support.AppStatus;
import app.ad.support.SubscriptionManager;

import app.notify.dialog.ButtonDialog;
import app.sdk.BaseTypeHolder;
import app.sdk.RemoteConfig;

import vch.qqf.common.utils.QfqStringUtil;
import dirty.cat.chargingbox.smartbox.one.R;

/**
 * 字体调节确认Dialog
 */
public class FontScaleConfirmDialog extends ButtonDialog implements ButtonDialog.ButtonCallback {

    /**
     * Null whenever no countdown is running; showCountdown creates it and cancelCountdown clears
     * it.
     */
    public CountDownTimer countDownTimer;

    /**
     * Looked up in showCountdown before a timer is created, so it is set whenever cancelCountdown
     * finds a non-null countDownTimer.
     */
    public TextView countdownText;

    /**
     * Starts at 4 and may be replaced by the remote value. A value of 4 selects the
     * magnify_ad_inspirit slot and any other value selects magnify_ad_quanping, both when
     * subscribing and when loading the ad.
     */
    public int adPosition;

    /**
     * Set by either button, so a remote-config response that arrives late does not start a
     * countdown after the user has already chosen.
     */
    private boolean decided;

    public final FontScaleConfig config;

    public FontScaleConfirmDialog(Context context, FontScaleConfig config) {
        super(context, R.layout.dialog_set_font_confirm, false);
        adPosition = 4;
        // Back presses and outside taps cannot close the dialog, so only the two buttons end it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.config = config;
        // The dialog handles its own button clicks through the ButtonCallback methods below.
        setCallback(this);
    }

    /**
     * These static accessors let the anonymous remote-config and timer callbacks reach the
     * dialog's fields and views through FontScaleConfirmDialog.this.
     */
    public static Activity activityOf(FontScaleConfirmDialog fontScaleConfirmDialog) {
        return fontScaleConfirmDialog.getActivity();
    }

    /**
     * Handles the end of the ad: it applies config.fontSize with isDialog true, so the success
     * screen follows.
     */
    private void onFontScaleChosen(Activity activity, boolean success, String msg) {
        FontScaleManager.getInstance().applyFontScale(activity, config.fontSize, true);
    }

    /**
     * Returns the value it stored, so a caller can use it inline.
     */
    public static int setAdPosition(FontScaleConfirmDialog fontScaleConfirmDialog, int adPosition) {
        fontScaleConfirmDialog.adPosition = adPosition;
        return adPosition;
    }

    public static void startCountdown(FontScaleConfirmDialog fontScaleConfirmDialog) {
        fontScaleConfirmDialog.showCountdown();
    }

    public static TextView getConfirmButton(FontScaleConfirmDialog fontScaleConfirmDialog) {
        return fontScaleConfirmDialog.positiveButton;
    }

    public static Activity getContextActivity(FontScaleConfirmDialog fontScaleConfirmDialog) {
        return fontScaleConfirmDialog.getActivity();
    }

    public static int getAdPosition(FontScaleConfirmDialog fontScaleConfirmDialog) {
        return fontScaleConfirmDialog.adPosition;
    }

    public static TextView getCountdownText(FontScaleConfirmDialog fontScaleConfirmDialog) {
        return fontScaleConfirmDialog.countdownText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView tvContent = findViewById(R.id.tv_content);
        String sourceText = QfqStringUtil.format("调整为%s？", config.fontName);
        SpannableString ss = new SpannableString(sourceText);
        // The span runs from the first occurrence of the name up to, but not including, the final
        // ？. For 调整为N？ with a one-character N, that is indices 3 to 4.
        int iStartIndex = sourceText.indexOf(config.fontName);
        int iEndIndex = ss.length() - 1;
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), iStartIndex, iEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), iStartIndex, iEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(ss);

        //是否提示观看广告
        if (AppStatus.isLoggedIn()) {
            String appId = AppInitManager.getInstance().getSdkConfig().getAppId();
            // -1 is the fallback passed to fetchData; it becomes 225 only when the app id equals
            // the literal checked below.
            int defValue = -1;
            if (TextUtils.equals(appId, "YOUR_APP_ID")) {
                defValue = 225;
            }
          RemoteConfig.getInstance().fetchData(defValue, new BaseTypeHolder<Integer>(Integer.class) {
                    @Override
                    public void handle(Integer adPosition) {
                        // A null result keeps the current adPosition, which is 4 unless already
                        // changed.
                        if (adPosition != null) {
                            setAdPosition(FontScaleConfirmDialog.this, adPosition);
                        }
                        // Subscribes the same slot that onPositiveClick later loads for this
                        // adPosition.
                        if (getAdPosition(FontScaleConfirmDialog.this) == 4) {
                            SubscriptionManager.subscribeDefault(getContextActivity(FontScaleConfirmDialog.this), "magnify_ad_inspirit");
                        } else {
                            SubscriptionManager.subscribeOnce(activityOf(FontScaleConfirmDialog.this), "magnify_ad_quanping");
                        }
                        //倒计时
                        if (!decided) {
                            // Skipped if a button was pressed while the fetch was pending, because
                            // the choice has already been made and the timer cancelled.
                            startCountdown(FontScaleConfirmDialog.this);
                        }
                    }
          });
        } else {
            //倒计时
            showCountdown();
        }
    }

    /**
     * 取消
     */
    @Override
    public void onNegativeClick(View view) {
        // Marks the choice first, so a pending remote-config callback will not start a countdown
        // on a dismissed dialog.
        decided = true;
        cancelCountdown();
        dismiss();
    }

    /**
     * 显示倒计时，结束后自动确认
     */
    public final void showCountdown() {
        countdownText = findViewById(R.id.tv_countdown);
        // Cancelling any running timer first means repeated calls never leave two timers running.
        cancelCountdown();
        countdownText.setVisibility(View.VISIBLE);
        //倒计时
        countDownTimer = new CountDownTimer(10000, 1000) {
            /**
             * 定时器结束
             */
            @Override
            public void onFinish() {
                // The timer is built with 10000 ms total and 1000 ms ticks; when it ends, it
                // clicks the confirm button, so no answer counts as acceptance.
                getConfirmButton(FontScaleConfirmDialog.this).callOnClick();
            }

            /**
             * 每秒刷新倒计时
             * @param millisUntilFinished 剩余时间(单位：毫秒)
             */
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds the label up: 9999 ms left shows 10, and 500 ms left shows 1.
                getCountdownText(FontScaleConfirmDialog.this)
                        .setText(QfqStringUtil.format("%ds秒后确认生效", (millisUntilFinished / 1000) + 1));
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onPositiveClick(View view) {
        decided = true;
        // Stopping the timer here prevents onFinish from clicking confirm again.
        cancelCountdown();
        FontScaleManager fontScaleManager = FontScaleManager.getInstance();
        Activity activity = getActivity();
        if (AppStatus.isLoggedIn()) {
            // For logged-in users the scale is applied only from this ad listener, through
            // onFontScaleChosen.
            AdResultListener listener = (success, msg) -> onFontScaleChosen(activity, success, msg);
            int adPosition = getAdPosition(this);
            // Makes the same slot choice as the subscription made in onCreate.
            if (adPosition == 4) {
                AdManager2.loadFallbackAd(activity, "magnify_ad_inspirit", listener);
            } else {
                AdManager2.loadVideoAdById(activity, "magnify_ad_quanping", listener);
            }
        } else {
            // Logged-out users skip the ad, and the scale is applied at once with the success
            // screen.
            fontScaleManager.applyFontScale(activity, config.fontSize, true);
        }
    }

    /**
     * 取消倒计时
     */
    public final void cancelCountdown() {
        // Does nothing when no timer is running; otherwise it hides the label, stops the timer and
        // drops it.
        if (countDownTimer != null) {
            countdownText.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
