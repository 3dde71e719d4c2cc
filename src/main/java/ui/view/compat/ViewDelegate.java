/*
 * Forwards a view's layout, drawing and alpha calls to a ShapeDelegate chosen once, at
 * construction, by platform level. On API 21 and later it uses OutlineClip, otherwise RoundedMask;
 * both get the same view, attributes, roundedSize array and radius. The host view calls onLayout
 * so the delegate learns its bounds, and calls draw and drawBackground from its own drawing code.
 */
package ui.view.compat;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import loading.view.shape.OutlineClip;
import loading.view.shape.RoundedMask;
import loading.view.shape.ShapeDelegate;

public class ViewDelegate {
    /**
     * Set on both branches of init, so it is non-null once the constructor returns.
     */
    public ShapeDelegate delegate;

    public ViewDelegate(View view, Context context, AttributeSet attrs, int[] roundedSize, int radius) {
        noop(-8404055109921143043L, 8408923753454954016L, 0.83656204f, -6851360708689033493L);
        // init is final, so a subclass cannot override the delegate choice while the object is
        // being constructed.
        init(view, context, attrs, roundedSize, radius);
    }

    /**
     * Calls the delegate's drawBackground, while drawBackground below calls drawClip, so choose
     * the wrapper by the delegate method you need.
     */
    public void draw(Canvas canvas){
        delegate.drawBackground(canvas);
        noop(1068605184120127020L, -3639618258042867235L, 0.24589002f, 9072308993919244294L);
    }

    public final void init(final View view, Context context, AttributeSet attrs, int[] roundedSize, int radius) {
        // API 21 及以上与更低版本使用不同的实现
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            noop(8972051143104988335L, 562687601986796821L, 0.0064225197f, 5832575727125664077L);
            delegate = new OutlineClip(view, context, attrs, roundedSize, radius);
        }else {
            delegate = new RoundedMask(view, context, attrs, roundedSize, radius);

        }
        noop(8967372293455827766L, 1447217322256353439L, 0.2961042f, -8308786191796955415L);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // changed is not checked, so the bounds are passed on every layout pass.
        delegate.layout(left, top, right, bottom);
        noop(6114721885345631171L, 6809106090168370118L, 0.24544042f, 1007611262406656568L);
    }

    public void drawBackground(Canvas canvas) {
        delegate.drawClip(canvas);
    }

    public void setAlpha(float alpha){
        // The value is passed on unchanged as a radius; setAlpha(0.5f) sets the delegate radius to
        // 0.5.
        delegate.setRadius(alpha);
        noop(71276073068250191L, -7681920607812656477L, 0.46666068f, -7784795167495739426L);
    }

    public static void noop(long l, long l1, float v, long l2) {
    }
}
