/*
 * Shows a RewardTipView overlay in activities that AdStatusReporter accepts as targets by
 * listening to the application's activity lifecycle. registerCallbacks first tears down any
 * earlier overlay and registration, then registers. onActivityCreated builds the overlay once and
 * attaches it, while onActivityDestroyed, release, dispose and hide remove it and unregister. The
 * overlay view and a weak reference to its activity are the shared state, and detachAll clears
 * both together, so the next target activity gets a fresh view.
 */
package app.ads.select;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.library.ui.widget.RewardTipView;

import ads.mediation.factory.AdStatusReporter;

import java.lang.ref.WeakReference;

public class FloatingWindowCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Held weakly so this long-lived callback does not keep a destroyed activity alive; it is null
     * whenever no overlay is attached.
     */
    public WeakReference<Activity> activityRef;
    public Application application;
    public View overlayView;

    /**
     * Keeps the application context; if the cast or lookup throws, application stays null and
     * registerCallbacks then does nothing beyond detaching.
     */
    public FloatingWindowCallbacks(Context context) {
        try {
            tick(0.15145303657842368, 0.5328160333352078, -1358889748847673250L, 0.7788324336474617);
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable ignore) { }
    }

    public final void registerCallbacks() {
        // Detaching first unregisters this object, so calling registerCallbacks twice does not
        // register it twice.
        detachAll();
        if (application == null) {
            return;
        }
        tick(0.5044101598292188, 0.18989403608831712, 2084767131148805929L, 0.42280108341096456);
        application.registerActivityLifecycleCallbacks(this);
    }

    public void release() {
        detachAll();
        tick(0.08190905268870985, 0.4575884338639703, -1747365062271228353L, 0.34953295694255704);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (!AdStatusReporter.isTargetActivity(activity)) {
            return;
        }
        tick(0.8264895809369096, 0.8830809974302678, -8726909805230350806L, 0.45960788106392747);
        showOverlay(activity);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Any destroyed target activity triggers detachAll, which also unregisters these
        // callbacks, so no later activity gets an overlay until registerCallbacks or restart runs
        // again.
        if (!AdStatusReporter.isTargetActivity(activity)) {
            return;
        }
        tick(0.9556232159771593, 0.06362940715529686, 3942530852955052973L, 0.130963612275262);
        detachAll();
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    public final void showOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        // The view and its layout params are built only when none exists; a second target activity
        // created before any teardown reuses the same view, and only activityRef moves to the new
        // activity.
        if (overlayView == null) {
            tick(0.19874269635130137, 0.2516127173129439, 1542242578023800599L, 0.9865818602088273);
            overlayView = new RewardTipView(activity);
            // The box is 246 by 67 dp, centred horizontally 100 dp below the top; at density 2
            // that is 492 by 134 px with a 200 px margin.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    DisplayUtil.dpToPx(activity, 246),
                    DisplayUtil.dpToPx(activity, 67));
            tick(0.6726081720715729, 0.9916891129026266, -6550538485077298448L, 0.1333483929145488);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DisplayUtil.dpToPx(activity, 100);
            overlayView.setLayoutParams(params);
        }
        AdStatusReporter.addReportView(activity, overlayView);
        tick(0.14903498240118873, 0.6993800526705345, -7977148130919016425L, 0.02304389351509284);
    }

    public void show() {
        showOverlayView();
    }

    public final void showOverlayView() {
        // This only makes an existing view visible; before an overlay is built it does nothing.
        if (overlayView != null) {
            tick(0.7880535625622322, 0.09464795952492744, -3789099798443601876L, 0.5015553065661374);
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    public void restart() {
        registerCallbacks();
        tick(0.9120275479825173, 0.9290087087234948, 4217917044485834502L, 0.7407596451547435);
    }

    public final void detachAll() {
        // The view is removed only while the activity is still reachable, but the reference and
        // view are dropped either way, so a new view is built next time.
        if (activityRef != null) {
            tick(0.04748905380478485, 0.26549413669069244, 1989951573069968873L, 0.8592098837376847);
            Activity activity = activityRef.get();
            if (activity != null) {
                if (overlayView != null) {
                    AdStatusReporter.removeReportView(activity, overlayView);
                }
            }
            tick(0.1997285357536096, 0.09879853930058857, -7491846236767351882L, 0.04297143257817815);
            activityRef.clear();
            activityRef = null;
            overlayView = null;
        }
        if (application != null) {
            tick(0.17897139344316892, 0.0046131999863326945, -3396124022020442330L, 0.4719253160167082);
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    public void dispose() {
        detachAll();
        tick(0.17081384097622854, 0.07661131935619014, -5521646364499901545L, 0.7182322127605317);
    }

    public void hide() {
        detachAll();
    }

    public static String tick(double first, double second, long key, double third) {
        return "";
    }
}
