/*
 * Lets an image view be dragged inside its parent by changing its translation, kept within the
 * parent's bounds. On release it animates horizontally to the nearer left or right edge. A drag
 * begins only after the finger moves farther than the system touch slop from where it went down;
 * until then events go to the normal handling, so a tap still fires the click listener. Positions
 * come from raw screen coordinates relative to the down point, added to the translation at that
 * moment, so offsets do not build up across moves.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可拖动的悬浮入口图标：按住可在父布局内拖动，松手后贴到最近的左右边缘；
 * 没有拖动时按普通点击处理。
 */
public class DragView extends AppCompatImageView {

    private final int touchSlop;
    private float downRawX;
    private float downRawY;
    private float downTranslationX;
    private float downTranslationY;
    private boolean dragging;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downTranslationX = getTranslationX();
                downTranslationY = getTranslationY();
                dragging = false;
                // Passing the down event on lets the base view show its pressed state and track a
                // possible click. Returning true keeps the rest of the gesture coming here.
                super.onTouchEvent(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                    // Clears the pressed state once a drag starts, so the view does not keep
                    // looking pressed while it moves.
                    setPressed(false);
                }
                if (dragging) {
                    moveTo(downTranslationX + dx, downTranslationY + dy);
                    return true;
                }
                return super.onTouchEvent(event);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A finished drag is consumed here and never reaches the base handler, so it does
                // not count as a click.
                if (dragging) {
                    dragging = false;
                    stickToEdge();
                    return true;
                }
                return super.onTouchEvent(event);
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveTo(float translationX, float translationY) {
        View parent = (View) getParent();
        if (parent == null) {
            return;
        }
        // Limits the translation so the view's edges stay inside the parent. With left 100 and
        // right 200 in a 1080-wide parent, translation X ranges from -100 to 880.
        float minX = -getLeft();
        float maxX = parent.getWidth() - getRight();
        float minY = -getTop();
        float maxY = parent.getHeight() - getBottom();
        setTranslationX(Math.max(minX, Math.min(maxX, translationX)));
        setTranslationY(Math.max(minY, Math.min(maxY, translationY)));
    }

    private void stickToEdge() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            return;
        }
        float centerX = getLeft() + getTranslationX() + getWidth() / 2F;
        // Snaps by comparing the view's current horizontal centre with the parent's middle. Only X
        // is animated, so Y keeps the dragged position.
        float target = centerX < parent.getWidth() / 2F ? -getLeft() : parent.getWidth() - getRight();
        animate().translationX(target).setDuration(200).start();
    }
}
