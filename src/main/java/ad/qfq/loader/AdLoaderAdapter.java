/*
 * Adapts the QfqAdLoader interface onto AdManager2, SubscriptionManager and the AdSdk interstitial
 * factories, so callers request every ad kind through one object and get results through their own
 * callback types. Most load methods either copy an AdConfig into a new AdViewConfig or pass raw
 * arguments straight through. They then wrap the caller's callback in an SDK listener that
 * forwards each event only when that callback is non-null. The AdConfig-based loaders reject an
 * invalid config up front with onResponse(false, null). Beyond its tag the class keeps no state,
 * so calls may arrive in any order, and caching and cache checks share the same integer type
 * codes.
 */
package ad.qfq.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import mediation.ad.sdk.data.model.AdCloseInfo;

import app.ads.AdManager2;

import app.crypto.StringDecryptor;

import ads.AbstractAdListener;
import ads.AdViewConfig;
import ads.VideoAdCallback;
import ads.VideoAdListener;

import app.ad.support.SubscriptionManager;

import app.ads.listener.AdSdk;
import app.ads.listener.FullScreenAdLoader;
import app.ads.listener.InterstitialAdLoader;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Every listener built here is anonymous and only forwards or renames events, so the callback
 * contract a caller sees is set entirely by the mapping written inside each method.
 */
public class AdLoaderAdapter implements QfqAdLoader {

    /**
     * Uses the runtime class's simple name, so a subclass gets its own name rather than this
     * class's.
     */
    private final String TAG = this.getClass().getSimpleName();

    /**
     * Maps the integer ad type to a single SubscriptionManager call. Types 0, 1, 3, 4, 5 and 6
     * each have a call, while 2 or any other value matches no case and does nothing. isAdCached
     * reads back the same codes, so a new type has to be added to both switches.
     */
    @Override
    public void cacheAd(Activity activity, int type, String placementId) {
        try {
            switch (type) {
                case 0:
                    SubscriptionManager.unsubscribeDefault(activity, placementId);
                    break;
                case 1:
                    SubscriptionManager.subscribeTagged(activity, placementId);
                    break;
                case 3:
                    SubscriptionManager.subscribeIfNotActiveDefault(activity, placementId);
                    break;
                case 4:
                    SubscriptionManager.subscribeOnce(activity, placementId);
                    break;
                case 5:
                    SubscriptionManager.subscribeDefault(activity, placementId);
                    break;
                case 6:
                    SubscriptionManager.subscribeIfUnregisteredDefault(activity, placementId);
                    break;
            }
        } catch (Throwable throwable) {
            // Any Throwable raised by the manager stops here and is not rethrown, so a failing
            // cache request does not reach the caller.
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + throwable;
        }
    }

    /**
     * Prepares both halves of a mixed video, the full-screen code first through subscribeDefault
     * (the call cacheAd uses for type 5), then the interaction code through subscribeOnce (type
     * 4).
     */
    @Override
    public void cacheMixVideo(Activity activity, String interactionAdCode, String fullScreenCode) {
        SubscriptionManager.subscribeDefault(activity, fullScreenCode);
        SubscriptionManager.subscribeOnce(activity, interactionAdCode);
    }

    /**
     * Each type code is answered by the SubscriptionManager query paired with it in the same order
     * as cacheAd. Type 2, an unknown type, or a thrown Throwable all fall through to false, so
     * false means either not cached or not checkable.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String placementId) {
        try {
            switch (type) {
                case 0:
                    return SubscriptionManager.isPending(activity, placementId);
                case 1:
                    return SubscriptionManager.isTagged(activity, placementId);
                case 3:
                    return SubscriptionManager.isActive(activity, placementId);
                case 4:
                    return SubscriptionManager.isRegistered(activity, placementId);
                case 5:
                    return SubscriptionManager.isSubscribed(activity, placementId);
                case 6:
                    return SubscriptionManager.isEnabled(activity, placementId);
            }
        } catch (Throwable throwable) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + throwable;
        }
        return false;
    }

    /**
     * Convenience overload with no callback. The four-argument loadFeed accepts the null because
     * its listener checks the callback before every forward.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String placementId) {
        loadFeed(activity, container, placementId, null);
    }

    /**
     * An invalid config is answered at once with onResponse(false, null) and no load starts;
     * config itself must be non-null because isInvalid is called on it. Otherwise the ad code and
     * orientation go into a new AdViewConfig, and the three events from AdManager2.loadVideoAd are
     * relayed one to one.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        Activity activity = config.getActivity();
        AdViewConfig adViewConfig = new AdViewConfig();
        adViewConfig.setPlacementId(config.getAdCode());
        adViewConfig.setVertical(config.isVertical());
        adViewConfig.setClosable(config.isAutoCache());
        adViewConfig.setAutoPlay(config.isAutoBackup());
        // This callback only adds the null guard; success flag, message and ad code pass through
        // unchanged.
        AdManager2.loadVideoAd(activity, adViewConfig, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * Shows an interaction ad immediately instead of caching it. Clicks are ignored, and both
     * dismissal and error end in onFinish, so the caller learns that the ad is over but not
     * whether it failed.
     */
    @Override
    public void loadInteraction(Activity activity, int width, String placementId, QfqInteractionCallback callback) {
        AdManager2.showInteractionAdWithListener(activity, width, placementId, true, new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    /**
     * Uses the same invalid-config guard as the video loaders. Unlike them, it sets a container
     * instead of orientation and hands the caller's callback to AdManager2 without a wrapper, so
     * events arrive exactly as AdManager2 reports them.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        Activity activity = config.getActivity();
        AdViewConfig adViewConfig = new AdViewConfig();
        adViewConfig.setPlacementId(config.getAdCode());
        adViewConfig.setContainer(config.getContainer());
        adViewConfig.setClosable(config.isAutoCache());
        adViewConfig.setAutoPlay(config.isAutoBackup());
        AdManager2.loadInteractionAd(activity, adViewConfig, callback);
    }

    /**
     * Builds an interstitial loader for a mixed video and translates its listener events into the
     * video callback. If no loader could be created, the caller gets onResponse(false, null).
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String loadAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        loadAdCode += config.getAdCode();

        InterstitialAdLoader mobAdLoader;
        // StringUtils.isEmpty treats null and "" alike. With both interaction codes set, all four
        // codes go to createInterstitialAd. With only the interaction code set,
        // createInterstitialAdWithSlot is used. With an empty interaction code, whatever the full
        // code holds, only the two ad codes go to createInterstitialAdWithIds.
        if (!StringUtils.isEmpty(config.getMixInteractionCode()) && !StringUtils.isEmpty(config.getMixInteractionFullCode())) {
            mobAdLoader = AdSdk.getAdManager().createInterstitialAd(config.getActivity(), config.getAdCode(), config.getAdCode2(),
                    config.getMixInteractionCode(), config.getMixInteractionFullCode());
        } else if (StringUtils.isEmpty(config.getMixInteractionFullCode()) && !StringUtils.isEmpty(config.getMixInteractionCode())) {
            mobAdLoader = AdSdk.getAdManager().createInterstitialAdWithSlot(config.getActivity(), config.getAdCode(), config.getAdCode2(),
                    config.getMixInteractionCode());
        } else {
            mobAdLoader = AdSdk.getAdManager().createInterstitialAdWithIds(config.getActivity(), config.getAdCode(), config.getAdCode2());
        }

        // A factory may return null, and returning early here keeps setListener from being called
        // on it.
        if (mobAdLoader == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        // Events are renamed for the video callback: show becomes onVideoShow, skip becomes
        // onVideoSkip, click becomes onAdVideoBarClick, and an error becomes onResponse(false,
        // null). The config's auto-cache flag is passed along with the listener.
        mobAdLoader.setListener(new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onAdClose(AdCloseInfo adCloseInfo) {
                String tag = TAG;
                String closeInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCloseInfo);
                if (callback != null) {
                    // Success is reported only at close, carrying the ad code that was actually
                    // shown, so a caller waiting on onResponse hears nothing until the ad is
                    // closed.
                    callback.onResponse(true, adCloseInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
        }, config.isAutoCache());
    }

    /**
     * Passes straight through with no null guard or translation, so the callback semantics are
     * those of AdManager2.showDefaultCpuAd.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String placementId, QfqCpuAdCallback callback) {
        AdManager2.showDefaultCpuAd(activity, container, placementId, callback);
    }

    /**
     * Delegates to the seven-argument overload with an express width and height of 0 each.
     */
    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, String placementId, QfqFeedCallback callback) {
        loadNativeFeed(activity, width, container, 0, 0, placementId, callback);
    }

    /**
     * Mirrors loadFullscreenVideo step for step but calls AdManager2.loadRewardAd. When the
     * AdViewConfig fields change, the two methods should be kept in step.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        Activity activity = config.getActivity();
        AdViewConfig adViewConfig = new AdViewConfig();
        adViewConfig.setPlacementId(config.getAdCode());
        adViewConfig.setVertical(config.isVertical());
        adViewConfig.setClosable(config.isAutoCache());
        adViewConfig.setAutoPlay(config.isAutoBackup());
        AdManager2.loadRewardAd(activity, adViewConfig, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * Plain pass-through; the splash callback reaches AdManager2.showSplashAd unwrapped.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String placementId, QfqSplashGoCallback callback) {
        AdManager2.showSplashAd(activity, container, placementId, callback);
    }

    /**
     * The lambda keeps only the success flag and drops the message, so a QfqVideoCallback hears
     * onFinish(true) or onFinish(false) and nothing else.
     */
    @Override
    public void loadVideo(Activity activity, int width, String placementId, QfqVideoCallback callback) {
        AdManager2.loadAdForType(activity, width, placementId, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * Dialog variant that takes a title, remaining count and unit. Like loadVideo, it reduces the
     * result to onFinish(success).
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int width, String placementId, String title, int remainingCount, String unit, QfqVideoCallback callback) {
        AdManager2.showDialogType1(activity, width, placementId, title, remainingCount, unit, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * Two-title dialog variant, reduced to onFinish(success) in the same way.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int width, String placementId, String title1, String title2, QfqVideoCallback callback) {
        AdManager2.showDialogType2(activity, width, placementId, title1, title2, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * Wraps the callback in an AbstractAdListener. Each override calls super first so the base
     * listener's handling still runs, then forwards show and error. Other AbstractAdListener
     * events keep the base behavior and are not forwarded.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String placementId, QfqFeedCallback callback) {
        AdManager2.showNativeAdInGroup(activity, container, placementId, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    /**
     * Full form of loadNativeFeed; width, express size and the callback go straight to
     * AdManager2.showFeedAdRemoveOnClick.
     */
    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, int expressViewWidth, int expressViewHeight, String placementId, QfqFeedCallback callback) {
        AdManager2.showFeedAdRemoveOnClick(activity, width, container, expressViewWidth, expressViewHeight, placementId, callback);
    }

    /**
     * Overload for QfqVideoCallback2, which also hears onAdShow, unlike QfqVideoCallback. The
     * response message is still dropped in favor of onFinish(success).
     */
    @Override
    public void loadVideo(Activity activity, int width, String placementId, QfqVideoCallback2 callback) {
        AdManager2.loadAdForType(activity, width, placementId, new VideoAdListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }
        });
    }

    /**
     * After the invalid-config guard, the relay callback is built once and shared by both dialog
     * branches.
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        VideoAdCallback videoAdCallback = new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Only dialog type 1 uses preDesc, number and unit. Every other value, 0 included, takes
        // the two-text dialog, so a new dialog type must be tested before the else.
        if (config.getDialogType() == 1) {
            AdManager2.showDialogType1(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), videoAdCallback);
        } else {
            AdManager2.showDialogType2(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), videoAdCallback);
        }
    }

    /**
     * Wraps the callback exactly as the four-argument loadFeed does, forwarding only show and
     * error after the base handling.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int feedType, String placementId, QfqFeedCallback callback) {
        AdManager2.showNativeAdInGroup(activity, container, placementId, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    /**
     * Chooses the loader from the config's flags in a fixed priority: mixed first, then
     * full-screen, then rewarded when neither is set. A config with both the mixed and full-screen
     * flags therefore loads a mixed video. Each target runs its own invalid-config check.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }
}
