/*
 * Mutable parameter bag for one ad request: callers fill the public fields directly, the getters
 * read them back, and isInvalid holds the only logic.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * 一次广告请求的参数（视频、插屏、混合视频、带弹窗的视频）。
 */
public class AdConfig {

    public Activity activity;
    public ViewGroup container;
    public String adCode;
    public String adCode2;
    public String mixInteractionCode;
    public String mixInteractionFullCode;
    public int adType;
    /**
     * Defaults to true; every other flag starts false and every number starts at 0.
     */
    public boolean vertical = true;
    public boolean autoCache;
    public boolean autoBackup;
    public boolean loadMixVideo;
    public boolean loadFullScreenVideo;
    /** 带弹窗的视频：1 为“剩余次数”样式，其它为两行文字样式。 */
    public int dialogType;
    public String preDesc;
    public int number;
    public String unit;
    public String text1;
    public String text2;

    /**
     * 页面已不可用或没有广告位时，请求无效。
     */
    public boolean isInvalid() {
        // Checked in order, so a null activity short-circuits before isFinishing is called;
        // TextUtils.isEmpty treats null and "" alike. Only adCode is checked, not adCode2 or the
        // mix codes.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() { return activity; }
    public ViewGroup getContainer() { return container; }
    public String getAdCode() { return adCode; }
    public String getAdCode2() { return adCode2; }
    public String getMixInteractionCode() { return mixInteractionCode; }
    public String getMixInteractionFullCode() { return mixInteractionFullCode; }
    public int getAdType() { return adType; }
    public boolean isVertical() { return vertical; }
    public boolean isAutoCache() { return autoCache; }
    public boolean isAutoBackup() { return autoBackup; }
    public boolean isLoadMixVideo() { return loadMixVideo; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
    public int getDialogType() { return dialogType; }
    public String getPreDesc() { return preDesc; }
    public int getNumber() { return number; }
    public String getUnit() { return unit; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }
}
