package app.ads.listener;

import android.app.Activity;

/**
 * PopupAdManager 接口用于管理广告弹窗的展示和事件回调。
 * <p>
 * 该接口提供弹窗展示、关闭功能，以及相关事件的回调处理。
 */
public interface PopupAdManager {

    /**
     * 显示广告弹窗。
     *
     * @param activity  当前 Activity 实例，用于显示弹窗
     * @param type      弹窗类型
     * @param time   弹窗内容参数
     * @param listener 广告事件监听器，用于监听弹窗事件
     */
    void showPopup(Activity activity, int type, String time, PopupAdListener listener);

    /**
     * 关闭广告弹窗。
     */
    void dismiss();

    /**
     * PopupAdListener 接口，用于监听广告弹窗事件。
     */
    interface PopupAdListener {

        /**
         * 弹窗结果回调。
         *
         * @param o 相关的额外数据
         */
        void onPopupResult(String o);

        /**
         * 弹窗关闭回调。
         */
        void onDialogClose();
    }
}
