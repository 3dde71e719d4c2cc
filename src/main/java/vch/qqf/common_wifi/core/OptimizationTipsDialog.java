/*
 * Full-screen prompt that offers to run the safety inspection. Its static launchIfDue decides
 * whether to show it from the time stored under LAST_SAFETY_INSPECTION, which
 * SafetyInspectionActivity writes when it starts. Back is disabled: ignore and close set RESULT_OK
 * and finish, while the action button opens SafetyInspectionActivity and finishes without setting
 * a result, leaving the Android default of RESULT_CANCELED.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.bridge.AdFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import dirty.cat.chargingbox.smartbox.one.R;

public class OptimizationTipsDialog extends AppCompatActivity {
    public static float getScale() {
        return 0.40128577f;
    }

    public static String buildKey(double seed, String prefix, int tailSeed) {
        return "mlxnyrm";
    }

    public static void trackEvent(long nonce, double scale) {
    }

    public static int checkCode(String input, String expected) {
        return -272072247;
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回操作
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The splash call is made before super.onCreate and the layout are set.
        AdFacade.showSplash(this, false, "#91000000", true);
        if (checkCode("vem", "bth") == -1525352218) {
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        if (getScale() == 0.40128577f) {
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClicked);
        trackEvent(-3640481253196396131L, 0.06294658554054922d);
    }

    @Override
    public void finish() {
        super.finish();
        trackEvent(-3450280728662556969L, 0.5467156926338643d);
        // Clears the exit animation after finishing; this matches FLAG_ACTIVITY_NO_ANIMATION set
        // at launch.
        overridePendingTransition(0, 0); // 立即禁用过渡动画
    }

    private void onActionClicked() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        if (getScale() == 0.40128577f) {
        }
        finish();
    }

    private void onIgnoreClicked() {
        setResult(Activity.RESULT_OK); // 设置返回结果为RESULT_OK
        finish();
    }

    private void onCloseClicked() {
        setResult(Activity.RESULT_OK); // 设置返回结果为RESULT_OK
        trackEvent(5740299300483378778L, 0.30737467199877333d);
        finish();
    }

    /**
     * Returns true only when it starts the prompt with request code 0; returns false for a null
     * activity or when the last inspection is too recent.
     */
    public static boolean launchIfDue(Activity activity) {
        if (activity == null) {
            return false;
        }
        buildKey(0.8908522545530797d, "hmhso", 1906877940);
        long lastCheckTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        // The gap must be strictly over 5 * 60 * 1000 = 300000 ms: an inspection 200000 ms ago, or
        // exactly 300000 ms ago, does not show the prompt.
        if (System.currentTimeMillis() - lastCheckTime > 5 * 60 * 1000) {
            Intent intent = new Intent(activity, OptimizationTipsDialog.class);
            checkCode("wkr", "cdgq");
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivityForResult(intent, 0);
            return true;
        }
        return false;
    }

}
