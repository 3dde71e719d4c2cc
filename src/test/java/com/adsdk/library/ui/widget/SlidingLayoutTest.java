package com.adsdk.library.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A panel dragged partly open and flung back toward where it started goes back in place; flung on
 * away from it, it hides.
 */
@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void flingDirectionDecidesRestoreOrHide() {
        assertEquals(0, fling(100, 0, 200, 100, 300, 200, 300, 450, 250, 460, 200, 470, 200, 480));
        assertEquals(-999, fling(100, 0, 150, 10, 200, 20, 250, 30, 300, 40, 300, 50));
    }

    /** Drags through the (x, ms) points, down first and up last; returns where the panel settles. */
    private int fling(int... points) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        parent.addView(sliding, new FrameLayout.LayoutParams(1000, 1000));
        parent.measure(1000, 1000);
        parent.layout(0, 0, 1000, 1000);
        for (int i = 0; i < points.length; i += 2) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(0, points[i + 1], action, points[i], 10, 0);
            sliding.onInterceptTouchEvent(event);
            sliding.onTouchEvent(event);
        }
        return sliding.scroller.getFinalX();
    }
}
