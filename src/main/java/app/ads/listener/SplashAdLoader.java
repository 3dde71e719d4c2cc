package app.ads.listener;

import androidx.annotation.MainThread;

/**
 * SplashAdLoader 接口，用于开屏广告（Splash Ad）。
 * <p>
 * 该接口定义了开屏广告监听器的设置方法及相关回调。
 */
public interface SplashAdLoader {

    void setListener(SplashAdListener listener, boolean n);

    /**
     * SplashAdListener 接口，用于接收开屏广告加载和展示状态的回调。
     */
    interface SplashAdListener {

        /**
         * 广告展示回调，表示广告已显示。
         * @param t 字符串参数
         */
        @MainThread
        void onAdShow(String t);

        /**
         * 广告加载完成后回调，表示开屏广告已成功加载。
         */
        @MainThread
        void onAdLoaded(String m);

        /**
         * 广告跳过回调，表示用户点击跳过按钮后触发。
         */
        @MainThread
        void onSkip();

        /**
         * 广告加载失败回调。
         *
         * @param code 错误代码，表示广告加载失败的原因
         * @param msg  错误信息，提供有关失败原因的详细描述
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告点击回调，表示用户点击了广告。
         */
        @MainThread
        void onAdClicked();

    }
}
