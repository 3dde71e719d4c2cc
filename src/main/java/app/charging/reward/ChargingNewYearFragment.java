/*
 * Adapts the charging money screen to the new-year theme. It supplies its own layout, money and
 * coin text formats, battery images and frame sets, and isLocked always returns true. Besides the
 * parent's views, it binds an hours, minutes and seconds countdown. onSurplusSecondsChanged
 * switches between the digits and a no-countdown view and restarts the timer; when the timer
 * finishes, the no-countdown view comes back. Two click areas open web pages under the web base
 * URL, and the timer is cancelled when the view is destroyed.
 */
package app.charging.reward;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.one.R;

import app.request.RequestParams;
import app.ad.support.AdNavigator;

import app.sdk.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * 新年版充电红包页面
 */
public class ChargingNewYearFragment extends ChargingMoneyFragment {

    /**
     * Countdown digit views, shown together with the two colon views only while a countdown is
     * displayed.
     */
    public TextView hourView;
    public TextView minuteView;
    public TextView secondView;
    public View noCountdownView;
    public View colon1View;
    public View colon2View;

    public CountDownTimer countDownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charging_new_year;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The parent builds the view. Every id looked up below must exist in it, because later
        // methods use these fields without null checks.
        final View view = super.onCreateView(inflater, container, savedInstanceState);
        recordEvent(48539667459802744L, true);
        hourView = view.findViewById(R.id.tv_hour);
        minuteView = view.findViewById(R.id.tv_minute);
        secondView = view.findViewById(R.id.tv_second);
        colon1View = view.findViewById(R.id.tv_colon1);
        tag();
        colon2View = view.findViewById(R.id.tv_colon2);
        noCountdownView = view.findViewById(R.id.tv_no_countdown);
        // Starts with the no-countdown view until onSurplusSecondsChanged reports remaining time.
        showNoCountdownView(true);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.view_hundred_box), this::openRewardSplash);
        recordEvent(-2546057253250879264L, false);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.cl_walk_welfare), this::openCustomerService);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the timer so onTick does not write to views of a destroyed view hierarchy.
        tag();        cancelCountdown();
    }

    @Override
    public boolean isLocked() {
        return true;
    }

    @Override
    public void updateMoneyText() {
        // Shows withdrawInfo.coin divided by 10000 with one decimal, followed by the decoded yuan
        // and hongbao strings; for example, 12345 coin gives 1.2 and then those two strings.
        final String yuan = DecodeTextView.decodeString(getContext(), R.string.common_yuan);
        recordEvent(-8911321097446594751L, false);
        final String hongbao = DecodeTextView.decodeString(getContext(), R.string.common_hongbao);
        moneyText.setText(QfqStringUtil.format("%.1f%s%s", withdrawInfo.coin / 10000f, yuan, hongbao));
    }

    @Override
    public void bindBubble(ChargingBubbleView bubbleView) {
        // Only recolours the bubble text to dark grey; this method leaves the bubble image and
        // type unchanged.
        bubbleView.setTextColor("#333333");
        tag();    }

    /**
     * 启动倒计时
     *
     * @param seconds 剩余秒数
     */
    public final void startCountdown(final int seconds) {
        // Unlike ChargingBubbleView.startCountdown, a new call here replaces any running timer
        // instead of being ignored.
        cancelCountdown();
        recordEvent(-804789035923564777L, false);
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds one second so the display rounds up. For example, 3660999 ms left gives
                // 3661 seconds, which is 1 hour, then 61 divided by 60 gives 1 minute, and 3661
                // mod 60 gives 1 second, shown as 01, 01, 01. Hours are not capped, so 100 hours
                // or more show three digits.
                long totalSeconds = millisUntilFinished / 1000 + 1;
                recordProgress(0.36089408F, 0.24272253026814394, 0.3340759931281434);
                long hours = totalSeconds / 3600;
                long minutes = totalSeconds % 3600 / 60;
                long secs = totalSeconds % 60;
                hourView.setText(QfqStringUtil.format("%02d", hours));

                minuteView.setText(QfqStringUtil.format("%02d", minutes));
                recordTick("jhe", "ghi", 0.9405347799749318);
                secondView.setText(QfqStringUtil.format("%02d", secs));

            }

            @Override
            public void onFinish() {
                // Only the visibility flips; the digit views keep their last values.
                showNoCountdownView(true);
            }

            private int recordTick(String first, String second, double value) {
                return 1225823484;
            }

            private float recordProgress(float value, double start, double end) {
                return 0.16726547F;
            }
        };
        recordEvent(5349201991403059972L, false);
        countDownTimer.start();
    }

    public final void cancelCountdown() {
        // Does nothing when no timer exists; otherwise it cancels the timer and clears the field
        // so a later call finds nothing to cancel.
        if (countDownTimer != null) {
            tag();            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void updateChargingState() {
        // The parent's state update runs first, then the status image is overridden. Finishing for
        // today takes priority over the charging state.
        super.updateChargingState();
        tag();
        if (finishedToday) {
            chargingStatusImage.setImageResource(R.mipmap.ic_new_year_reward_finish);
        } else {
            if (charging) {
                recordEvent(4268417734715279050L, true);
                chargingStatusImage.setImageResource(R.mipmap.ic_new_year_charging);
            } else {
                chargingStatusImage.setImageResource(R.mipmap.ic_new_year_not_charging);
            }
        }
    }

    @Override
    public void updateBatteryPercentText() {
        // Puts a charging or current-level label before the percent, with %% giving a literal
        // percent sign; for example, 45 while charging ends in 45%.
        batteryLevelText.setText(QfqStringUtil.format("%s：%d%%", charging ? "充电中" : "当前电量", batteryPercent));
        tag();    }

    @Override
    public void setCoinText(int coin) {
        // Formats coin divided by 10000 with two decimals, followed by the decoded yuan string;
        // for example, 12345 gives 1.23. The span resizes only the last character of the result,
        // to 14dp.
        String balance = QfqStringUtil.format("%.2f%s", coin / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
        SpannableString spannableString = new SpannableString(balance);
        tag();        spannableString.setSpan(new AbsoluteSizeSpan(14, true), balance.length() - 1, balance.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(spannableString);
    }

    @Override
    public void updateChargingVisuals() {
        // Pausing first means the frame animation stops whenever the device is not charging. While
        // charging, frames are loaded for below 20, below 50, or 50 and above, then resumed. With
        // a null context the method returns and leaves the animator paused.
        chargingFrameAnimator.pause();
        if (charging) {
            recordEvent(2896814477045181508L, true);
            Context context = getContext();
            if (context == null) {
                return;
            }
            tag();            if (batteryPercent < 20) {
                chargingFrameAnimator.loadFrames(context, R.array.charging_new_year_frame_red);
            } else if (batteryPercent < 50) {
                chargingFrameAnimator.loadFrames(context, R.array.charging_new_year_frame_orange);
            } else {
                recordEvent(7392980437099905213L, false);
                chargingFrameAnimator.loadFrames(context, R.array.charging_new_year_frame_green);
            }
            chargingFrameAnimator.resume();
        } else {
            tag();
            // Not charging uses inclusive bounds, unlike the charging branch. 20 gives the red
            // image here but orange frames while charging, and 50 gives the orange image here but
            // green frames while charging.
            if (batteryPercent <= 20) {
                batteryImage.setImageResource(R.mipmap.ic_new_year_battery_red1);
            } else if (batteryPercent <= 50) {
                batteryImage.setImageResource(R.mipmap.ic_new_year_battery_orange2);
            } else {
                tag();
                if (batteryPercent <= 60) {
                    batteryImage.setImageResource(R.mipmap.ic_new_year_battery_green3);
                } else if (batteryPercent <= 80) {
                    batteryImage.setImageResource(R.mipmap.ic_new_year_battery_green4);
                } else {
                    recordEvent(-5517673173927957978L, true);
                    batteryImage.setImageResource(R.mipmap.ic_new_year_battery_green5);
                }
            }
        }
        recordEvent(-5837584729146869082L, true);
    }

    @Override
    public void onSurplusSecondsChanged(int surplusSeconds) {
        // Zero or a negative value shows the no-countdown view. The timer is started either way;
        // for such values CountDownTimer finishes at once, and onFinish keeps that view.
        showNoCountdownView(surplusSeconds <= 0);
        startCountdown(surplusSeconds);
        recordEvent(2290165087041491510L, false);
    }

    public final void showNoCountdownView(boolean show) {
        // Shows either the no-countdown view or the three digit views and two colon views, never
        // both groups at once.
        if (show) {
            tag();            noCountdownView.setVisibility(View.VISIBLE);
            hourView.setVisibility(View.GONE);
            minuteView.setVisibility(View.GONE);
            secondView.setVisibility(View.GONE);
            recordEvent(-5658702112197027252L, false);
            colon1View.setVisibility(View.GONE);
            colon2View.setVisibility(View.GONE);
        } else {
            noCountdownView.setVisibility(View.GONE);
            hourView.setVisibility(View.VISIBLE);
            tag();            minuteView.setVisibility(View.VISIBLE);
            secondView.setVisibility(View.VISIBLE);
            colon1View.setVisibility(View.VISIBLE);
            colon2View.setVisibility(View.VISIBLE);
        }
        recordEvent(-5282882528421361312L, false);
    }

    private void openRewardSplash() {
        openWebPage("bbyq/8");
    }

    private void openCustomerService() {
        openWebPage("bbyq/7");
    }

    /**
     * 以网页页面打开指定路径
     */
    public final void openWebPage(String path) {
        // Opens WalkWebActivity through AdNavigator, with the web base URL plus the given path set
        // as the params name.
        RequestParams params = new RequestParams();
        tag();
        params.setTargetClass(WalkWebActivity.class);
        params.setName(ApiUrls.getWebBaseUrl() + path);
        AdNavigator.openTarget(getContext(), params);
    }

    public static void recordEvent(long value, boolean flag) {
    }

    public static String tag() {
        return "swra";
    }
}
