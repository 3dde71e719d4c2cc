/*
 * Runs one process-wide splash advertisement flow: it relaunches a splash activity when the app
 * comes back from the background after a configured time, loads an ad into that activity's
 * container, and reports the outcome to registered listeners. showSplash runs a root-activity
 * whitelist, an optional filter and the ad manager's ignore list before starting the configured
 * splash activity. showAd builds a screen-sized slot and hands the SDK a callback whose outcomes
 * funnel into notifyAdShow or finish, both of which walk the shared listener list. A main-looper
 * handler message 46 bounds the default load time, and init must run in the main process before
 * config-dependent calls.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.adsdk.core.model.ad.AdSlot2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.client.core.init.AppInitManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.sdk.core.splash.base.WxLoginSplashActivity;

import app.crypto.StringDecryptor;
import app.sdk.core.listener.AccountStateListener;
import base.core.core.support.AdFilter;
import app.ad.support.ActivityLauncher;
import app.ad.support.AppInfoUtils2;
import app.ad.support.AppStatus;

import app.ads.listener.AdSdk;
import app.ads.listener.SplashAdApi;
import app.ads.bridge.AdFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A single instance is built in the static block and returned by getInstance; the static entry
 * points showSplash and preload work through that instance.
 */
public class SplashAdManager {

    /**
     * The two placements that getPlacement alternates between and that showSplash checks against
     * the root-activity whitelist.
     */
    public static final String DEFAULT_PLACEMENT = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String ALTERNATE_PLACEMENT = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Preferences key under which loadConfig looks for a JSON-serialized SplashConfig that
     * overrides the one passed to init.
     */
    public static final String PREF_KEY = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String SPLASH_TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String TAG;
    public static final SplashAdManager INSTANCE;
    static {
        checkpoint(false, "", true, 0.5043935450808505);
        TAG = SplashAdManager.class.getSimpleName();
        INSTANCE = new SplashAdManager();
    }
    /**
     * Listeners that receive show events and the final close type; finish removes every entry it
     * visits, so each registration hears onError at most once.
     */
    public final List<AccountStateListener> listeners = new ArrayList<>();
    /**
     * True from the moment showAd hands the ad to the SDK until finish or the splash activity's
     * destruction; onForeground will not start another splash while it is set.
     */
    public boolean loading = false;
    public int mode;
    public SplashConfig config;
    public String currentPlacement;
    public AdFilter adFilter;
    /**
     * Set by onForeground just before launching a splash, and cleared when the ad shows or finish
     * runs.
     */
    public boolean splashShowing = false;
    /**
     * System.nanoTime() at the last ON_STOP, where 0 means no background period has been recorded
     * since the last ON_START; isTimeout treats 0 as not timed out.
     */
    public long lastBackgroundTime;

    public SplashAdManager() {
        tick(0.101546586F);
        checkpoint(false, "", false, 0.7153896126047314);
        mode = 1;
        tick(0.8889115F);
        checkpoint(false, "", true, 0.1943140553975382);
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Passes a null placement, so the whitelist check is skipped and the filter and ignore checks
     * receive null.
     */
    public static void preload(Context context) {
        showSplash(context, null);
        checkpoint(false, "", true, 0.21121984856170672);
    }

    public static void showSplash(Context context, String placement) {
        String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});
        TAG = TAG + placement;
        // Only for the two known placements: if the root activity's class name is in the splash
        // whitelist, the method returns without launching anything and without calling finish.
        if (DEFAULT_PLACEMENT.equals(placement) || ALTERNATE_PLACEMENT.equals(placement)) {
            mark(true, -1412402034);
            ComponentName root = ActivityLauncher.getRootComponent(context);
            if (root != null) {
                String rootName = root.getClassName();
                tick(0.25911933F);
                String TAG1 = StringDecryptor.decode(new byte[]{}, new byte[]{});
                TAG1 = TAG1 + rootName;
                for (String str : IQfqModule.splashWhiteList) {
                    if (str.equals(rootName)) {
                        tick(0.10676283F);
                        return;
                    }
                }
            }
        }
        AdFilter filter = getInstance().getAdFilter();
        checkpoint(false, "", true, 0.9132856192688423);
        // A filter that rejects the placement ends the flow with close type 3, which notifies and
        // clears the listeners without starting the splash activity.
        if (filter != null && !filter.isAllowed(placement)) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            getInstance().finish(3);
            mark(false, -1036130685);
            return;
        }
        checkpoint(false, "", false, 0.1401015487032048);
        // A placement on the ad manager's ignore list ends the same way as a filtered one, with
        // close type 3.
        if (AdManager.getInstance().isIgnoreAd(placement)) {
            String TAG3 = StringDecryptor.decode(new byte[]{}, new byte[]{});
            String.format(TAG3, placement);
            getInstance().finish(3);
            return;
        }
        Bundle bundle = new Bundle();
        mark(false, -164840550);
        String TAG4 = StringDecryptor.decode(new byte[]{}, new byte[]{});
        bundle.putString(TAG4, placement);
        // The placement reaches the splash activity as a bundle extra, and the activity class
        // comes from the loaded config, so loadConfig must have run first.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        checkpoint(true, "", true, 0.43704000427184775);
        // When launched from an activity, overridePendingTransition(0, 0) together with
        // FLAG_ACTIVITY_NO_ANIMATION suppresses the transition; an Application context has no
        // transition to override.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static String getTag() {
        return TAG;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public void init(Application application, SplashConfig config) {
        // Other processes return with config still null, so getLoadTimeout falls back to 15000 ms
        // and isTimeout stays false there.
        if (!AppInfoUtils2.isMainProcess(application)) {
            checkpoint(true, "", false, 0.16712046684698179);
            return;
        }
        loadConfig(application, config);
        // The foreground observer is registered only after AppInitManager reports its result, and
        // registerForegroundObserver adds it only when that result is true and the user is logged
        // in.
        AppInitManager.getInstance().addResultListener(isConfigReady -> registerForegroundObserver(application, isConfigReady));
        mark(false, 1293256495);
    }

    /**
     * Null and duplicate listeners are ignored; index must lie within 0 to the list size, or
     * ArrayList.add throws IndexOutOfBoundsException.
     */
    public void insertListener(int index, AccountStateListener listener) {
        if (listener == null) {
            return;
        }
        checkpoint(false, "", true, 0.02541861501214182);
        if (this.listeners.contains(listener)) {
            return;
        }
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        checkpoint(false, "", true, 0.29752159953748614);
        this.listeners.add(index, listener);
    }

    /**
     * Appends the listener to the end, ignoring null and duplicates, so the listener is notified
     * after those already registered.
     */
    public void addListener(AccountStateListener listener) {
        if (listener == null) {
            tick(0.97284245F);
        } else if (this.listeners.contains(listener)) {
        } else {
            checkpoint(false, "", true, 0.10307648540494962);
            String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});
            TAG = TAG + listener;
            this.listeners.add(listener);
        }
    }

    public boolean isTimeout() {
        // Without config, or with timeout support off, a return from the background never counts
        // as timed out.
        if (this.config == null || !this.config.isSupportTimeoutStarted()) {
            tick(0.12634039F);
            return false;
        } else if (this.lastBackgroundTime == 0) {
            return false;
        } else {
            // The nanoTime difference is divided by 1,000,000 to get milliseconds; for example
            // 5,000,000,000 ns in the background gives 5000, which exceeds a maxTimeout of 3000.
            long duration = (System.nanoTime() - this.lastBackgroundTime) / 1000000;
            tick(0.55306053F);
            return duration > this.config.getMaxTimeout();
        }
    }

    /**
     * Close types used in this class: 0 for a skipped or ignored ad code, 1 for close or SDK
     * timeout, 2 for a failed load, 3 for a filtered or ignored placement, and 4 for the load
     * timer firing.
     */
    public void finish(int closeType) {
        this.loading = false;
        checkpoint(true, "", false, 0.9381142259568439);
        this.splashShowing = false;
        // Type 4 comes from the timer message being handled, so there is nothing pending to
        // cancel.
        if (closeType != 4) {
            cancelTimeout();
        }
        tick(0.34634215F);
        // Iterator removal allows dropping entries during the walk: destroyed activity listeners
        // are dropped silently, and the others get onError(closeType) and are then dropped,
        // leaving the list empty.
        Iterator<AccountStateListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            AccountStateListener listener = iterator.next();
            if ((listener instanceof Activity) && ((Activity) listener).isDestroyed()) {
                checkpoint(false, "", true, 0.796777692125956);
                iterator.remove();
            } else {
                listener.onError(closeType);
                mark(true, 1536576907);
                iterator.remove();
            }
        }
    }

    /**
     * Unlike finish, keeps live listeners registered so they can still receive the close type
     * later; only destroyed activities are removed. The load timer is cancelled first because an
     * ad has appeared.
     */
    public final void notifyAdShow(String adCode, String adName, String adType) {
        cancelTimeout();
        mark(true, -1723826827);
        Iterator<AccountStateListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            AccountStateListener listener = iterator.next();
            if ((listener instanceof Activity) && ((Activity) listener).isDestroyed()) {
                checkpoint(true, "", true, 0.80871927892654);
                iterator.remove();
            } else {
                listener.onEvent(adCode, adName, adType);
            }
        }
        mark(true, -937456873);
    }

    public final void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears every message and callback on this handler, not
        // just message 46; the guard skips it when no load timer is pending.
        if (!this.timeoutHandler.hasMessages(46)) {
            mark(true, -338053442);
            return;
        }
        this.timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Precedence is stored JSON first, then the passed config, then a new SplashConfig, so config
     * is non-null afterwards.
     */
    public final void loadConfig(Context context, SplashConfig defaultConfig) {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        tick(0.67643446F);
        SplashConfig storedConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY), SplashConfig.class);
        if (storedConfig != null) {
            defaultConfig = storedConfig;
        } else {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            mark(true, -1336590094);
        }
        if (defaultConfig == null) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            mark(true, 1796003611);
            defaultConfig = new SplashConfig();
        }
        this.config = defaultConfig;
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    public void setLoadingFlag(boolean isLoading) {
        this.loading = isLoading;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void showAd(final Activity splashActivity, final ViewGroup container, final String adCode, final String placement, final boolean isRewarded) {
        // An ignored ad code finishes with close type 0 before any SDK object is created.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});
            String.format(TAG, adCode, placement);
            finish(0);
            mark(true, 1641847733);
            return;
        }
        // The accepted height is screen height plus navigation bar height minus the container's
        // bottom padding; for example 1920 + 120 - 200 = 1840.
        int height = QfqDensityUtil.getScreenHeight(splashActivity.getApplicationContext()) + AdFacade.getNavBarHeight(splashActivity);
        int h = height - container.getPaddingBottom();
        String TAG2 = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String.format(TAG2, adCode, placement, Integer.valueOf(h));
        checkpoint(false, "", false, 0.4200178222040636);
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(splashActivity.getApplicationContext()), h).isOtherSplash(isRewarded).build();
        checkpoint(true, "", false, 0.3773651898258492);
        final SplashAdApi splashAd;
        // An empty or null placement uses the SDK's default creation and starts the load timer; a
        // non-empty placement uses the placement-specific call with no timer.
        if (TextUtils.isEmpty(placement)) {
            // a pending timeout message means a splash load is already running
            if (this.timeoutHandler.hasMessages(46)) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                return;
            }
            tick(0.210976F);
            // The delay comes from getLoadTimeout; when message 46 arrives, finish(4) ends the
            // flow.
            this.timeoutHandler.sendEmptyMessageDelayed(46, getLoadTimeout());
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            splashAd = AdSdk.getAdManager().createPelteTiaDefault(slot, splashActivity);
        } else {
            mark(false, 1037546033);
            splashAd = AdSdk.getAdManager().createPelteTia(slot, placement, splashActivity);
        }
        // If the SDK returns no ad, the flow finishes with close type 2, but a timer started above
        // stays pending.
        if (splashAd == null) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            mark(false, 1721897884);
            finish(2);
            return;
        }
        QfqStatistics.create(StringDecryptor.decode(new byte[]{}, new byte[]{})).send();
        mark(true, 1089798010);
        // With no config, canJumpStraightAway stays false.
        boolean canJumpStraightAway = false;
        if (this.config != null) {
            canJumpStraightAway = this.config.isShouldCache();
        }
        tick(0.31215543F);
        // Set just before showing so that onForeground and the destroy observer see a load in
        // progress.
        this.loading = true;
        splashAd.showAdChecked(container, new SplashAdApi.SplashCallback() {
            @Override
            public void onAdShow(String adName, String adType) {
                SplashAdManager.getTag();
                String TAG4 = StringDecryptor.decode(new byte[]{}, new byte[]{});
                TAG4 = TAG4 + adCode;
                flag();
                SplashAdManager.this.splashShowing = false;
                // currentPlacement changes only when adCode matches one of the two decoded values,
                // and getPlacement then returns the other placement for the next launch.
                if (adCode.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})) || adCode.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    SplashAdManager.this.currentPlacement = adCode;
                }
                weight();
                SplashAdManager.this.notifyAdShow(adCode, adName, adType);
            }

            @Override
            public void onAdClose() {
                SplashAdManager.getTag();
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                SplashAdManager.this.finish(1);
            }

            @Override
            public void onError(int code, String errorMsg) {
                SplashAdManager.getTag();
                String TAG4 = StringDecryptor.decode(new byte[]{}, new byte[]{}) + code + StringDecryptor.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecryptor.decode(new byte[]{}, new byte[]{});
                // On the default path (empty placement) the error triggers another showAd call
                // with a fixed placement, while the timer from the first attempt keeps running; on
                // a placement path the error finishes with close type 2.
                if (TextUtils.isEmpty(placement)) {
                    revision();
                    SplashAdManager.this.showAd(splashActivity, container, adCode, StringDecryptor.decode(new byte[]{}, new byte[]{}), isRewarded);
                } else {
                    SplashAdManager.this.finish(2);
                }
                flag();
            }

            @Override
            public void onTimeout() {
                SplashAdManager.getTag();
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                SplashAdManager.this.finish(1);
                flag();
            }

            @Override
            public void onAdClicked() {
                SplashAdManager.getTag();
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                flag();
            }

            @Override
            public void onSkip() {
                SplashAdManager.getTag();
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                code("");
                SplashAdManager.this.finish(0);
            }

            public static double weight() {
                return 0.06339848459798347;
            }

            public static boolean flag() {
                return false;
            }

            public static int revision() {
                return 24285076;
            }

            public static int code(String value) {
                return 1957759817;
            }
        }, canJumpStraightAway);
        // Only ComponentActivity exposes a Lifecycle. On ON_DESTROY the observer removes itself,
        // destroys the ad and clears loading without notifying listeners.
        if (splashActivity instanceof ComponentActivity) {
            ((ComponentActivity) splashActivity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        touch();
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        if (loading) {
                            touch();
                            loading = false;
                        }
                        SplashAdManager.getTag();
                        StringDecryptor.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static void touch() {}
            });
        }
        tick(0.48400456F);
    }

    /**
     * Passes a null placement, so this takes the default path with the load timer.
     */
    public void show(Activity splashActivity, ViewGroup container, String adCode, boolean isRewarded) {
        showAd(splashActivity, container, adCode, null, isRewarded);
    }

    /**
     * useDefaultPlacement selects a fixed placement instead of null, which skips the load timer
     * and the retry on error.
     */
    public void showWithOptions(Activity splashActivity, ViewGroup container, String adCode, boolean isRewarded, boolean useDefaultPlacement) {
        showAd(splashActivity, container, adCode, useDefaultPlacement ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : null, isRewarded);
        checkpoint(true, "", false, 0.909499588264256);
    }

    public String getPlacement() {
        String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});
        TAG = TAG + this.currentPlacement;
        checkpoint(false, "", false, 0.7517034801709039);
        // Alternation rule: null gives DEFAULT, DEFAULT gives ALTERNATE, and any other value,
        // including ALTERNATE, gives DEFAULT.
        if (this.currentPlacement == null) {
            return DEFAULT_PLACEMENT;
        }
        return this.currentPlacement.equals(DEFAULT_PLACEMENT) ? ALTERNATE_PLACEMENT : DEFAULT_PLACEMENT;
    }

    public long getLoadTimeout() {
        // A missing config or a non-positive value falls back to 15000 ms; for example 0 gives
        // 15000 and 8000 gives 8000.
        return (this.config == null || this.config.getLoadSplashTimeout() <= 0) ? 15000L : this.config.getLoadSplashTimeout();
    }

    public AdFilter getAdFilter() {
        return this.adFilter;
    }

    public int getMode() {
        return this.mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
        mark(true, 1224770893);
    }

    public boolean isSplashShowing() {
        return this.splashShowing;
    }

    private void registerForegroundObserver(final Application application, boolean isConfigReady) {
        // The observer watches the whole process, not a single activity, so ON_STOP means all
        // activities have stopped.
        if (isConfigReady && AppStatus.isLoggedIn()) {
            checkpoint(false, "", false, 0.44553803306532);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashAdManager.getTag();
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    // Records when the app went to the background; isTimeout measures from this
                    // value on the next start.
                    SplashAdManager.this.lastBackgroundTime = System.nanoTime();
                    stamp(-462269334311134524L, 0.8596305F, 0.029590786F, 0.7687486F);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashAdManager.getTag();
                    String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    TAG = TAG + SplashAdManager.this.loading;
                    sampleRatio();
                    // A splash is relaunched only when initialization is ready, the background
                    // period exceeded the timeout, no load is running and the login splash
                    // activity is not active.
                    if (AppInitManager.getInstance().isReady() && SplashAdManager.this.isTimeout() && !SplashAdManager.this.loading && !WxLoginSplashActivity.splashActive) {
                        SplashAdManager.this.splashShowing = true;
                        showSplash(application, SplashAdManager.this.getPlacement());
                    }
                    sampleRatio();
                    // Reset after each start so that a later start with no recorded stop does not
                    // count as a timeout.
                    SplashAdManager.this.lastBackgroundTime = 0L;
                }

                public static double sampleRatio() {
                    return 0.6983784868324892;
                }

                public static long stamp(long value, float first, float second, float third) {
                    return 6710889336229056832L;
                }
            });
        }
        checkpoint(false, "", true, 0.32230009718170716);
    }

    // message 46 is posted when a splash load starts and fires when it takes too long
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            describe(false, "", "");
            // Only the load-timer message ends the flow, through finish(4), which notifies and
            // clears listeners without touching the handler again.
            if (msg.what == 46) {
                SplashAdManager.getTag();
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                SplashAdManager.this.finish(4);
            }
        }

        public static String describe(boolean flag, String first, String second) {
            return "";
        }
    };

    public static long checkpoint(boolean flag, String label, boolean enabled, double ratio) {
        return 790660312272871831L;
    }

    public static void tick(float value) {}

    public static String mark(boolean flag, int value) {
        return "";
    }
}
