/*
 * Declares the ad operations that the common library calls on the app's ad layer. They cover
 * caching by type and placement, and loading feed, native feed, content, interstitial, splash and
 * video ads. Each operation reports back through one of the nested callback interfaces. Two
 * calling styles sit side by side. One style takes an Activity, a width and a placement id with a
 * Qfq callback. The other takes an AdConfig and reports through IAdCallback listeners.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 应用提供给公共库的广告加载（由广告层实现）。
 */
public interface QfqAdLoader {

    /** 信息流广告回调。 */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /** 自渲染信息流广告回调：另有广告数据与“不感兴趣”。 */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T data);

        void onDislike();
    }

    /** 插屏广告回调：展示，以及关闭或失败后的结束。 */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /** 内容联盟广告回调。 */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /** 开屏广告回调。 */
    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String materialId);

        void onClick();

        void onClose();

        /**
         * Carries no code or message, unlike the feed and content callbacks.
         */
        void onError();
    }

    /** 视频广告回调：播放结束，是否可发奖励。 */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /** 视频广告回调：展示与播放结束。 */
    interface QfqVideoCallback2 {
        void onAdShow();

        /**
         * Has the same finish signal as QfqVideoCallback, plus a separate show notice.
         */
        void onFinish(boolean success);
    }

    /**
     * Caches without showing anything; isAdCached takes the same type and placement id pair.
     */
    void cacheAd(Activity activity, int type, String placementId);

    /**
     * Takes two placement codes at once, one for an interstitial and one for a full-screen ad.
     */
    void cacheMixVideo(Activity activity, String interactionAdCode, String fullScreenCode);

    boolean isAdCached(Activity activity, int type, String placementId);

    void loadFeed(Activity activity, ViewGroup container, String placementId);

    void loadFeed(Activity activity, ViewGroup container, String placementId, QfqFeedCallback callback);

    /**
     * Adds a feedType before the placement id; the meaning of its values is left to the
     * implementation.
     */
    void loadFeed(Activity activity, ViewGroup container, int feedType, String placementId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int width, ViewGroup container, String placementId, QfqFeedCallback callback);

    /**
     * Adds an express view width and height to the plain width.
     */
    void loadNativeFeed(Activity activity, int width, ViewGroup container, int expressViewWidth, int expressViewHeight, String placementId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String placementId, QfqCpuAdCallback callback);

    void loadInteraction(Activity activity, int width, String placementId, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String placementId, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int width, String placementId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int width, String placementId, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * The title, remaining count and unit are passed on for the dialog.
     */
    void loadVideoWithDialog(Activity activity, int width, String placementId, String title, int remainingCount, String unit, QfqVideoCallback callback);

    /**
     * Takes two title lines instead of a title with a remaining count and a unit.
     */
    void loadVideoWithDialog(Activity activity, int width, String placementId, String title1, String title2, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);
}
