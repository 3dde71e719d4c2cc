/*
 * Turns two kinds of broadcasts into events for the web page. The download receiver and the
 * share-result receiver both call dispatch, which passes a name and a code to the bridge's
 * activity. The receivers are non-static inner classes, so each one is created from a
 * WebViewBridge instance and uses that instance's bridge.
 */
package app.sdk.reward.core.web.bridge;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import app.callback2.ActivityHost;
import app.jsbridge.JsBridge;
import loading.span.SpanTracker;

/**
 * 网页页面的广播接收：下载状态与微信分享结果，经页面的 {@link ActivityHost#dispatchEvent} 交给网页。
 * 网页页面（WebBrowserActivity / WebBrowserActivity2）以本地广播注册这两个接收器，页面关闭时注销。
 */
public class WebViewBridge {

    /** 接收器所属的网页 */
    public final SpanTracker page;
    /** 页面的 JS 桥：宿主页面与最近一次分享的渠道 */
    public final JsBridge bridge;

    public WebViewBridge(SpanTracker page, JsBridge bridge) {
        this.page = page;
        this.bridge = bridge;
    }

    /** 把一个事件交给网页 */
    public final void dispatch(String name, int code) {
        Activity activity = bridge.getActivity();
        // Events are dropped when the bridge has no activity or the activity does not implement
        // ActivityHost.
        if (activity instanceof ActivityHost) {
            ((ActivityHost) activity).dispatchEvent(name, code);
        }
    }

    /** 下载状态：广播的 data 是下载地址，状态在 {@link DownloadManager#COLUMN_STATUS} 下 */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The download URI string is the event name, and a broadcast without a status sends 0.
            dispatch(intent.getDataString(), intent.getIntExtra(DownloadManager.COLUMN_STATUS, 0));
        }
    }

    /** 微信分享结果：广播带着微信的应答，交给网页的是分享渠道与应答的 errCode */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle extras = intent.getExtras();
            // A broadcast without extras sends code 0 instead of reading a response.
            int errCode = extras == null ? 0 : new SendMessageToWX.Resp(extras).errCode;
            dispatch(bridge.shareChannel, errCode);
        }
    }
}
