/*
 * Groups the two ad callback contracts: onResponse ends each flow, show and skip report progress,
 * and the click hooks are default no-ops that implementers can leave out.
 */
package vch.qqf.common.ad.listen;

/**
 * 公共库的广告回调。
 */
public interface IAdCallback {

    /** 视频广告回调。 */
    interface IVideoCallback {
        /**
         * 播放结束或失败。
         *
         * @param success 是否看完（可发奖励）
         * @param msg     实际展示的广告位，失败时为 null
         */
        void onResponse(boolean success, String msg);

        void onVideoShow(String adCodeId);

        void onVideoSkip();

        /** 点击了视频下方的下载栏。 */
        default void onAdVideoBarClick() {
        }
    }

    /** 全屏插屏广告回调。 */
    interface IInteractionAdCallback {
        void onResponse(boolean success, String msg);

        void onAdShow(String adCodeId);

        void onSkip();

        /** 点击了广告。 */
        default void onAdClicked() {
        }
    }
}
