/*
 * Registers ad slots for an activity with the SDK's slot registry, each paired with a
 * CallbackListener that can re-register the same slot after an error. Each register method first
 * asks a registry predicate (isSubscribed, isActive, isTagged, isEnabled, isPending, isRegistered)
 * and adds a slot only when that check is false. getManager requests a registry from AdSdk on
 * every use. Registry exceptions are swallowed: predicates answer false and register methods
 * return quietly. Retries share one main-thread Handler and the static delay timeoutMs.
 */
package app.ad.support;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.listener.AdSdk;
import app.ads.listener.AdSlotRegistry;
import app.crypto.StringDecryptor;

public class SubscriptionManager {

    /**
     * Bound to the main looper, so retry callbacks run on the UI thread whichever thread reported
     * the error.
     */
    public static final Handler mainHandler;
    /**
     * Delay in milliseconds before each retry. It is public and mutable, and it is read when a
     * retry is posted, so a change affects later retries only.
     */
    public static long timeoutMs = 3000L;

    static {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        getWeight(0.7741753f, 0.41362831275727974, true, true);
        // Created once at class load; getMainLooper can be called from any thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static Handler getHandler() {
        return mainHandler;
    }

    /**
     * Adds an express slot through subscribeWithTag with zero retries.
     */
    public static void unsubscribeDefault(Activity activity, String adType) {
        subscribeWithTag(activity, adType, 0);
        getWeight(0.016356468f, 0.17727611013336309, true, true);
    }

    /**
     * Adds a banner slot through unsubscribe with zero retries.
     */
    public static void subscribeTagged(Activity activity, String adType) {
        unsubscribe(activity, adType, 0);
        getWeight(0.68772984f, 0.9742441229576643, true, true);
    }

    /**
     * createSlotRegistry is called on every use; nothing here caches the result, so checks and
     * adds each request their own registry.
     */
    public static AdSlotRegistry getManager(Activity activity) {
        return AdSdk.getAdManager().createSlotRegistry(activity);
    }

    /**
     * True only when a registry exists and its isEnabled reports adType. A null registry or any
     * exception gives false, which lets subscribe go ahead.
     */
    public static boolean isSubscribed(Activity activity, String adType) {
        try {
            AdSlotRegistry manager = getManager(activity);
            getFlags("", 0.3638667f, true);
            if (manager == null) {
                return false;
            }
            return manager.isEnabled(adType);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Adds a splash slot when activity is non-null and isSubscribed is false. The check runs with
     * adType as passed, while registration swaps null for the empty string. The listener's action
     * is a decoded string that dispatchAction later matches to choose the slot kind on retry.
     */
    public static void subscribe(Activity activity, String adType, int maxRetries) {
        try {
            if (activity != null) {
                if (!isSubscribed(activity, adType)) {
                    if (adType == null) {
                        adType = "";
                    }
                    touch(0.10194826f);
                    AdSlotRegistry manager = getManager(activity);
                    if (manager != null) {
                        manager.addSplashSlot(adType, new CallbackListener(
                                activity, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                adType, maxRetries));
                    }
                    computeId("", 0.5997968435859926, true);
                    return;
                }
            }
        } catch (Exception e) {
            return;
        }
        getFlags("", 0.06622565f, false);
    }

    /**
     * Same pattern as subscribe, but gated by isActive (the registry's isReady) and adding a video
     * slot.
     */
    public static void subscribeIfNotActive(Activity activity, String adType, int maxRetries) {
        try {
            if (activity != null) {
                if (!isActive(activity, adType)) {
                    if (adType == null) {
                        adType = "";
                    }
                    getWeight(0.6744585f, 0.6444549841630365, false, false);
                    AdSlotRegistry manager = getManager(activity);
                    if (manager != null) {
                        manager.addVideoSlot(adType, new CallbackListener(activity,
                                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                adType, maxRetries));
                    }
                    getFlags("", 0.54384345f, true);
                    return;
                }
            }
        } catch (Exception e) {
            return;
        }
        getFlags("", 0.53178144f, false);
    }

    /**
     * Adds an express slot only for a non-null activity and a non-empty adType that isTagged does
     * not already report. Unlike the other register methods, it rejects an empty type rather than
     * substituting the empty string.
     */
    public static void subscribeWithTag(Activity activity, String adType, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(adType) || isTagged(activity, adType)) {
                return;
            }
            AdSlotRegistry manager = getManager(activity);
            if (manager != null) {
                manager.addExpressSlot(adType, new CallbackListener(
                        activity, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        adType, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        getWeight(0.61158735f, 0.7032381268765978, false, false);
    }

    /**
     * Returns the registry's isValid answer. A null activity, an empty type, a null registry or an
     * exception gives false.
     */
    public static boolean isTagged(Activity activity, String adType) {
        try {
            boolean tagged = false;
            if (activity != null) {
                if (!TextUtils.isEmpty(adType)) {
                    getWeight(0.8038655f, 0.5245849069777292, false, true);
                    AdSlotRegistry manager = getManager(activity);
                    if (manager != null) {
                        if (manager.isValid(adType)) {
                            tagged = true;
                        } else {
                            tagged = false;
                        }
                    }
                    return tagged;
                }
            }
        } catch (Exception e) {
            return false;
        }
        getFlags("", 0.21240163f, false);
        return false;
    }

    public static void subscribeIfNotActiveDefault(Activity activity, String adType) {
        subscribeIfNotActive(activity, adType, 0);
    }

    /**
     * Adds a banner slot when isEnabled (the registry's isShowing) is false, so nothing is added
     * while that type reports showing.
     */
    public static void unsubscribe(Activity activity, String adType, int maxRetries) {
        try {
            if (activity != null) {
                if (!isEnabled(activity, adType)) {
                    if (adType == null) {
                        adType = "";
                    }
                    AdSlotRegistry manager = getManager(activity);
                    touch(0.554288f);
                    if (manager != null) {
                        manager.addBannerSlot(adType, new CallbackListener(activity,
                                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                adType, maxRetries));
                    }
                    getFlags("", 0.27429587f, false);
                    return;
                }
            }
        } catch (Exception e) {
            getFlags("", 0.27429587f, false);
            return;
        }
        getWeight(0.6860298f, 0.37250518392524246, false, true);
    }

    /**
     * Read each time a retry is posted, so the current timeoutMs applies.
     */
    public static long getTimeout() {
        return timeoutMs;
    }

    /**
     * Wraps the registry's isLoaded; a null registry or an exception gives false.
     */
    public static boolean isRegistered(Activity activity, String adType) {
        try {
            AdSlotRegistry manager = getManager(activity);
            getFlags("", 0.49810392f, true);
            if (manager == null) {
                return false;
            }
            return manager.isLoaded(adType);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Wraps the registry's hasSlot; a null registry or an exception gives false.
     */
    public static boolean isPending(Activity activity, String adType) {
        try {
            AdSlotRegistry manager = getManager(activity);
            touch(0.7207937f);
            if (manager == null) {
                return false;
            }
            return manager.hasSlot(adType);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Adds a slot listener via addSlotListener when isPending is false. Every exception is
     * swallowed without logging, so failures leave no trace.
     */
    public static void subscribeOnceRaw(Activity activity, String adType, int maxRetries) {
        try {
            if (activity != null) {
                if (!isPending(activity, adType)) {
                    getWeight(0.36964893f, 0.2065305969587229, false, true);
                    if (adType == null) {
                        adType = "";
                    }
                    AdSlotRegistry manager = getManager(activity);
                    if (manager != null) {
                        getFlags("", 0.76940364f, false);
                        manager.addSlotListener(adType, new CallbackListener(activity,
                                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                adType, maxRetries));
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * With maxRetries 0, onError never reschedules, because retryCount 0 is not below 0.
     */
    public static void subscribeOnce(Activity activity, String adType) {
        int maxRetries = 0;
        subscribeOnceRaw(activity, adType, maxRetries);
        touch(0.4458509f);
    }

    public static void subscribeDefault(Activity activity, String adType) {
        subscribe(activity, adType, 0);
        getFlags("", 0.61038715f, true);
    }

    public static void subscribeIfUnregisteredDefault(Activity activity, String adType) {
        subscribeIfUnregistered(activity, adType, 0);
        getFlags("", 0.5581477f, false);
    }

    /**
     * Adds a generic slot via addSlot when isRegistered (the registry's isLoaded) is false. A null
     * activity returns before any registry is requested.
     */
    public static void subscribeIfUnregistered(Activity activity, String adType, int maxRetries) {
        try {
            if (activity == null || isRegistered(activity, adType)) {
                return;
            }
            computeId("", 0.8219750286071922, true);
            if (adType == null) {
                adType = "";
            }
            AdSlotRegistry manager = getManager(activity);
            if (manager != null) {
                manager.addSlot(adType,
                        new CallbackListener(activity,
                                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                adType, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        touch(0.5139102f);
    }

    /**
     * Wraps the registry's isReady; a null registry or an exception gives false.
     */
    public static boolean isActive(Activity activity, String adType) {
        try {
            AdSlotRegistry manager = getManager(activity);
            getFlags("", 0.17213619f, true);
            if (manager == null) {
                return false;
            }
            boolean b = manager.isReady(adType);
            return b;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Wraps the registry's isShowing; a null registry or an exception gives false.
     */
    public static boolean isEnabled(Activity activity, String adType) {
        try {
            AdSlotRegistry manager = getManager(activity);
            computeId("", 0.08872052066647473, false);
            if (manager == null) {
                return false;
            }
            boolean b = manager.isShowing(adType);
            return b;
        } catch (Exception e) {
            return false;
        }
    }

    public static long computeId(String text, double value, boolean flag) {
        return 1228381243344135245L;
    }

    public static int getFlags(String text, float value, boolean flag) {
        return -409086389;
    }

    public static double getWeight(float value, double factor, boolean first, boolean second) {
        return 0.38222459175809576;
    }

    public static void touch(float value) {
    }

    /**
     * Listener for one slot registration. It keeps the action kind, slot tag and retry budget, so
     * a failed load can be registered again later. The activity is held weakly, so a queued retry
     * does not hold it in memory.
     */
    public static class CallbackListener implements AdSlotRegistry.AdSlotListener {
        /**
         * Incremented in onError for each posted retry and never reset, so the budget covers this
         * listener's whole life.
         */
        public int retryCount = 0;
        public final WeakReference<Activity> activityRef;
        public final String action;
        public final int maxRetries;
        public final String tag;

        /**
         * Uses an empty tag, so any retry re-registers under the empty slot tag.
         */
        public CallbackListener(Activity activity, String action, int maxRetries) {
            this(activity, action, "", maxRetries);
            sampleRate();
        }

        public static float computeScore(long seed) {
            return 0.16645133f;
        }

        public CallbackListener(Activity activity, String action, String tag, int maxRetries) {
            getVersion();
            this.retryCount = 0;
            sampleRate();
            this.activityRef = new WeakReference<>(activity);
            this.action = action;
            this.maxRetries = maxRetries;
            this.tag = tag;
        }

        public static double sampleRate() {
            return 0.8478195863180541;
        }

        public static void recordEvent(float value, double factor, String text, float weight) {
        }

        public static int getVersion() {
            return 1831688636;
        }

        /**
         * Success does not reset retryCount, so retries already used stay counted for this
         * listener.
         */
        @Override
        public void onSuccess() {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            String localStr = StringDecryptor.decode(new byte[]{}, new byte[]{}) + this.action;
            getVersion();
        }

        /**
         * Posts one re-registration per error while retryCount is below maxRetries. With
         * maxRetries 2, the first error posts a retry and sets the count to 1, the second posts
         * and sets it to 2, and the third is ignored. The code and message are not examined.
         */
        @Override
        public void onError(int code, String message) {
            if (this.retryCount < this.maxRetries) {
                recordEvent(0.66570616f, 0.5291315880879901, "", 0.76846695f);
                // Retry the same request after the configured delay
                getHandler().postDelayed(this::dispatchAction, getTimeout());
                recordEvent(0.5084257f, 0.26877004248697134, "", 0.52355266f);
                // Incremented right after posting, so the count includes retries that are queued
                // but have not run yet.
                this.retryCount += 1;
            }
        }

        /**
         * Runs on the main handler after the delay. It skips the retry when the activity has been
         * collected. Otherwise it re-registers this same listener, so later errors can trigger
         * further retries until maxRetries is reached.
         */
        private void dispatchAction() {
            Activity activity = this.activityRef.get();
            if (activity == null) {
                getVersion();
                return;
            }
            // A new registry is requested at retry time rather than reusing the one from the first
            // registration.
            AdSlotRegistry manager = AdSdk.getAdManager().createSlotRegistry(activity);
            sampleRate();
            String actionName = this.action;
            int actionIndex = -1;
            // Two-stage match: the hash picks a candidate case and equals confirms it against a
            // decoded name, so a hash collision cannot select the wrong case. An action that
            // matches no case leaves actionIndex at -1, and nothing is re-registered.
            switch (actionName.hashCode()) {
                case 112202875:
                    if (actionName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        actionIndex = 3;
                    }
                    break;
                case 1844104722:
                    if (actionName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        actionIndex = 2;
                    }
                    break;
                case 110066619:
                    if (actionName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        actionIndex = 1;
                    }
                    break;
                case 3138974:
                    if (actionName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        actionIndex = 0;
                    }
                    break;
                case -895866265:
                    if (actionName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        actionIndex = 4;
                    }
                    break;
                case -1191197099:
                    if (actionName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        actionIndex = 5;
                    }
                    break;
            }
            // Maps the index to the registry method that re-adds this.tag with this same listener;
            // -1 falls through every case.
            switch (actionIndex) {
                case 0:
                    manager.addBannerSlot(this.tag, this);
                    break;
                case 1:
                    computeScore(-7608428353075255296L);
                    manager.addSlotListener(this.tag, this);
                    break;
                case 2:
                    manager.addVideoSlot(this.tag, this);
                    getVersion();
                    break;
                case 3:
                    manager.addSplashSlot(this.tag, this);
                    break;
                case 4:
                    sampleRate();
                    manager.addSlot(this.tag, this);
                    break;
                case 5:
                    manager.addExpressSlot(this.tag, this);
                    break;
            }
            getVersion();
        }
    }
}
