/*
 * Supplies the CPU cooling finish page's settings to SuccessActivity: two background colors, three
 * ad codes and the page and success titles.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 手机CPU降温完成
 */

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getDialogAdCode() {
        // The dialog and native slots share the same ad code on this page.
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getSuccessTitle() {
        return "优化完成";
    }

    @Override
    public String getTitleText() {
        return "手机降温";
    }
}
