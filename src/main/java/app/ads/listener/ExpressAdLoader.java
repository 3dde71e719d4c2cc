package app.ads.listener;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * ExpressAdLoader 接口，用于管理模板渲染广告的加载和展示。
 * <p>
 * 定义了模板广告的错误处理、广告展示成功、关闭、以及点击事件的回调。
 * 支持展示和销毁模板广告的操作。
 */
public interface ExpressAdLoader {

    /**
     * 展示模板渲染广告。
     *
     * @param container 广告容器视图组，用于放置广告
     * @param listener  广告事件监听器，用于监听广告展示、关闭及点击等事件
     */
    void showExpressAd(ViewGroup container, ExpressAdListener listener);

    /**
     * 销毁模板渲染广告，释放资源。
     */
    void destroy();

    /**
     * ExpressAdListener 接口，用于监听模板渲染广告的状态回调。
     */
    interface ExpressAdListener {

        /**
         * 广告展示错误回调。
         *
         * @param code 错误码，表示广告展示失败的原因
         * @param msg  错误信息描述
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告成功展示回调。
         * 当模板广告成功显示时触发。
         */
        @MainThread
        void onAdShow();

        /**
         * 广告关闭的回调。
         * 当用户关闭广告时触发。
         */
        @MainThread
        void onAdClose();

        /**
         * 广告点击回调。
         * 当用户点击模板广告时触发。
         */
        @MainThread
        void onAdClicked();
    }
}
