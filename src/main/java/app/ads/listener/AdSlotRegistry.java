package app.ads.listener;

import com.adsdk.core.model.ad.AdResult;

/**
 * 广告位注册接口，用于管理不同广告位的监听器。
 * <p>
 * 可以为不同类型的广告位设置对应的监听器，以便在广告位加载过程中进行回调处理。
 */
public interface AdSlotRegistry {

    /**
     * 添加通用广告位监听器。
     *
     * @param slotId    广告位 ID
     * @param listener  广告位监听器
     * @return AdSlotRegistry 实例，支持链式调用
     */
    AdSlotRegistry addSlot(String slotId, AdSlotListener listener);

    /**
     * 根据类型和广告位 ID 获取广告结果。
     *
     * @param type   类型
     * @param slotId 广告位 ID
     * @return AdResult 实例
     */
    AdResult getAdResult(int type, String slotId);

    /**
     * 广告位状态校验
     */
    boolean isValid(String slotId);

    /**
     * 判断广告位是否已加载
     */
    boolean isLoaded(String slotId);

    /**
     * 判断广告位是否已展示
     */
    boolean isShowing(String slotId);

    /**
     * 添加奖励广告位监听器。
     *
     * @param slotId    广告位 ID
     * @param listener  广告位监听器
     * @return AdSlotRegistry 实例，支持链式调用
     */
    AdSlotRegistry addRewardSlot(String slotId, AdSlotListener listener);

    /**
     * 添加视频广告位监听器。
     *
     * @param slotId    广告位 ID
     * @param listener  广告位监听器
     * @return AdSlotRegistry 实例，支持链式调用
     */
    AdSlotRegistry addVideoSlot(String slotId, AdSlotListener listener);

    /**
     * 添加横幅广告位监听器。
     *
     * @param slotId    广告位 ID
     * @param listener  广告位监听器
     * @return AdSlotRegistry 实例，支持链式调用
     */
    AdSlotRegistry addBannerSlot(String slotId, AdSlotListener listener);

    /**
     * 添加 Express 广告位监听器。
     *
     * @param slotId    广告位 ID
     * @param listener  广告位监听器
     * @return AdSlotRegistry 实例，支持链式调用
     */
    AdSlotRegistry addExpressSlot(String slotId, AdSlotListener listener);

    /**
     * 添加开屏广告位监听器。
     *
     * @param slotId    广告位 ID
     * @param listener  广告位监听器
     * @return AdSlotRegistry 实例，支持链式调用
     */
    AdSlotRegistry addSplashSlot(String slotId, AdSlotListener listener);

    /**
     * 根据广告位 ID 判断广告是否已准备好。
     *
     * @param slotId 广告位 ID
     * @return 如果广告已准备好，则返回 true；否则返回 false
     */
    boolean isReady(String slotId);

    /**
     * 根据广告位 ID 判断是否启用了广告。
     *
     * @param slotId 广告位 ID
     * @return 如果广告位启用，则返回 true；否则返回 false
     */
    boolean isEnabled(String slotId);

    /**
     * 判断广告位是否存在。
     *
     * @param slotId 广告位 ID
     * @return 如果广告位存在，则返回 true；否则返回 false
     */
    boolean hasSlot(String slotId);

    /**
     * 添加广告位监听器。
     *
     * @param slotId    广告位 ID
     * @param listener  广告位监听器
     * @return AdSlotRegistry 实例，支持链式调用
     */
    AdSlotRegistry addSlotListener(String slotId, AdSlotListener listener);


    /**
     * AdSlotListener 接口，用于监听广告位事件回调。
     */
     interface AdSlotListener {

        /**
         * 广告成功加载回调。
         */
        void onSuccess();

        /**
         * 广告加载失败回调。
         *
         * @param code 错误代码
         * @param message 错误信息
         */
        void onError(int code, String message);
    }
}
