/*
 * Serializable model of a dialog ad, filled from web JSON by jsonToObject; its nested types are
 * Serializable too, so the whole model can be put in an Intent extra.
 */
package com.velnelin.sdk.core.ad.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 网页下发的视频弹窗广告：延迟秒数、广告类型与广告位，弹窗的两行文字和图标（{@link com.velnelin.sdk.core.ui.dialog.VideoDialogActivity} 展示）。
 */
public class DialogAdModel implements Serializable {

    /**
     * Starts non-null so readers can use its fields without a check, while icon stays null
     * whenever the JSON has none.
     */
    public AdConfig adConfig = new AdConfig();
    public String text1;
    public String text2;
    public Icon icon;

    /** 广告配置 */
    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }

    /** 图标 */
    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /** 从网页传来的 JSON 读取 */
    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing adConfig keeps the earlier values; a present one with missing keys sets them
        // to 0 or the empty string through the opt defaults.
        JSONObject config = json.optJSONObject("adConfig");
        if (config != null) {
            adConfig.time = config.optInt("time");
            adConfig.adType = config.optInt("adType");
            adConfig.adCode = config.optString("adCode");
        }
        // Missing texts become empty strings, not null.
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
    }
}
