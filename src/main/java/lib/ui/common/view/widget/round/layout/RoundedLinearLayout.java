/*
 * Lays out children as a LinearLayout while handing layout and drawing to a ViewDelegate built
 * from the GeneralRoundLinearLayout styleable and its corner_radius index. onLayout passes the
 * same bounds to the delegate after the children are placed; dispatchDraw calls the delegate's
 * draw before the children and drawBackground after them. setCornerRadius hands its radius to the
 * delegate's setAlpha.
 */
package lib.ui.common.view.widget.round.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import dirty.cat.chargingbox.smartbox.one.R;

import ui.view.compat.ViewDelegate;

public class RoundedLinearLayout extends LinearLayout {

    /**
     * Assigned by initHelper, which every constructor reaches.
     */
    public ViewDelegate cornerHelper;

    public RoundedLinearLayout(Context context) {
        // Chains to the two-argument constructor, which calls initHelper, so the delegate is built
        // with null attrs before fixedTag runs.
        this(context, null);
        fixedTag(0.19831996579743272, 1697998770, 9135000161063173002L);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedLong(1520394, 329737274762655424L);
        initHelper(this,context,attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ignore(0.2707255726193787, 0.05070614468544188);
        initHelper(this, context, attrs);
    }


    /**
     * Relies on cornerHelper being set, which every constructor path does before layout can
     * happen.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        fixedLong(390408595, 6274711025563883735L);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.draw(canvas);
        fixedLong(130779009, 4268188847517959458L);
        super.dispatchDraw(canvas);
        cornerHelper.drawBackground(canvas);
    }

    public void setCornerRadius(float radiusPx) {
        cornerHelper.setAlpha(radiusPx);
        fixedLong(497422786, -6744417473902371449L);
    }

    /**
     * Final, so constructor calls always reach this version; calling it again replaces the
     * delegate.
     */
    public final void initHelper(View view , Context context, AttributeSet attrs) {
        cornerHelper = new ViewDelegate(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        ignore(0.26949532855836955, 0.7635183604509646);
    }

    public static void ignore(double first, double second) {}

    /**
     * Returns one fixed long whatever its arguments.
     */
    public static long fixedLong(int value, long fallback) {
        return -4344847072327166062L;
    }

    public static String fixedTag(double first, int value, long fallback) {
        return "jeernirr";
    }

}
