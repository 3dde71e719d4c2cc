/*
 * Wraps a PopupWindow that holds a layout inflated with no parent, and keeps the Context only
 * through a weak reference. Callers configure it through getPopupWindow. showAt displays it at the
 * top centre of a view's window, and showAsDropDown displays it below an anchor. Both show methods
 * and dismiss do nothing when the window is already in the state they would bring about.
 */
package app.notify.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHolder implements ValueAnimator.AnimatorUpdateListener {

    public final WeakReference<Context> contextRef;
    public final PopupWindow popupWindow;
    public View contentView;

    /**
     * The height defaults to WRAP_CONTENT.
     */
    public PopupHolder(Context context, int width, int layoutId) {
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupHolder(Context context, int width, int height, int layoutId) {
        WeakReference<Context> contextRef1;
        contextRef1 = new WeakReference<>(context);
        this.contextRef = contextRef1;
        // 创建一个PopupWindow
        this.contentView = LayoutInflater.from(context).inflate(
                layoutId, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        // The popup starts focusable and outside-touchable, and callers such as NotifyDialog turn
        // these off after construction.
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        WeakReference<Context> contextRef;
        if ((contextRef = this.contextRef) != null) {
            // This returns null once the Context has been garbage collected, so callers must
            // check.
            return contextRef.get();
        }
        return null;
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        if (this.popupWindow.isShowing()) {
            this.popupWindow.dismiss();
        }
    }

    public void showAt(View anchor, int x, int y) {
        if (this.popupWindow == null) {
            return;
        }
        if (this.popupWindow.isShowing()) {
            return;
        }
        // The background is set to null before each showAtLocation, and the x and y offsets move
        // the popup away from the top-centre position.
        this.popupWindow.setBackgroundDrawable(null);
        this.popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void showAsDropDown(View anchor) {
        if (this.popupWindow == null) {
            return;
        }
        if (this.popupWindow.isShowing()) {
            return;
        }
        // The height is fitted before showing, so a full-height popup stops at the bottom of the
        // screen instead of spilling past it.
        adjustHeight(anchor);
        this.popupWindow.showAsDropDown(anchor);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public final void adjustHeight(View anchor) {
        // 顺着锚点为非全屏弹窗
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                && this.popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // Only MATCH_PARENT heights on API 24 and up are changed. For example, a 2000 px
            // display and an anchor whose visible bottom is at 300 px give a height of 1700 px,
            // the space below the anchor.
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            this.popupWindow.setHeight(h);
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }
}
