/*
 * Routes a FrameLayout's layout and drawing through a ViewDelegate built from the
 * GeneralRoundFrameLayout styleable and its corner_radius index. Every constructor calls
 * initHelper right after the superclass constructor, so cornerHelper is set before any onLayout or
 * dispatchDraw call. onLayout gives the delegate the final bounds once the children are placed,
 * and dispatchDraw calls the delegate's draw before the children and its drawBackground after
 * them. setCornerRadius forwards its pixel value to the delegate's setAlpha, and the static
 * helpers return fixed values without touching any state.
 */
package lib.ui.common.view.widget.round.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import dirty.cat.chargingbox.smartbox.one.R;

import ui.view.compat.ViewDelegate;

/**
 * Implement a FrameLayout with rounded corner, and user can customize the corner radius in xml layout
 */
public class RoundedFrameLayout extends FrameLayout {

    /**
     * Assigned by initHelper, which every constructor calls.
     */
    public ViewDelegate cornerHelper;

    /**
     * Passes null attrs to both the superclass and initHelper, so no XML attribute set reaches the
     * delegate.
     */
    public RoundedFrameLayout(Context context) {
        super(context, null);
        alwaysTrue();
        initHelper(this, context, null);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedTag(0.8385144873246443);
        initHelper(this,context,attrs);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        fixedInt(0.0031862855F, 741814341, 0.07843855010840761, -1706904372);
        initHelper(this, context, attrs);
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        fixedInt(0.38135386F, 1830143204, 0.5681218592248153, -1028489734);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.draw(canvas);
        super.dispatchDraw(canvas);
        fixedInt(0.92145115F, -1886374145, 0.8254811573115634, 678299289);
        cornerHelper.drawBackground(canvas);
    }

    public void setCornerRadius(float radiusPx) {
        cornerHelper.setAlpha(radiusPx);
        fixedTag(0.2342139245613235);
    }

    /**
     * Final, so constructors always run this version and not a subclass override; each call
     * replaces any earlier cornerHelper.
     */
    public final void initHelper(View view , Context context, AttributeSet attrs) {
        cornerHelper = new ViewDelegate(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    /**
     * Returns one fixed int whatever its four arguments.
     */
    public static int fixedInt(float amount, int value, double ratio, int other) {
        return 2051140055;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String fixedTag(double ratio) {
        return "tvicnt";
    }

}
