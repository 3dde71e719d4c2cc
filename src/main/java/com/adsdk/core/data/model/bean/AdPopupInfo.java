/*
 * Carries the red-packet popup's texts and buttons as one Serializable object, so it can be passed
 * as an intent extra.
 */
package com.adsdk.core.data.model.bean;

import java.io.Serializable;

/**
 * 红包弹窗的内容：标题、三行文案、带广告位的按钮和关闭按钮，由弹窗页从 intent 中读出。
 */
public class AdPopupInfo implements Serializable {
    public String adCode;
    public String title;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public AdConfig2.CloseButton closeButton;
    /**
     * The nested class and AdConfig2.CloseButton must also be Serializable, otherwise writing a
     * non-null field throws NotSerializableException.
     */
    public TopButtonInfo topButtonInfo;

    /** 主按钮：文案、点击后的动作、是否看视频、是否可点 */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        public int able;
    }
}
