package app.ads.listener;

/**
 * VideoAdLoader 接口，用于管理视频广告的加载、监听和回调。
 * <p>
 * 该接口定义了视频广告加载、播放及相关状态回调方法。
 */
public interface VideoAdLoader {
    void setListener(VideoAdListener listener);

    void loadAd(VideoAdListener listener, boolean loadFull);
    /**
     * VideoAdListener 接口，用于接收视频广告加载、播放状态及交互事件的回调。
     */
     interface VideoAdListener {

        /**
         * 广告播放完成的回调方法。
         *
         * @param s 完成信息或播放状态描述
         */
        void onAdComplete(String s);

        /**
         * 广告跳过回调，表示广告被跳过。
         */
        void onSkippedVideo();

        /**
         * 广告加载或播放失败的回调。
         *
         * @param i 错误代码
         * @param s 错误信息描述
         */
        void onError(int i, String s);

        /**
         * 广告展示回调。
         *
         * @param s 展示信息描述
         */
        void onAdShow(String s);

        /**
         * 视频广告的操作栏被点击时回调。
         */
         void onAdVideoBarClick();

    }
}
