/*
 * Closing page of the safety inspection, opened by SafetyInspectionActivity when its steps end. It
 * reports that the page was shown and binds the action button to open SpeedTestActivity, sending a
 * click report first. The page does not finish itself, so it stays under the speed test on the
 * back stack.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.traffic.util.StatisticsReporter;
import app.sdk.ClickUtils2;

import vch.qqf.common_library.base.BaseActivity;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {

    public static boolean shouldSkip() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");
        shouldSkip();
        ClickUtils2.bindClick(findViewById(R.id.tv_action), () -> openSpeedTest());
        shouldSkip();
    }

    private void openSpeedTest() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
        shouldSkip();
    }
}
