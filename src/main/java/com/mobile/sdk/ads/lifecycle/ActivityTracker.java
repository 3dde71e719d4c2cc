/*
 * Process-wide singleton that holds a weak reference to the last resumed activity, so reading it
 * never keeps a finished activity alive.
 */
package com.mobile.sdk.ads.lifecycle;

import android.app.Activity;
import android.app.Application;

import java.lang.ref.WeakReference;

import app.sdk.core.listener.lifecycle.ActivityLifecycleAdapter;

/** 记下当前在前台的页面（注册到 Application 的页面生命周期回调）。 */
public final class ActivityTracker extends ActivityLifecycleAdapter {

    private static final ActivityTracker INSTANCE = new ActivityTracker();
    private WeakReference<Activity> top = new WeakReference<>(null);

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    /** 开始跟踪 */
    public void register(Application application) {
        // Removing first keeps a repeated register call from adding the same callbacks twice.
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    /** 当前在前台的页面，没有时为 null */
    public Activity getTopActivity() {
        return top.get();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the one held, so destroying a background
        // activity leaves the top one in place.
        if (top.get() == activity) {
            top = new WeakReference<>(null);
        }
    }
}
