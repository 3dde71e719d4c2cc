/*
 * Static slot for one status-view factory; it is null until setFactory, and a later call replaces
 * the earlier factory.
 */
package lib.ui.loading.core;

import lib.loading.status.core.LoadingStatus;

/** 全局加载视图工厂的登记处。 */
public final class LoadingManager {

    private static LoadingStatus.ViewFactory factory;

    private LoadingManager() {
    }

    public static void setFactory(LoadingStatus.ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public static LoadingStatus.ViewFactory getFactory() {
        return factory;
    }
}
