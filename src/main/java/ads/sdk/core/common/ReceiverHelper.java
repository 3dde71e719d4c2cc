/*
 * A no-op base for VideoAdListener. onAdComplete is routed to onAdMessage, so subclasses override
 * onAdMessage to react when a video finishes.
 */
package ads.sdk.core.common;

import app.ads.listener.VideoAdLoader;

/**
 * 视频广告监听的空实现，子类只覆写关心的回调；播放完成以 onAdMessage 交出实际展示的广告位。
 */
public class ReceiverHelper implements VideoAdLoader.VideoAdListener {

    @Override
    public void onAdComplete(String code) {
        onAdMessage(code);
    }

    /** 视频播放完成（可发奖励）。 */
    public void onAdMessage(String code) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdShow(String reqId) {
    }

    @Override
    public void onAdVideoBarClick() {
    }
}
