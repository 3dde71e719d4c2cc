/*
 * Supplies the risk scan result page's settings to SuccessActivity: the same two background colors
 * as RiskActivity, its feed, dialog and native ad codes, and titles stating that no security risk
 * was found.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 风险扫描完成
 */

public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getDialogAdCode() {
        // This matches RiskActivity's native ad id, so both use the same done-popup code.
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getSuccessTitle() {
        return "手机没有安全风险";
    }

    @Override
    public String getTitleText() {
        return "风险扫描";
    }
}
