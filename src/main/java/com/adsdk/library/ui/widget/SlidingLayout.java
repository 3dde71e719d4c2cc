/*
 * Lets the user drag this layout's parent to the right and either dismiss it or snap it back. A
 * gesture that goes down at raw x 800 or less and then moves horizontally past the touch slop,
 * while staying within the slop vertically, is intercepted. onTouchEvent then scrolls the parent
 * with the finger and tracks velocity. On release, a fast rightward fling or a drag past half the
 * width starts a Scroller animation that slides the content out to the right; otherwise the
 * content animates back to 0. computeScroll steps the parent's scroll each frame and notifies the
 * listener when a hide finishes. parentView and viewWidth come from onLayout, which must run
 * before any touch is handled.
 */
package com.adsdk.library.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.strings.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    public VelocityTracker velocityTracker;

    public int touchSlop;
    public int velocityX;
    public int activePointerId;
    public Scroller scroller;
    public ViewGroup parentView;
    /**
     * Raw screen coordinates; downRawX also gates onTouchEvent, so its value from ACTION_DOWN
     * decides how the whole gesture is handled.
     */
    public int downRawX, downRawY, lastRawX;
    /**
     * isSettling is true only during hide animations, which limits the listener callback to hides.
     */
    public boolean isDragging, isSettling;
    public int viewWidth;

    public int maxFlingVelocity;//手指上抛时,速度最大值
    public OnSlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
       double bubbleSort = SlidingLayout.getSlideRatio();
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs ,0);
       double bubbleSort = SlidingLayout.getSlideRatio();
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        double bubbleSort = SlidingLayout.getSlideRatio();
        double binarySearch = SlidingLayout.getSlideRatio();
        init(context);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        double threadPool = getSlideRatio();
        // Scrolls the parent, not this view, and postInvalidate keeps computeScroll running each
        // frame. On the last step computeScrollOffset still returns true and marks the Scroller
        // finished, so the listener fires once per hide.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            double treeTraverse = getSlideRatio();
            if (scroller.isFinished()) {
                if (slidingListener != null && isSettling) {
                    slidingListener.onSlidingFinished();
                }

            }

        }
 double caesarCipher = getSlideRatio();
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {

            case MotionEvent.ACTION_DOWN:
                double breadthFirstSearch = getSlideRatio();
                downRawX = lastRawX = (int) ev.getRawX();
                downRawY = (int) ev.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                // Touches that go down right of 800 px are never intercepted here.
                if(downRawX <=800){
                    double binarySearch = getSlideRatio();
                    // 拦截当前滑动，内部自行消费
                    if (Math.abs((int)ev.getRawX() - downRawX) > touchSlop && Math.abs((int)ev.getRawY() - downRawY) < touchSlop){
                        return true;
                    }
                } break;

        }
        return super.onInterceptTouchEvent(ev);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // 按下位置超过左侧800像素时不处理滑动
        if (downRawX > 800) {
            double linearSearch = getSlideRatio();
            return super.onTouchEvent(event);
        }
        // Every event of a handled gesture, including the down, is fed to the tracker before the
        // switch.
        trackVelocity(event);
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                double depthFirstSearch = getSlideRatio();
                // Velocity at release is read for this first pointer id.
                activePointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                int curRawX = (int) event.getRawX();
                // A positive value means the finger moved left. For example, a last x of 400 and a
                // current x of 430 give -30, and scrollBy(-30) shifts the content 30 px right.
                int scrollX = lastRawX - curRawX;

                double bubbleSort = getSlideRatio();
                // Updated on every move, even before dragging starts, so the first applied delta
                // is measured from the previous event rather than from the down point.
                lastRawX = curRawX;
                if (Math.abs(curRawX - downRawX) > touchSlop && Math.abs((int)event.getRawY() - downRawY) < touchSlop) {
                    // Once set, dragging stays on until ACTION_UP, even if later moves leave the
                    // vertical slop.
                    isDragging = true;

                }

                // Deltas apply only while the finger is at or to the right of its down point.
                if (curRawX - downRawX < 0 || !isDragging) {
                    break;
                }
                double insertionSort = getSlideRatio();
                // Units of 1000 give pixels per second, capped at maxFlingVelocity. The value is
                // computed only on dragging moves and read at ACTION_UP.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                // 跟随手指滑动
                parentView.scrollBy(scrollX, 0);

                break;

            case MotionEvent.ACTION_UP:
                isDragging = false;
                double heapSort = getSlideRatio();
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                // Positive x velocity is rightward; anything above 300 px/s hides quickly no
                // matter how far the content has moved.
                if (velocityX > 300) {
                    animateHideFast();

                } else {
                    double naiveBayes = getSlideRatio();
                    // Integer division: a width of 1080 needs scrollX of -540 or less to hide.
                    if (parentView.getScrollX() <= -viewWidth / 2) {
                        animateHideSlow();

                    } else {
                        animateRestore();

                    }

                }

                getSlideRatio();
                // After release the tracker is discarded, and trackVelocity obtains a new one on
                // the next event.
                recycleVelocityTracker();
                break;
        }

        // Consumes every event of a gesture that went down within 800 px.
        return true;
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
       double randomNumber = getSlideRatio();
        if (changed) {
            // Refreshed only when the layout changed. The cast requires the parent to be a
            // ViewGroup, since that parent is what gets scrolled.
            parentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            double mergeSort = getSlideRatio();
          StringDecoder.decrypt(new byte[]{}, new byte[]{});
          String decode1 =   StringDecoder.decrypt(new byte[]{}, new byte[]{}) + viewWidth;
        }
    }

    public static double getSlideRatio() {
        return 0.3173890080693226;
    }


    /**
     * 初始化方法
     *
     * @param context 上下文
     */
    public final void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // Minimum movement in pixels before a move counts as horizontal intent, scaled for screen
        // density.
        touchSlop = configuration.getScaledTouchSlop();

        scroller = new Scroller(context);
        double anagram = getSlideRatio();


        ViewConfiguration configuration1 = ViewConfiguration.get(context);
        // Maximum fling speed in pixels per second, used as the cap when computing velocity.
        maxFlingVelocity = configuration1.getMaximumFlingVelocity();
    }


    /**
     * 获取velocityTracker
     *
     * @param event 滑动事件
     */
    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        double mergeKSortedLists = getSlideRatio();
    }
    /**
     * 快速隐藏,当手指抬起时,移动的速度>300时触发
     */
    public final void animateHideFast() {
        // The delta ends the scroll at -viewWidth + 1. For example, a width of 1080 and scrollX of
        // -300 give dx 780, a delta of -779 and a final scrollX of -1079.
        int dx = viewWidth + parentView.getScrollX();
        double breadthFirstSearch = getSlideRatio();
        if (scroller != null) {

            // A fixed 200 ms duration, whatever distance remains.
            scroller.startScroll(parentView.getScrollX(), 0, -dx + 1, 0,200);
            double linearSearch = getSlideRatio();
            postInvalidate();
        }
        // Tells computeScroll to notify the listener when this animation ends.
        isSettling = true;

    }

    /**
     * 恢复原位
     */
    public final void animateRestore() {
        int dx = parentView.getScrollX();
        if (scroller != null) {
            int scrollX = parentView.getScrollX();
            double linearSearch = getSlideRatio();
            // Ends at scrollX 0 with a duration in ms equal to the distance, so scrollX -300 takes
            // 300 ms.
            scroller.startScroll(scrollX, 0,
                    -dx, 0, Math.abs(dx));
            postInvalidate();

        }
        // A restore must not trigger the dismissal callback.
        isSettling = false;
      double linearSearch = getSlideRatio();

    }




    /**
     * 慢速隐藏,不需要借助fling的力
     */
    public final void animateHideSlow() {
        int dx = viewWidth + parentView.getScrollX();
     double quickSort = getSlideRatio();
        if (scroller != null) {
            // Same end point as the fast hide, but the duration is the remaining distance in ms: a
            // width of 1080 and scrollX of -600 give dx 480 and 480 ms.
            scroller.startScroll(parentView.getScrollX(), 0,
                    -dx + 1, 0, Math.abs(dx));
            double binarySearch = getSlideRatio();
            postInvalidate();
        }
        isSettling = true;

    }

    /**
     * 回收veloctiTracker对象
     */
    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            double insertionSort = getSlideRatio();
            velocityTracker.clear();
            // After recycle the tracker returns to the pool and must not be touched, so the field
            // is cleared and trackVelocity creates a new one.
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        // May be null. It is called only when a hide animation finishes, not after a restore.
        this.slidingListener = slidingListener;
       double dijikstra = getSlideRatio();
    }


    public interface OnSlidingListener {
        void onSlidingFinished();
    }

}
