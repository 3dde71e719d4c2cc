/*
 * The application base. In onCreate it publishes itself to AppHolder and registers the activity
 * tracker. It then hands the results of the four build methods to the record manager, GlideHolder,
 * AppInitManager and SplashAdManager, in that order. Subclasses override the build methods, whose
 * defaults give empty configurations. getCurrentActivity and getTopActivity both answer from
 * ActivityHolder.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import app.client.core.init.AppInitManager;
import app.config2.AdConfig2;
import app.crypto.ad.record.AdRecordManager;
import app.module.GlideHolder;
import app.module.ServiceEntry;
import app.sdk.core.listener.lifecycle.ActivityTracker;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import base.library.common.activity.holder.ActivityHolder;
import lib.base.app.AppHolder;

/**
 * The application base: starts the SDK, the splash and the record layer with the configuration
 * that the app supplies through the four build methods, and keeps track of the activities.
 */
public class CommonApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any of the later steps run.
        AppHolder.instance = this;
        ActivityTracker.register(this);
        AdRecordManager.setConfig(buildUpdateConfig());
        GlideHolder.setMiniPrograms(buildMiniPrograms());
        // The build methods are called here, during Application.onCreate and before any activity
        // exists, so an override cannot rely on an activity.
        AppInitManager.getInstance().init(this, buildSdkConfig());
        SplashAdManager.getInstance().init(this, buildSplashConfig());
    }

    /**
     * The SDK configuration handed to AppInitManager.
     */
    public AdConfig2 buildSdkConfig() {
        return new AdConfig2.Builder().build();
    }

    /**
     * The splash configuration handed to SplashAdManager.
     */
    public SplashConfig buildSplashConfig() {
        return new SplashConfig();
    }

    /**
     * The record/update configuration.
     */
    public AdRecordManager buildUpdateConfig() {
        return new AdRecordManager();
    }

    /**
     * The mini-programs whose entries the tabs look up.
     */
    public List<ServiceEntry> buildMiniPrograms() {
        return new ArrayList<>();
    }

    /**
     * The activity created last that is still alive, or null.
     */
    public Activity getCurrentActivity() {
        return ActivityHolder.getTop();
    }

    /**
     * An alias of getCurrentActivity, so overriding getCurrentActivity changes both.
     */
    public Activity getTopActivity() {
        return getCurrentActivity();
    }
}
