package app.ads.listener;

import mediation.ad.sdk.data.model.AdCloseInfo;

/**
 * InterstitialAdLoader 接口，用于插屏广告的回调。
 * <p>
 * 该接口定义了插屏广告监听器的设置方法及相关回调。
 */
public interface InterstitialAdLoader {

    void setListener(InterstitialAdListener listener, boolean n);

    /**
     * InterstitialAdListener 接口，用于接收插屏广告展示和点击事件的回调。
     */
     interface InterstitialAdListener {

        /**
         * 广告展示回调，表示广告已显示。
         *
         * @param string 字符串参数，表示广告展示相关信息
         */
        void onAdShow(String string);

        /**
         * 广告关闭回调。
         *
         * @param imageView 广告关闭相关的对象
         */
        void onAdClose(AdCloseInfo imageView);

        /**
         * 广告点击回调，表示用户点击了插屏广告。
         */
        void onClick();

        /**
         * 广告操作错误回调。
         *
         * @param contentLength 错误代码，表示加载失败或展示问题
         * @param s 错误信息描述
         */
        void onError(int contentLength, String s);

        void onSkippedVideo();
    }
}
