/*
 * Singleton that holds the application context passed to init; getContext returns null until init,
 * and init with null throws.
 */
package platform.sdk.core.base.network;

import android.content.Context;

/** 网络上报所用的应用上下文。 */
public final class ContextManager {

    private static final ContextManager INSTANCE = new ContextManager();
    private Context context;

    public static ContextManager getInstance() {
        return INSTANCE;
    }

    public void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
