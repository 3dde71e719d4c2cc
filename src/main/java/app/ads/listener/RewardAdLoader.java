package app.ads.listener;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * RewardAdLoader 接口，用于管理激励视频广告的加载、播放及相关回调。
 * <p>
 * 支持广告展示、奖励验证、跳过、错误处理等事件的回调。
 */
public interface RewardAdLoader {

    void setListener(@NonNull RewardAdListener listener);

    void loadAd(@NonNull RewardAdListener listener, boolean isRewardVideo);

    /**
     * RewardAdListener 接口，用于接收激励视频广告的加载、播放及事件回调。
     */
    interface RewardAdListener {

        /**
         * 广告跳过回调，表示视频被跳过。
         */
        void onSkippedVideo();

        /**
         * 奖励验证回调。
         */
        void onRewardVerify();

        /**
         * 广告展示回调。
         *
         * @param s 广告的展示信息或状态描述
         */
        void onAdShow(String s);

        /**
         * 广告加载或播放失败的回调。
         *
         * @param i ad sub code
         * @param s ad sub message
         */
        @MainThread
        void onError(int i, String s);

        /**
         * 广告消息回调。
         *
         * @param msg 消息对象
         */
        @MainThread
        void onAdMessage(String msg);

        /**
         * 视频广告的操作栏被点击时回调。
         */
        void onAdVideoBarClick();
    }

}
