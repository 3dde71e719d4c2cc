/*
 * Sets up the shared success screen for battery saving. It supplies the title texts, the ad slot
 * codes and the same purple gradient that BatteryActivity uses.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {


    @Override
    public String getTitleText() {
        return "省电优化";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getDialogAdCode() {
        // This code matches the native ad id of BatteryActivity.
        return "cleaner_battery_donepopup_nativefeed";
    }


    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    @Override
    public String getSuccessTitle() {
        return "优化完成";
    }
}
