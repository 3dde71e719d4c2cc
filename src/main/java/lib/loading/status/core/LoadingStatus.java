/*
 * Types for a status-view factory: the caller passes an ItemHolder with a context and a retry
 * task, a view to reuse, and a state number, and gets back the view to show.
 */
package lib.loading.status.core;

import android.content.Context;
import android.view.View;

/**
 * 全局加载状态视图：由 {@link ViewFactory} 按状态（0 加载中，2 加载完成）给出视图。
 */
public final class LoadingStatus {

    private LoadingStatus() {
    }

    /** 按状态给出加载视图 */
    public interface ViewFactory {
        View getView(ItemHolder holder, View convertView, int dataIndex);
    }

    /** 一处加载视图的宿主 */
    public static class ItemHolder {
        private final Context context;
        private final Runnable retryTask;

        public ItemHolder(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        /** 重试任务 */
        public Runnable buildLayout() {
            // Returns the Runnable given to the constructor, which may be null; it builds nothing.
            return retryTask;
        }
    }
}
