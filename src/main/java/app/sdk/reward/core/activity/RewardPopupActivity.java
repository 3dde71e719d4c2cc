/*
 * Shows a portrait reward dialog driven by an AdConfig2 passed in the launching Intent, with a
 * reward amount, an optional top action row, an ad container and a bottom button. onCreate runs
 * parseIntentData (config, ad slot sizing, ad source lookup, retryCount), then bindViews,
 * requestAd and bindContent, and bindContent ends by handing adContainer5 to showAd. The ad
 * callbacks then style the bottom button, either enabling it at once or locking it behind a
 * countdown when retryCount is 0. Clicks on either button are routed through handleAction, and
 * openWhenReady stores a pending action in adTitle that onResume replays once adShownFlag is set.
 */
package app.sdk.reward.core.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.one.R;
import com.adsdk.core.model.ad.AdSlot2;
import com.adsdk.core.data.model.bean.AdConfig2;
import com.telrevo.sdk.core.ui.base.AdDialogActivity;
import com.adsdk.library.ui.widget.AnimatedNumberView;

import app.strings.StringDecoder;
import app.ads.select.DeviceUtils2;
import app.ads.select.RequestSignUtils;
import app.ads.select.AdSelector;
import app.ads.select.DisplayUtil;

public class RewardPopupActivity extends AdDialogActivity implements View.OnClickListener {
    public RelativeLayout topLayout;
    public AnimatedNumberView rewardNumberView;
    public TextView multipleCountText;
    public TextView topButtonText;
    public TextView titleText;
    public Button bottomButton;
    public ImageView topVideoIcon;
    public RelativeLayout adContainer5;
    /**
     * Label shown on the bottom button, chosen by resolveBottomButtonText; the countdown appends
     * the remaining seconds to it, so it must be set before onAdUnavailable or createCountdown
     * run.
     */
    public String bottomButtonText;

    @Override
    public void onAdRequested() {

    }

    @Override
    public void releaseResources() {

    }

    @Override
    public void onAdUnavailable() {
        // With no bottomButtonInfo the button is hidden. With a timer and retryCount 0 it stays
        // disabled until the countdown enables it. Every other case shows it enabled with the
        // reward button background.
        if (adConfig.bottomButtonInfo != null) {
            floatConstant();
            if (adConfig.bottomButtonInfo.hasTimer == 1) {
                // 倒计时
                if (retryCount == 0) {
                    bottomButton.setEnabled(false);
                    floatConstantFor(0.9908981667759875, false, 1602286673);
                    // Any earlier countdown is cancelled first so two timers never write to the
                    // same button.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    floatConstant();
                    createCountdown(adConfig.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);
                    floatConstantFor(0.523107922427177, true, -1752901308);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                floatConstantFor(0.89270528647015, true, -1931741906);
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                floatConstant();
                bottomButton.setEnabled(true);
            }
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        floatConstant();
    }

    @Override
    public void onBackPressed() {
        // Only a config with noIntercept equal to 1 lets Back close the dialog; otherwise the
        // press is consumed, since super.onBackPressed is never called.
        if (adConfig.noIntercept == 1) {
            dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        int vid = v.getId();
        // The top row always forwards its configured data. The bottom button compares its data
        // with one decoded value to decide between the ad-dependent flow and a direct forward.
        if (vid == R.id.qfq_popwindow_top_rl) {
            handleAction(adConfig.topButtonInfo.data);
        } else {
            floatConstant();
            if (vid == R.id.qfq_popwindow_bottom_btn) {
                if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // Once an ad has been shown, the click forwards a fixed decoded action instead
                    // of the configured data.
                    if (adShowed) {
                        floatConstantFor(0.42957693564019894, true, -795031904);
                        handleAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    floatConstant();
                    if (retryCount == 0) {
                        handleAction(adConfig.bottomButtonInfo.data);
                    } else {
                        floatConstant();
                        // The first click with a nonzero retryCount arms adShownFlag and defers
                        // through openWhenReady; each later click forwards a fixed decoded action.
                        if (!adShownFlag) {
                            adShownFlag = true;
                            openWhenReady(adConfig.bottomButtonInfo.data);
                        } else {
                            floatConstantFor(0.5444933801136536, true, -939967116);
                            handleAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    handleAction(adConfig.bottomButtonInfo.data);
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition override comes before super.onCreate so the fade animations apply to this
        // dialog's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        floatConstant();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        floatConstant();
        // parseIntentData already calls finish when it fails, so the view setup, the ad request
        // and the binding are skipped rather than run against a null config or ad source.
        if (!parseIntentData()) {
            return;
        }
        floatConstant();
        bindViews();
        requestAd();
        floatConstant();
        bindContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        floatConstant();
    }

    @Override
    public void onResume() {
        super.onResume();
        floatConstantFor(0.15502179527405946, false, -1822790953);
        // adShownFlag is set by the first deferred bottom click; on return to the dialog the
        // action stored in adTitle by openWhenReady is forwarded.
        if (adShownFlag) {
            handleAction(adTitle);
        }
        floatConstant();
    }

    @Override
    public void prepareAdView() {
        // Puts the bottom button in its disabled timer style before the ad view is ready.
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        floatConstantFor(0.5856485871015851, true, 415684589);
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    /**
     * Without a shown ad, the action is forwarded after 500 ms through a Handler bound to the
     * calling thread's looper. With a shown ad, the data is kept in adTitle for onResume instead,
     * and any exception while reading the container's size or screen position ends the method
     * early.
     */
    public final void openWhenReady(final String data) {
        if (!adShowed) {
            floatConstant();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(data);
                    runConstant("", 0.6613661000018528);
                }

                // Returns a fixed value; callers ignore it.
                public static float runConstant(String s, double d) {
                    return 0.690089F;
                }
            }, 500L);
        } else {
            floatConstant();
            adTitle = data;
            try {
                int width = adContainer5.getMeasuredWidth();
                int height = adContainer5.getMeasuredHeight();
                int x = width / 2;
                Math.random();
                floatConstant();
                int y = height / 2;
                Math.random();
                int[] xy = new int[2];
                adContainer5.getLocationOnScreen(xy);
            } catch (Exception e) {
                return;
            }
            floatConstantFor(0.34239771567764454, false, 640837292);
        }
    }

    public final CountDownTimer createCountdown(int time) {
        // The default is 4000 ms when time is zero or negative. Otherwise one extra second is
        // added so the first tick still shows the full count: time 5 gives 6000 ms, ticking every
        // 1000 ms.
        long m = 4000L;
        if (time > 0) {
            m = (time + 1) * 1000;
        }
        countDownTimer = new CountDownTimer(m, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 5999 ms gives 5 seconds. A tick under
                // 1000 ms gives 0 and enables the button before onFinish does.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    longConstant();
                    bottomButton.setText(bottomButtonText + " " + seconds + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    longConstant();
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second branch of onTick, so the button ends enabled even if no
                // tick reached zero.
                bottomButton.setEnabled(true);
                longConstant();
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                longConstant();
            }

            // Returns a fixed value; callers ignore it.
            public static long longConstant() {
                return -7099706199969911836L;
            }
        };
        floatConstantFor(0.11394657158623911, false, 203341145);
        return countDownTimer;
    }

    /**
     * Returns false after calling finish when the Intent carries no AdConfig2, or when AdSelector
     * has no source or one with an empty ad id. On success it sets adConfig, adParams, adSource
     * and, when the source names a channel, retryCount.
     */
    public final boolean parseIntentData() {
        Intent intent = getIntent();
        floatConstant();
        adConfig = (AdConfig2) intent.getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            floatConstant();
            return false;
        }
        // adId is only replaced by the MD5 hex of fromUrl when fromUrl is non-empty; otherwise it
        // keeps its inherited value.
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            adId = RequestSignUtils.md5Hex(adConfig.fromUrl);
        }
        floatConstantFor(0.8386374533377208, false, -1089299640);
        // The accepted ad width is the screen width minus 76 dp of dialog margins, with height 0
        // passed to adViewAcceptedSize.
        int width = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        floatConstant();
        adParams = adSlot;
        adSource = AdSelector.getAd(adParams.getAdCode(), 0);
        if (adSource == null || DeviceUtils2.isNullOrEmpty(adSource.getAdId())) {
            floatConstant();
            finish();
            return false;
        }
        floatConstantFor(0.23240321645496376, true, -962632101);
        if (!DeviceUtils2.isNullOrEmpty(adSource.getChannel())) {
            retryCount = AdSelector.getOriginalityStyle(adConfig.adCode, adSource.getChannel());
        }
        floatConstantFor(0.5748254329565449, true, 1149549973);

        return true;
    }

    /**
     * Looks up every view from the popwindow layout and registers this activity as the click
     * listener of the top row and the bottom button, which onClick tells apart by view id.
     */
    public final void bindViews() {
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        floatConstant();
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        rewardNumberView = findViewById(R.id.qfq_popwindow_desc_tv);
        topButtonText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleCountText = findViewById(R.id.qfq_popwindow_mult_tv);
        floatConstantFor(0.8179532050415811, false, -15145399);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);
        floatConstantFor(0.9614103834990272, true, -1812827944);
        adContainer5 = findViewById(R.id.qfq_popwindow_ad_container);
        topLayout.setOnClickListener(this);
        floatConstantFor(0.29089756727474914, false, 1217417085);
        bottomButton.setOnClickListener(this);
        titleText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        rewardNumberView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        floatConstant();
    }

    /**
     * When the bottom data matches the decoded value, retryCount 1 selects text2 and any other
     * value selects text1, each falling back to a decoded default when empty. Any other data uses
     * text directly. A null config dismisses the dialog, and a null bottomButtonInfo leaves the
     * label unset.
     */
    public final void resolveBottomButtonText() {
        if (adConfig == null) {
            floatConstantFor(0.7991318951397901, true, 804228787);
            dismiss();
            return;
        }
        floatConstantFor(0.8042691759761846, true, 1504524668);
        if (adConfig.bottomButtonInfo == null) {
            return;
        }
        if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            if (retryCount == 1) {
                if (DeviceUtils2.isNullOrEmpty(adConfig.bottomButtonInfo.text2)) {
                    bottomButtonText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = adConfig.bottomButtonInfo.text2;
                }
            } else {
                floatConstantFor(0.9594320537078158, true, -1357856274);
                if (DeviceUtils2.isNullOrEmpty(adConfig.bottomButtonInfo.text1)) {
                    bottomButtonText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = adConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            floatConstant();
            bottomButtonText = adConfig.bottomButtonInfo.text;
        }
    }

    /**
     * resolveBottomButtonText must run first because the bottom button text is applied here from
     * bottomButtonText.
     */
    public final void bindContent() {
        resolveBottomButtonText();
        floatConstantFor(0.7543476982541986, false, -998090911);
        titleText.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            rewardNumberView.setDuration(1000L);
            // Spaces are removed from rewardCount before the number is split, so the prefix and
            // number are computed from the compact value.
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            floatConstantFor(0.7711531713790682, false, -2128853519);
            String content = adConfig.rewardCount + " " + adConfig.rewardUnit;
            if (content.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                rewardNumberView.setPrefixString(content.subSequence(0, 1).toString());
            }
            // The postfix is the last (" " + unit).length() characters of content, the space plus
            // the unit. With rewardCount "1 00" and unit "coins", content is "100 coins" and the
            // postfix is " coins".
            int postfix_length = (" " + adConfig.rewardUnit).length();
            rewardNumberView.setPostfixString(content.subSequence(content.length() - postfix_length, content.length()).toString());
            String rewardCount = adConfig.rewardCount + "";
            floatConstant();
            // When the count starts with the decoded prefix, its first character is dropped so
            // that character shows only once, as the prefix string.
            if (rewardCount.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                rewardCount = rewardCount.substring(1, rewardCount.length());
            }
            rewardNumberView.setNumberString(rewardCount);
            floatConstantFor(0.9825374075158622, true, -449608751);
        } else {
            // Without a reward the number view shows desc as plain text at 26 sp in the reward
            // text color.
            rewardNumberView.setTextSize(26.0f);
            rewardNumberView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            rewardNumberView.setText(adConfig.desc);
        }
        floatConstant();
        int topHeight = 0;
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adConfig.topButtonInfo.text);
            floatConstantFor(0.260933826815135, false, -1452549760);
            // A positive multiplier shows the multiplier label and the video icon together;
            // otherwise the icon follows isVideo alone.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleCountText.setVisibility(View.VISIBLE);
                multipleCountText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                floatConstant();
                multipleCountText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    floatConstantFor(0.28882950567955346, true, -2037461451);
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            // 45 dp is the top row's height when it is shown.
            topHeight = DisplayUtil.dpToPx(this, 45.0F);
        }

        if (adConfig.bottomButtonInfo != null) {
            floatConstantFor(0.4207816952701898, true, 1606357557);
            bottomButton.setText(bottomButtonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        floatConstant();

        ViewGroup.LayoutParams params = topLayout.getLayoutParams();
        // A topHeight of 0 collapses the top row when topButtonInfo is null.
        params.height = topHeight;
        topLayout.setLayoutParams(params);
        floatConstantFor(0.566269732137255, true, 856932509);
        showAd(adContainer5);
    }

    // Returns a fixed value; callers ignore it.
    public static float floatConstant() {
        return 0.0887748F;
    }

    // Returns a fixed value regardless of its arguments; callers ignore it.
    public static float floatConstantFor(double d, boolean z, int i) {
        return 0.5269537F;
    }
}
