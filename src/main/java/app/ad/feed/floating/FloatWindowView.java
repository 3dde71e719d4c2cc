/*
 * Makes a view draggable within its parent and snaps it to the nearer side edge when released. A
 * touch-down records the start point and time, recomputes the drag bounds from the parent's size
 * and stops any running snap. Each move shifts the view by the change in raw position, clamped to
 * those bounds. On release the snap animation starts, and a press lasting at most 500 ms that
 * moved no more than 20 px on either axis also fires the click listener.
 */
package app.ad.feed.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.one.R;

public class FloatWindowView extends FrameLayout {

    public float lastRawX;
    public float lastRawY;
    public ValueAnimator animator;
    public int maxX;
    public int maxY;
    public View.OnClickListener clickListener;
    public long pressTime;
    public float downRawX;
    public float downRawY;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Always returning true keeps the following move and up events coming to this view; other
     * actions, cancel included, do nothing.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;

                pressTime = System.currentTimeMillis();

                // The bounds are refreshed on every press because the parent or this view may have
                // changed size since the last drag.
                computeBounds();
                cancelAnimator();
                break;

            case MotionEvent.ACTION_MOVE:
                moveWindow(event);
                break;

            case MotionEvent.ACTION_UP:
                snapToEdge();
                long duration = System.currentTimeMillis() - pressTime;
                // A short press that barely moved counts as a click
                if (duration <= 500) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    boolean isNotMove = Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20;
                    if (isNotMove && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;

            default:
                break;
        }
        return true;
    }

    /**
     * The delta is taken from the previous event, not the press, so lastRaw values are updated at
     * the end. With maxX 800, x 790 and dx 30, the view stops at 800.
     */
    public final void moveWindow(MotionEvent event) {
        float rawX = event.getRawX();

        float rawY = event.getRawY();
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float newX = getX() + dx;
        float newY = getY() + dy;

        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;

        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        setX(newX);
        setY(newY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    public final void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    public final void computeBounds() {
        ViewGroup parent = (ViewGroup) getParent();

        // Without a parent the old bounds stay, which start at zero and pin the view to the
        // corner.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public final void snapToEdge() {
        float currentX = getX();
        // The view goes left when its x is below half of maxX: with x 300 and maxX 800 it animates
        // an offset from 0 to -300 and ends at 0.
        boolean leftSide = currentX < maxX / 2f;

        animator = ValueAnimator.ofFloat(0f, leftSide ? -currentX : maxX - currentX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> moveX(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimator();
            }
        });
        animator.start();
    }

    private void moveX(float currentX, ValueAnimator animation) {
        float offset = (Float) animation.getAnimatedValue();
        setX(currentX + offset);
    }

    /**
     * Listeners are removed before cancel so cancelling does not fire onAnimationEnd and re-enter
     * this method.
     */
    public final void cancelAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }
}
