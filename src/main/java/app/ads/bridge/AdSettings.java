package app.ads.bridge;

import com.adsdk.core.model.ad.ConfigInfo;

import org.json.JSONObject;

import app.net.api.Callback2;

/**
 * 广告 SDK 的账户与请求通道：服务端模板配置，经 SDK 接口发出的 GET/POST 请求，金币与现金比例的更新。
 */
public interface AdSettings {

    /** 服务端广告配置里的模板配置 */
    ConfigInfo getNavigationList();

    /** POST 到 domain + content */
    void sendAd(String domain, String content, JSONObject body, Callback2 callback);

    /** GET domain + content */
    void requestAd(String domain, String content, JSONObject body, Callback2 callback);

    /** 金币数变化 */
    void onCodeChanged(int code);

    /** 现金比例变化 */
    void setRatio(double ratio);
}
