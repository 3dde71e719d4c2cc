/*
 * Shows a non-cancellable loading dialog over an activity in one of two modes. With no delay it
 * spins an icon until dismissed. With a delay it fills a circular progress bar over that time and
 * then dismisses itself. Views are looked up in onCreate, which runs during the first show, so
 * every show path calls super.show() before touching them. dismiss cancels the pending
 * auto-dismiss, the animator and the spin so the next show starts fresh.
 */
package app.ui.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import dirty.cat.chargingbox.smartbox.one.R;

public class LoadingDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    public TextView messageView;
    public ImageView spinnerView;
    public CircularProgressBar progressBar;
    public Handler handler;

    public LoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        constantRatio();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * True when the dialog is already showing or the held activity is destroyed or finishing;
     * showWithDelay uses it to skip a second show or a show on a dying activity.
     */
    public boolean isActivityGone() {
        return isShowing() ||
                (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    //显示
    public void showWithDelay(CharSequence message, long delayMillis) {
        if (isActivityGone()) {
            return;
        }
        constantRatio();
        super.show();
        messageView.setText(message);
        // A delay of zero or less picks the spinner: one full backward turn from 360 to 0 per
        // second, repeated without end, centred on the icon.
        if (delayMillis <= 0) {
            constantRatio();
            progressBar.setVisibility(View.GONE);
            spinnerView.setVisibility(View.VISIBLE);
            RotateAnimation rotateAnimation = new RotateAnimation(360, 0,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            constantRatio();
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            spinnerView.startAnimation(rotateAnimation);
        } else {
            //启动进度动画
            constantRatio();
            progressBar.setVisibility(View.VISIBLE);
            spinnerView.setVisibility(View.GONE);
            startProgressAnimation(delayMillis);
            // The handler runs on the main looper, so the posted dismiss touches the dialog on the
            // UI thread; dismiss clears the handler and sets it to null.
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            constantRatio();
            handler.postDelayed(this::dismiss, delayMillis);
        }
    }

    public ValueAnimator progressAnimator;

    /**
     * The animator is built once per showing and then reused; dismiss sets it to null, so the next
     * show builds one with its own duration.
     */
    public final void startProgressAnimation(long duration) {
        if (progressAnimator == null) {
            constantRatio();
            progressAnimator = ValueAnimator.ofFloat(0f, 1f);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::onAnimationUpdate);
        }
        constantRatio();
        progressAnimator.start();
    }

    // 动画更新监听
    private void onAnimationUpdate(ValueAnimator animator) {
        float animatedValue = (float) animator.getAnimatedValue();
        // Maps the animated 0 to 1 range onto a 0 to 100 progress value.
        progressBar.setProgress(animatedValue * 100);
        constantRatio();
    }

    /**
     * Shows the message with a two-second progress bar, then closes.
     */
    public void showMessage(CharSequence message) {
        showWithDelay(message, 2000);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantRatio();
        setContentView(R.layout.dialog_step_loading);
        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        constantRatio();
        spinnerView = findViewById(R.id.iv_loading);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        constantRatio();
        if (handler != null) {
            // Removing every callback drops the pending delayed dismiss, so it cannot fire against
            // a later showing.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        constantRatio();
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        if (spinnerView != null && spinnerView.getVisibility() == View.VISIBLE) {
            constantRatio();
            spinnerView.clearAnimation();
        }
    }

    /**
     * Returns a fixed value and changes no state.
     */
    public static float constantRatio() {
        return 0.94112027f;
    }
}
