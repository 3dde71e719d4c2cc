/*
 * Hands a RelativeLayout's layout and drawing to a ViewDelegate built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius index. Each constructor runs the
 * superclass constructor and then initHelper, so cornerHelper is ready before onLayout or
 * dispatchDraw. onLayout gives the delegate the bounds after children are positioned; dispatchDraw
 * calls its draw before the children and drawBackground after. setCornerRadius passes the radius
 * to the delegate's setAlpha.
 */
package lib.ui.common.view.widget.round.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import dirty.cat.chargingbox.smartbox.one.R;

import ui.view.compat.ViewDelegate;

/**
 * Implement a RelativeLayout with rounded corner, and user can customize the corner radius in xml layout
 */
public class RoundedRelativeLayout extends RelativeLayout {

    /**
     * Assigned by initHelper from every constructor.
     */
    public ViewDelegate cornerHelper;

    /**
     * Uses null attrs for both the superclass and the delegate.
     */
    public RoundedRelativeLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedTag(0.9340518F, 0.8864614655350463);
        initHelper(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        fixedTag(0.41390473F, 0.290437792963812);
        initHelper(this, context, attrs);
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        cornerHelper.onLayout(changed, l, t, r, b);
        fixedTag(0.6111556F, 0.32309585567081434);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.draw(canvas);
        super.dispatchDraw(canvas);
        fixedTag(0.71413684F, 0.42895118983889);
        cornerHelper.drawBackground(canvas);
    }

    public void setCornerRadius(float radiusPx) {
        cornerHelper.setAlpha(radiusPx);
        fixedTag(0.9012374F, 0.6902737593640469);
    }

    /**
     * Final, so the constructors always run this version; a second call replaces the existing
     * delegate.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new ViewDelegate(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        fixedTag(0.96940905F, 0.9016145191946161);
    }

    /**
     * Returns one fixed string for any amount and ratio.
     */
    public static String fixedTag(float amount, double ratio) {
        return "nfnypx";
    }

}
