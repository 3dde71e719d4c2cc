package com.adnet.sdk.api.ad.model;

import org.json.JSONObject;

/** 网页下发的视频广告信息：延迟秒数、广告类型与广告位。 */
public class VideoAdInfo implements java.io.Serializable {

    public AdConfig adConfig = new AdConfig();

    /** 广告配置 */
    public static class AdConfig implements java.io.Serializable {
        public int time;
        public int adType;
        public String adCode;
    }

    /** 从网页传来的 JSON 读取广告配置 */
    public void jsonToObject(JSONObject json) {
        JSONObject config = json == null ? null : json.optJSONObject("adConfig");
        if (config == null) {
            return;
        }
        adConfig.time = config.optInt("time");
        adConfig.adType = config.optInt("adType");
        adConfig.adCode = config.optString("adCode");
    }
}
