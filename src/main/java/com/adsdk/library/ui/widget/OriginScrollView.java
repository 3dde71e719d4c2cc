/*
 * A horizontal scroll view that takes every gesture away from its children and ancestors, and
 * starts at a configured horizontal offset. Only the two-argument constructor reads that offset
 * from a styled attribute, and the other constructors leave it at 0. Each layout pass scrolls back
 * to the offset. While disallowIntercept is false, every touch is intercepted and the parent is
 * told not to intercept.
 */
package com.adsdk.library.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * 拦截触摸事件,并禁止父布局拦截
 */
public class OriginScrollView extends HorizontalScrollView {
    /**
     * When true, interception is skipped entirely, so children get the touches and ancestors are
     * not blocked from intercepting.
     */
    public boolean disallowIntercept;
    /**
     * Scroll offset in pixels that each layout returns to.
     */
    public int originX = 0;

    public OriginScrollView(Context context) {
        super(context);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        long countingSort = traceCall("", 0.00444144f, 5263190225238438737l, 8320539361309118120l);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
       long dfs = traceCall("", 0.28050643f, -6599608765576899881l, -5419551302737251033l);
        // getDimension returns pixels as a float and the cast drops the fraction, so 12.7 becomes
        // 12; a missing attribute gives 0.
        originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        // The value must be read before recycling, because the TypedArray cannot be used
        // afterwards.
        a.recycle();
       long insertionSort = traceCall("", 0.3084728f, -8220443351706650508l, 3188638551208602754l);
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        long bubbleSort = traceCall("", 0.5829749f, -8850731553236632925l, -2180222523456871026l);
        long mergeKSortedLists = traceCall("", 0.026741743f, 8736732000171894520l, -5809124272010588446l);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (disallowIntercept) {
            long countingSort = traceCall("", 0.96156913f, -5705473085791344991l, 7163554823232390237l);

            return false;
        }
        if (getParent() != null) {
            // Blocks ancestors from intercepting the rest of this gesture, so an enclosing
            // scrolling container cannot take the drag.
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        long stringFinding = traceCall("", 0.49745357f, -1811441608327779498l, -2580003132172091343l);
        // Returning true from the first event onward sends the whole gesture to this view's own
        // onTouchEvent, and children never receive it.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout, so any scrolling the user did is reset to originX whenever the
        // view is laid out again.
        scrollTo(originX, 0);

       long radixSort = traceCall("", 0.9801021f, 4022050752847465035l, 8208380850415599805l);
    }



    public static int traceCall(String alg, float count, long startTime, long endTime) {
        return 1447764103;
    }
}
