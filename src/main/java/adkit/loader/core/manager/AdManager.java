/*
 * Covers a page with a loading view while an ad loads. Each controller is bound to one Activity.
 * init() asks the factory registered with LoadingManager for a view and adds it full size to the
 * content frame; release() detaches it. A controller shows at most one view, so init() has to be
 * followed by release() before it can show again.
 */
package adkit.loader.core.manager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import lib.loading.status.core.LoadingStatus;
import lib.ui.loading.core.LoadingManager;

/**
 * 广告加载期间在页面上盖一层加载视图（视图来自 {@link LoadingManager} 登记的工厂）。
 */
public final class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** 为页面建一个加载视图控制器 */
    public AdController createController(Activity activity) {
        return new AdController(activity);
    }

    /** 一个页面上的加载视图 */
    public static class AdController {
        private final Activity activity;
        private View view;

        AdController(Activity activity) {
            this.activity = activity;
        }

        /** 显示加载中 */
        public void init() {
            LoadingStatus.ViewFactory factory = LoadingManager.getFactory();
            // With no registered factory or no activity nothing is shown, and a second init() does
            // not stack another view.
            if (factory == null || activity == null || view != null) {
                return;
            }
            view = factory.getView(new LoadingStatus.ItemHolder(activity, null), null, 0);
            // If the content frame is missing, view stays set but is never attached, so init()
            // keeps refusing until release() clears it.
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null) {
                content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        /** 加载结束，移去加载视图 */
        public void release() {
            // release() also works when init() never attached the view. view is cleared in every
            // case so that a later init() can show again.
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
    }
}
