/*
 * Bobs an image up and down by animating translationY from 0 up by 6 dp and back, looping forever,
 * and ties the animation to a Lifecycle. attach() must be called before anything moves: it clears
 * any earlier binding, builds the animator and registers as an observer. After that, ON_RESUME
 * starts or resumes the loop, ON_PAUSE pauses it and ON_DESTROY releases everything. release()
 * unhooks the observer, cancels the animator and puts the view back at its rest position.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * 悬浮红包：上下浮动的图标，浮动随页面生命周期暂停与继续。
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleEventObserver {

    private ObjectAnimator floatAnimator;
    private Lifecycle lifecycle;

    public QfqFloatPacketView(Context context) {
        super(context);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 跟随 lifecycle：可见时浮动，不可见时暂停，销毁时释放。
     */
    public void attach(Lifecycle lifecycle) {
        // Re-attaching first drops the previous lifecycle and animator, so one view never observes
        // two lifecycles or runs two animators.
        release();
        this.lifecycle = lifecycle;
        float distance = 6 * getResources().getDisplayMetrics().density;
        floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0F, -distance, 0F);
        floatAnimator.setDuration(1600);
        floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        // Nothing starts here. A lifecycle that is already resumed delivers ON_RESUME to the new
        // observer, and that event starts the loop.
        lifecycle.addObserver(this);
    }

    /**
     * 停止浮动并不再跟随 lifecycle。
     */
    public void release() {
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
        if (floatAnimator != null) {
            floatAnimator.cancel();
            floatAnimator = null;
        }
        setTranslationY(0F);
    }

    /** 是否正在浮动。 */
    public boolean isFloating() {
        return floatAnimator != null && floatAnimator.isStarted() && !floatAnimator.isPaused();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Events that arrive after release() are ignored.
        if (floatAnimator == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            // A paused animator continues from where it stopped; one that has never started begins
            // from the rest position.
            if (floatAnimator.isPaused()) {
                floatAnimator.resume();
            } else if (!floatAnimator.isStarted()) {
                floatAnimator.start();
            }
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            if (floatAnimator.isStarted()) {
                floatAnimator.pause();
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            release();
        }
    }
}
