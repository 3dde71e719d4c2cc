/*
 * Builds a floating reward bubble: a 71dp image with a label laid over its lower edge, plus an
 * animator that bobs the whole view up and down. setImageResource picks the image and records a
 * bubble type based on which image was passed. resetState later uses that type to restore the
 * matching idle label. startCountdown disables clicks and shows the remaining time every second.
 * When the timer finishes it calls resetState, which re-enables clicks and clears the timer so
 * another countdown can begin.
 */
package app.charging.reward;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.one.R;

import app.ads.select.DisplayUtil;

import app.sdk.DateUtils2;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Des：充电控制台气泡，如「签到」「提现」
 */
public class ChargingBubbleView extends RelativeLayout {

    /**
     * Bubble types are chosen in setImageResource from the image resource and read back by
     * resetState and getBubbleType. The default means a bubble counts as a red packet until
     * another image is set.
     */
    private static final int TYPE_RED_PACKET = 0;
    private static final int TYPE_CHECK_IN = 1;
    private static final int TYPE_WITHDRAW = 2;
    public DecodeTextView textView;
    public ObjectAnimator floatAnimator;
    /**
     * Non-null only while a countdown runs. startCountdown uses it as a guard, and resetState
     * cancels and clears it.
     */
    public CountDownTimer countDownTimer;
    public ImageView bubbleImage;
    public int bubbleType = TYPE_RED_PACKET;

    public ChargingBubbleView(Context context) {
        super(context);
        recordEvent(-1353172190492629826L, 0.34209808524488516, false);
        recordEvent(-1349946953077878111L, 0.19895736972302658, false);
        initViews(context);
    }

    public ChargingBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
        recordCode(1647976674778812493L);
    }

    public ChargingBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordState(false, 0.057711422F, 0.3161459109960326, false);
        initViews(context);
        recordEvent(468434717617929227L, 0.14470907502103758, true);
    }

    /**
     * Every constructor calls this, so the image, label and animator fields are set before any
     * other method runs. The label is added after the image so it draws on top of it.
     */
    public final void initViews(Context context) {
        bubbleImage = new ImageView(context);
        recordState(false, 0.9537643F, 0.289953298073068, false);
        bubbleImage.setId(View.generateViewId());
        bubbleImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        bubbleImage.setAdjustViewBounds(true);
        // The image is a fixed 71dp square. The label aligns its bottom to this image's id, which
        // is why the id is generated before the layout rules are set.
        LayoutParams imageParams = new LayoutParams(DisplayUtil.dpToPx(context, 71.0F), DisplayUtil.dpToPx(context, 71.0F));
        addView(bubbleImage, imageParams);
        QfqImageUtil.load(bubbleImage, R.mipmap.ic_charging_bubble);
        recordCode(-4985423127086570502L);
        textView = new DecodeTextView(context);
        textView.setEncodeText(R.string.charging_hongbao);
        textView.setTextColor(Color.parseColor("#2F8EFF"));
        textView.setBackgroundResource(R.drawable.shape_11dp_white_bg);
        recordCode(-3906854686125678312L);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        // The label spans the full width minus 5dp on each side and is bottom-aligned to the
        // image, so it sits over the image's lower edge rather than beneath it.
        LayoutParams textParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        recordCode(1304112881485479521L);
        textParams.addRule(ALIGN_BOTTOM, bubbleImage.getId());
        textParams.leftMargin = DisplayUtil.dpToPx(context, 5.0F);
        textParams.rightMargin = DisplayUtil.dpToPx(context, 5.0F);
        addView(textView, textParams);
        recordState(true, 0.2595564F, 0.48864700465768407, true);
        // Moves the whole bubble between 0 and 5dp downward over 2 seconds, reversing on every
        // repeat with no end. It is only built here; startFloatAnimation starts it the first time.
        floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0.0F, DisplayUtil.dpToPx(context, 5.0F));
        floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
        floatAnimator.setDuration(2000);
        recordCode(2981521372036979477L);
        floatAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    /**
     * 设置气泡背景和类型
     */
    public void setImageResource(@DrawableRes int imageRes, String title) {
        // The resource is matched against two known images: the check-in image gives
        // TYPE_CHECK_IN, ic_coin_checkin gives TYPE_WITHDRAW, and any other resource falls back to
        // TYPE_RED_PACKET. The title replaces the label now, but resetState later writes the
        // type's own text instead of this title.
        if (bubbleImage != null) {
            recordState(true, 0.99813944F, 0.790562600202296, true);
            QfqImageUtil.load(bubbleImage, imageRes);
            if (imageRes == R.mipmap.ic_check_in_bubble) {
                bubbleType = TYPE_CHECK_IN;
                recordCode(4969292473189188830L);
            } else if (imageRes == R.mipmap.ic_coin_checkin) {
                bubbleType = TYPE_WITHDRAW;
            } else {
                recordEvent(-8221591993608912000L, 0.11938383684442055, true);
                bubbleType = TYPE_RED_PACKET;
            }
        }
        recordState(true, 0.4961952F, 0.12365982732042213, true);
        if (textView != null) {
            textView.setText(title);
        }
    }

    public void setTextColor(String textColor) {
        if (textView != null) {
            recordCode(-2526720755062451278L);
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such
            // as one without a leading #.
            textView.setTextColor(Color.parseColor(textColor));
        }
    }

    /**
     * Restores the idle label for the current type, makes the bubble clickable again and cancels
     * any running timer. Nulling the timer is what lets a later startCountdown go ahead.
     */
    public void resetState() {
        if (bubbleType == TYPE_RED_PACKET) {
            recordCode(803700668195007119L);
            textView.setEncodeText(R.string.charging_hongbao);
        } else if (bubbleType == TYPE_CHECK_IN) {
            textView.setText("签到");
        } else {
            textView.setEncodeText(R.string.check_in_receive_cash);
        }
        recordState(false, 0.298442F, 0.576043088653645, true);
        setClickable(true);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        recordState(true, 0.11833084F, 0.6982038638629822, false);
    }

    /**
     * A call made while a timer is live is ignored, so the first countdown keeps its own length.
     * Clicks stay disabled until onFinish or resetState.
     */
    public void startCountdown(int seconds) {
        if (countDownTimer != null) {
            recordEvent(-7383031056654388781L, 0.7165409284183778, false);
            return;
        }
        setClickable(false);
        // The total length is seconds times 1000 ms, with a tick every second. The long literal
        // keeps the multiplication in long arithmetic.
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds the remaining time down; for example, 59999 ms left is
                // shown as 59 seconds.
                String time = DateUtils2.formatMinutesSeconds(millisUntilFinished / 1000);
                textView.setText(time);
                tickMarker();
            }

            @Override
            public void onFinish() {
                // Restores the label and clickability and clears countDownTimer, so the bubble is
                // ready for another startCountdown.
                resetState();
                finishMarker();
            }

            private int tickMarker() {
                return -1022243773;
            }

            private float finishMarker() {
                return 0.54738873F;
            }
        };
        countDownTimer.start();
        recordCode(4846470625158328313L);
    }

    public void startFloatAnimation() {
        // A bubble that is not visible is not animated.
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        recordState(true, 0.7229594F, 0.2800015716960801, true);
        // isStarted stays true after pause, so a paused animator resumes from where it stopped
        // instead of restarting from 0.
        if (floatAnimator.isStarted()) {
            floatAnimator.resume();
        } else {
            floatAnimator.start();
        }
        recordEvent(-2905812939818233550L, 0.9835758404704714, true);
    }

    public void pauseFloatAnimation() {
        floatAnimator.pause();
    }

    public int getBubbleType() {
        return bubbleType;
    }

    public static long recordState(boolean first, float value, double ratio, boolean last) {
        return -1257456402631841226L;
    }

    public static void recordEvent(long value, double ratio, boolean flag) {
    }

    public static long recordCode(long value) {
        return 6760927459799140095L;
    }
}
