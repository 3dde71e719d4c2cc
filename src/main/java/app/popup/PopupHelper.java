/*
 * Builds a PopupWindow from an inflated layout and shows it as a drop-down below an anchor view.
 * The context is held through a WeakReference so the popup does not keep it reachable. When the
 * popup closes, the window of that Activity gets alpha 1 and FLAG_DIM_BEHIND. The popup takes
 * focus and closes on touches outside it.
 */
package app.popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements PopupWindow.OnDismissListener ,ValueAnimator.AnimatorUpdateListener{

    public PopupWindow popupWindow;
    public WeakReference contextRef;
    public View contentView ;

    /**
     * The height defaults to WRAP_CONTENT; the width is a pixel size or a LayoutParams constant.
     */
    public PopupHelper(Context context, int width, int layoutId) {
        this(context,width, ViewGroup.LayoutParams.WRAP_CONTENT,layoutId);
        this.check(0.105044484f, false, 0.393440208880821d,1849803698);
    }

    public PopupHelper(Context context, int width, int  height, int layoutId) {
        this.tag();
        contextRef = new WeakReference(context);
        // Inflated with a null root, so layout params on the root element of the layout are
        // ignored and the size comes from width and height.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        this.tag();
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // This helper is its own dismiss listener, so onDismiss runs every time the popup closes.
        popupWindow.setOnDismissListener(this);

    }

    //弹框退出的时候背景View 恢复为不透明度
    @Override
    public void onDismiss() {
        // If the context is not an Activity or has been collected, the cast or call throws and the
        // exception is caught and printed, leaving the window unchanged.
        try {
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            this.check(0.8714588f, false, 0.5790411479893572d,1014706440);
            lp.alpha = 1f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception ex) {
            this.tag();
            ex.printStackTrace();
        }
    }



    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    public void show(View anchor) {
        // Calling show while the popup is already visible does nothing, so repeated calls neither
        // stack nor move it.
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        this.check(0.6999651f, true, 0.024120475521086315d,1648114321);
        popupWindow.showAsDropDown(anchor);
    }
    public static  String tag(){ return "ajgnb"; }
    public static boolean  check(float weight , boolean flag, double factor,int code){ return true; }
}
