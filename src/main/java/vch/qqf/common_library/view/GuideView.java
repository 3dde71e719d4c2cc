/*
 * Builds a full-screen tutorial overlay: a translucent dark mask over the whole activity, with a
 * hole cut at a target view and an optional hint view placed beside that hole. Builder fills the
 * fields, and show() adds the overlay to the activity's decor view. A posted placeCustomView()
 * then measures the target's position relative to the overlay after layout has run, positions the
 * hint and triggers the redraw that cuts the hole. Tapping the overlay hides it and calls the
 * next-step listener only when dismissOnTouch is set; otherwise the overlay stays and swallows
 * taps.
 */
package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

/**
 * 新手引导：在整个页面上盖一层半透明遮罩，目标控件处挖空并在旁边显示提示图；
 * 点击后消失并回调下一步。
 */
public class GuideView extends RelativeLayout {

    /** 提示图相对目标的位置。 */
    public enum Direction {
        LEFT, TOP, RIGHT, BOTTOM, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }

    /** 挖空的形状。 */
    public enum MyShape {
        CIRCULAR, RECTANGULAR
    }

    /** 引导消失后的下一步。 */
    public interface OnNextListener {
        void onNext();
    }

    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF targetRect = new RectF();
    private View target;
    private View customView;
    private Direction direction = Direction.BOTTOM;
    private MyShape shape = MyShape.CIRCULAR;
    /**
     * Extra size for the hole: it is added to the circle's radius, or used as the corner radius of
     * the rectangle.
     */
    private int radius;
    private int offsetX;
    private int offsetY;
    private boolean dismissOnTouch;
    private OnNextListener onNextListener;

    private GuideView(Context context) {
        super(context);
        // A ViewGroup skips onDraw by default; this turns it on so the mask is painted.
        setWillNotDraw(false);
        // A software layer gives the overlay its own bitmap. Drawing with CLEAR then erases pixels
        // of this overlay's mask only, leaving a transparent hole through which the page shows.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        maskPaint.setColor(Color.parseColor("#B3000000"));
        // The CLEAR mode makes the covered pixels fully transparent, whatever the paint colour.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setOnClickListener(v -> {
            if (dismissOnTouch) {
                hide();
                if (onNextListener != null) {
                    onNextListener.onNext();
                }
            }
        });
    }

    /**
     * 显示在目标所在页面的最上层。
     */
    public void show() {
        // Nothing happens without a target, when the overlay is already shown, or when the context
        // is not an Activity, since only an Activity supplies the window to attach to.
        if (target == null || getParent() != null || !(getContext() instanceof Activity)) {
            return;
        }
        ViewGroup decor = (ViewGroup) ((Activity) getContext()).getWindow().getDecorView();
        decor.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Posting waits until the overlay is attached and laid out, so its own window location is
        // known when the target's offset is worked out.
        post(this::placeCustomView);
    }

    public void hide() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    private void placeCustomView() {
        int[] targetLoc = new int[2];
        int[] selfLoc = new int[2];
        target.getLocationInWindow(targetLoc);
        getLocationInWindow(selfLoc);
        // The target's position relative to the overlay: a target at window (40, 300) with the
        // overlay at (0, 0) gives a rect whose top-left corner is (40, 300).
        float left = targetLoc[0] - selfLoc[0];
        float top = targetLoc[1] - selfLoc[1];
        targetRect.set(left, top, left + target.getWidth(), top + target.getHeight());
        if (customView != null) {
            if (customView.getParent() == null) {
                addView(customView);
            }
            // UNSPECIFIED lets the hint report its natural size, and the direction then places it
            // by that size. For example, LEFT puts the hint's right edge on the target's left
            // edge.
            customView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            float w = customView.getMeasuredWidth();
            float h = customView.getMeasuredHeight();
            float x;
            float y;
            switch (direction) {
                case LEFT: x = targetRect.left - w; y = targetRect.top; break;
                case TOP: x = targetRect.left; y = targetRect.top - h; break;
                case RIGHT: x = targetRect.right; y = targetRect.top; break;
                case LEFT_TOP: x = targetRect.left - w; y = targetRect.top - h; break;
                case LEFT_BOTTOM: x = targetRect.left - w; y = targetRect.bottom; break;
                case RIGHT_TOP: x = targetRect.right; y = targetRect.top - h; break;
                case RIGHT_BOTTOM: x = targetRect.right; y = targetRect.bottom; break;
                // BOTTOM, and any direction not listed above, places the hint below the target,
                // aligned to its left edge.
                default: x = targetRect.left; y = targetRect.bottom; break;
            }
            customView.setX(x + offsetX);
            customView.setY(y + offsetY);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), maskPaint);
        // Before placement the rect is empty, so the first frame draws only the plain mask.
        if (targetRect.isEmpty()) {
            return;
        }
        if (shape == MyShape.CIRCULAR) {
            // The circle's radius is half the larger side plus radius: an 80×40 target with radius
            // 10 gives 40 + 10 = 50.
            float r = Math.max(targetRect.width(), targetRect.height()) / 2F + radius;
            canvas.drawCircle(targetRect.centerX(), targetRect.centerY(), r, clearPaint);
        } else {
            canvas.drawRoundRect(targetRect, radius, radius, clearPaint);
        }
    }

    /** 引导的构建器。 */
    public static class Builder {
        /**
         * Builder writes straight into one overlay instance. build() returns that same instance,
         * so calling it twice yields the same view.
         */
        private final GuideView guideView;

        public Builder(Context context) {
            guideView = new GuideView(context);
        }

        public Builder setTarget(View target) { guideView.target = target; return this; }
        public Builder setCustomView(View customView) { guideView.customView = customView; return this; }
        public Builder setTag(String tag) { guideView.setTag(tag); return this; }
        public Builder setDirection(Direction direction) { guideView.direction = direction; return this; }
        public Builder setShape(MyShape shape) { guideView.shape = shape; return this; }
        public Builder setRadius(int radius) { guideView.radius = radius; return this; }
        public Builder setOffset(int x, int y) { guideView.offsetX = x; guideView.offsetY = y; return this; }
        public Builder setDismissOnTouch(boolean dismiss) { guideView.dismissOnTouch = dismiss; return this; }
        public Builder setOnNextListener(OnNextListener listener) { guideView.onNextListener = listener; return this; }

        public GuideView build() {
            return guideView;
        }
    }
}
