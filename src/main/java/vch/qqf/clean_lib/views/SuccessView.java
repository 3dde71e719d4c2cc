/*
 * Shows two ripple views from an inflated layout that pulse outward one after the other.
 * startRipples gives the first ripple a new looping grow-and-fade animation and posts the second
 * ripple's start 500 ms later. stopAnimations removes that pending post and cancels and clears
 * both animations, even when called before either has started. initViews must run first, because
 * both methods use the ripple views it looks up.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * 成功完成的对号View
 */
public class SuccessView extends RelativeLayout {

    public AnimationSet firstAnimation; // Ripple animation for first circle
    public AnimationSet secondAnimation; // Ripple animation for second circle

    // Ripple views
    public View firstRipple;
    public View secondRipple;

    // Posted by startRipples; kept so that stopAnimations can drop it before it runs.
    private final Runnable secondRippleStarter = this::startSecondRipple;

    public SuccessView(Context context) {
        this(context, null);
    }


    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    /**
     * 加载布局并找到两个渐变圆环
     */
    public final void initViews() {
        // Inflates into this layout itself, so the ripple views become its children and
        // findViewById can find them by id.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        firstRipple = this.findViewById(R.id.ripple1);
        secondRipple = this.findViewById(R.id.ripple2);
    }

    /**
     * 开始一环一环扩散动画
     */
    public void startRipples() {
        // A fresh AnimationSet on each call; this field is what stopAnimations cancels.
        firstAnimation = createRippleAnimation();
        firstRipple.startAnimation(firstAnimation);
        // The second ring starts 500 ms later, a quarter of the 2000 ms cycle.
        postDelayed(secondRippleStarter, 500);
    }

    /**
     * 第二个渐变圆环开始扩散
     */
    private void startSecondRipple() {
        secondAnimation = createRippleAnimation();
        secondRipple.startAnimation(secondAnimation);
    }

    /**
     * 停止动画
     */
    public void stopAnimations() {
        // The null checks let this run before startRipples or before the delayed second ripple has
        // started; a second ripple still pending is dropped.
        removeCallbacks(secondRippleStarter);
        if (firstAnimation != null) {
            // Cancelling stops the animation, and the clearAnimation calls below detach it so the
            // ripple is no longer transformed.
            firstAnimation.cancel();
        }
        if (secondAnimation != null) {
            secondAnimation.cancel();
        }
        if (firstRipple != null) {
            firstRipple.clearAnimation();
        }
        if (secondRipple != null) {
            secondRipple.clearAnimation();
        }
    }

    /**
     * 大小和透明度 动画
     */
    public final AnimationSet createRippleAnimation() {
        // 放大
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                // 开始 结束
                1.0f, 3f,
                1.0f, 3f,
                // 以自身中心缩放
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);
        // 动画持续时间
        scaleAnimation.setDuration(2000);
        // 保持结束状态
        scaleAnimation.setFillAfter(true);
        // 每次从头重新播放
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        // 无限重复
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // 透明变淡动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        // 无限重复
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        // 弄到一起
        AnimationSet animationSet = new AnimationSet(true);
        // Both parts share the 2000 ms duration and infinite restart, so the view grows to three
        // times its size about its centre while fading from opaque to invisible, then starts over.
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }
}
