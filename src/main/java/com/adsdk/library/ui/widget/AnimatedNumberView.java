/*
 * Text view that counts a parsed decimal up from zero with a ValueAnimator and wraps every frame
 * in the prefix and postfix. Each frame reads those fields when it runs, so a setter called during
 * the animation takes effect on the next frame.
 */
package com.adsdk.library.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 奖励数字：{@link #setNumberString} 后数字在 {@link #setDuration} 内从 0 涨到给定值，
 * 前后接上前缀与后缀（如金额符号与单位）；小数位数与给定值相同。
 */
public class AnimatedNumberView extends AppCompatTextView {

    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** 数字从 0 涨到 number；不是数字时直接显示 */
    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            // A null number makes trim throw, and the catch takes that too, so the text then shows
            // the word null between prefix and postfix.
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefix + number + postfix);
            return;
        }
        // A negative scale is clamped to 0, so 1E+3 (scale -3) is shown with no decimals as 1000,
        // while 12.50 keeps its two decimals.
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            BigDecimal value = target.multiply(BigDecimal.valueOf((Float) animation.getAnimatedValue()));
            // RoundingMode.DOWN truncates each frame: for 12.50 at fraction 0.5 the product 6.250
            // shows as 6.25, and the last frame at fraction 1 shows exactly 12.50.
            setText(prefix + value.setScale(scale, RoundingMode.DOWN).toPlainString() + postfix);
        });
        animator.start();
    }
}
