/*
 * Lets a channel's RewardAdLoader be used where a VideoAdLoader is expected. setListener and
 * loadAd each wrap the caller's VideoAdListener in a fresh bridge and pass it to the wrapped
 * loader, which then drives every callback.
 */
package ads.mediation.core.sdk;

import androidx.annotation.NonNull;

import app.ads.listener.RewardAdLoader;
import app.ads.listener.VideoAdLoader;

/**
 * 以视频广告接口（{@link VideoAdLoader}）使用的激励视频：转给渠道的激励视频适配器，
 * 把其回调译为视频回调（关闭即播放完成）。
 */
public class RewardVideoAd implements VideoAdLoader {

    private final RewardAdLoader loader;

    public RewardVideoAd(RewardAdLoader loader) {
        this.loader = loader;
    }

    /** 包装渠道适配器；没有可用渠道（null）时返回 null */
    public static RewardVideoAd of(RewardAdLoader loader) {
        // There is no wrapper without a loader, so callers must handle a null result.
        return loader == null ? null : new RewardVideoAd(loader);
    }

    @Override
    public void setListener(VideoAdListener listener) {
        loader.setListener(bridge(listener));
    }

    @Override
    public void loadAd(VideoAdListener listener, boolean loadFull) {
        loader.loadAd(bridge(listener), loadFull);
    }

    /**
     * Callbacks map one to one, with two exceptions: onRewardVerify is dropped, and the text from
     * onAdMessage arrives as onAdComplete. The listener must be non-null, because every forwarded
     * callback dereferences it.
     */
    private static RewardAdLoader.RewardAdListener bridge(final VideoAdListener listener) {
        return new RewardAdLoader.RewardAdListener() {
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String s) {
                listener.onAdShow(s);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdMessage(@NonNull String msg) {
                listener.onAdComplete(msg);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }
        };
    }
}
