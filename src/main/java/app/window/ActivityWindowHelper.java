/*
 * Adds a view as a child of the activity window's decor view, and removes it again from whatever
 * parent holds it.
 */
package app.window;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** 在页面窗口上加、去一层视图。 */
public final class ActivityWindowHelper {

    private ActivityWindowHelper() {
    }

    /** 页面仍在前台可用（未在结束） */
    public static boolean isTargetActivity(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    public static void addViewToActivity(Activity activity, View view) {
        // A view that already has a parent is left as it is, because addView would throw
        // IllegalStateException.
        if (!isTargetActivity(activity) || view == null || view.getParent() != null) {
            return;
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
    }

    public static void removeViewFromActivity(Activity activity, View view) {
        // Removes the view from its current parent, even if that parent belongs to another
        // activity.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
