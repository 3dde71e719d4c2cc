/*
 * Shows a one-time newcomer reward screen built from the reward data the balance manager currently
 * holds, and hands the reward amount and unit back to the caller as an activity result. onCreate
 * reads that data, clears a first-open flag in preferences, shows a native ad, formats the amount,
 * and wires the action button and an optional automatic countdown. The button and the end of the
 * countdown both go through finishWithReward, which sends a statistics event and sets the result.
 * Countdown ticks are posted on the shared handler, and onDestroy clears it. The back key is
 * swallowed, so only the close button, the action button or the countdown can end the screen.
 */
package app.checkin.packet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import dirty.cat.chargingbox.smartbox.one.R;
import app.model.CheckinInfo;
import app.ads.AdManager2;

import ads.AbstractAdListener;
import app.checkin.BalanceManager;
import app.crypto.StringDecryptor;
import app.ad.support.StatusBarUtils;
import app.ad.support.SubscriptionManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preferences key for the first-open flag; a missing value reads as true, meaning the screen
     * has not been shown yet.
     */
    public static final String PREF_KEY_NEWCOMER_SHOWN = StringDecryptor.decode(new byte[]{}, new byte[]{});

    public CheckinInfo rewardConfig;

    /**
     * Handler() binds to the looper of the thread that creates the activity, so the countdown
     * callbacks run on the UI thread and may touch views.
     */
    public final Handler handler = new Handler();

    /**
     * Set once in onCreate and sent with every statistics event from reportReward.
     */
    public boolean isFirstOpen;

    public ViewGroup adContainer;

    public TextView actionButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig = BalanceManager.getInstance().getRewardLiveData().getValue();
        // Without reward data there is nothing to show, so the screen closes at once with no
        // transition; the rest of onCreate relies on rewardConfig being non-null.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag is read with a default of true and then written as false, so only the first
        // launch after install reports isFirstOpen as true.
        isFirstOpen = QfqPreferencesUtil.getBoolean(this, PREF_KEY_NEWCOMER_SHOWN, true);
        if (isFirstOpen) {
            QfqPreferencesUtil.putBoolean(this, PREF_KEY_NEWCOMER_SHOWN, false);
        }

        reportReward(rewardConfig.getFirstReward(), StringDecryptor.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        // The white rounded background is applied only when an ad is actually shown, so an empty
        // container stays without it.
        AdManager2.showNativeAdInGroup(this, adContainer, StringDecryptor.decode(new byte[]{}, new byte[]{}), new AbstractAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView contentTv = findViewById(R.id.tv_content);
        int reward = rewardConfig.getFirstReward();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        float fReward = reward;
        String unit;
        // Amounts above 10000 are scaled down and shown as a float with a different unit, for
        // example 25000 becomes 2.5; exactly 10000 stays in the integer branch. In both branches
        // the unit is drawn at half size.
        if (reward > 10000) {
            fReward = reward / 10000.0f;
            unit = StringDecryptor.decode(new byte[]{}, new byte[]{});
            spannableStringBuilder.append(String.format(Locale.ENGLISH, StringDecryptor.decode(new byte[]{}, new byte[]{}), fReward)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unit = StringDecryptor.decode(new byte[]{}, new byte[]{});
            spannableStringBuilder.append(String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), (int) fReward)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentTv.setText(spannableStringBuilder);

        TextView tipTv = findViewById(R.id.tv_tips);
        tipTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView tv_desc = findViewById(R.id.tv_desc);
        tv_desc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionButton = findViewById(R.id.tv_action);
        actionButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View btnContainerView = findViewById(R.id.ll_action);
        // Effectively final copies for the lambda; fReward holds the scaled value, so the result
        // carries the number as displayed, not the raw reward.
        float rewardFinal = fReward;
        String unitFinal = unit;
        QfqFunctionUtil.setClickEvent(btnContainerView, () -> onRewardClick(rewardFinal, unitFinal));


        // Pulses the button between 100% and 110% around its centre, 500 ms each way, repeating
        // indefinitely.
        ScaleAnimation scale = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(500);//设置动画持续周期
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);
        btnContainerView.startAnimation(scale);//添加动画

        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(fReward, unit, rewardConfig.getCountdown());
        }

        // The check for null cannot fail here, because onCreate has already returned if
        // rewardConfig was null.
        if (rewardConfig != null && rewardConfig.isShowFullScreenVideo()) {
            if (!SubscriptionManager.isPending(this, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                SubscriptionManager.subscribeOnce(this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (!rewardConfig.isShowFullScreenVideo() && !SubscriptionManager.isSubscribed(this, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            SubscriptionManager.subscribeDefault(this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        // The close button is shown only when the reward data asks for it; otherwise the button or
        // countdown is the only way out.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
    }

    private void onCloseClick() {
        Intent intent = new Intent();
        // Closing returns RESULT_OK with only a boolean extra and no amount or unit, so the caller
        // can tell a close from a claimed reward.
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, intent);
        this.finish();
        overridePendingTransition(0, 0);
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity npActivity) {
        return npActivity.adContainer;
    }

    private void onRewardClick(float rewardValue, String unitString) {
        boolean isAuto = false;
        finishWithReward(isAuto, rewardValue, unitString);
    }

    /**
     * Left empty together with onKeyDown below, so pressing back neither finishes nor leaves this
     * screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Writes the remaining seconds on the button and reposts itself through onCountdownTick one
     * second later with countdown minus one; at zero it finishes with isAuto true. A start of 3
     * shows 3, 2 and 1, then claims after about three seconds.
     */
    public final void startCountdown(float rewardValue, String unitString, int countdown) {
        if (countdown == 0) {
            actionButton.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, rewardValue, unitString);
            return;
        }
        actionButton.setText(String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), countdown));
        handler.postDelayed(() -> onCountdownTick(rewardValue, unitString, countdown), 1000);
    }

    private void onCountdownTick(float totalMoney, String unitString, int countdown) {
        startCountdown(totalMoney, unitString, countdown - 1);
    }

    /**
     * The default method label is replaced for automatic claims by Base64-decoding a second
     * string. The event gets the raw first reward, while the result extras carry the displayed
     * amount and unit.
     */
    public final void finishWithReward(boolean isAuto, float totalMoney, String unitString) {
        String method = StringDecryptor.decode(new byte[]{}, new byte[]{});
        if (isAuto) {
            String encodedMethod = StringDecryptor.decode(new byte[]{}, new byte[]{});
            byte[] autoBytes = Base64Utils.decode(encodedMethod);
            method = new String(autoBytes, StandardCharsets.UTF_8);
        }
        reportReward(rewardConfig.getFirstReward(), method);
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), totalMoney);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), unitString);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    public final void reportReward(int reward, String type) {
        // Builds one event with three parameters: reward value, first-open flag and claim type.
        QfqStatistics.create(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decode(new byte[]{}, new byte[]{}), reward).params(StringDecryptor.decode(new byte[]{}, new byte[]{}), isFirstOpen).params(StringDecryptor.decode(new byte[]{}, new byte[]{}), type).send();
    }
}
