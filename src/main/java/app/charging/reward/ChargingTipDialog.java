/*
 * Shows a charging tip popup that offers a trial charge and, when the launching intent sets
 * GET_RANDOM_PACKET, a button to claim a pop reward. Both buttons send a charge_function
 * statistics event. The trial button plays a fallback ad for charge_pop_reward, starts a charging
 * hold from BatteryMonitor only when the ad reports success, and then closes.
 */
package app.charging.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.one.R;

import app.ads.AdManager2;

import app.battery.BatteryMonitor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.view.DecodeTextView;

public class ChargingTipDialog extends ChargePacketBase {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.24674517f, "fokwcyordo", 306892361);

        setContentView(R.layout.activity_charging_tip_dialog);

        Intent intent = getIntent();
        boolean isGetRandomReward = intent.getBooleanExtra("GET_RANDOM_PACKET", false);
        if (isGetRandomReward) {
            findViewById(R.id.iv_go).setVisibility(View.VISIBLE);
        }
        logEvent(0.70112455f, "ryuryf", 1572959801);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_try), this::startTrialCharge);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_go), () -> {
            // The packet count defaults to 1 when the extra is missing and is passed to the
            // inherited requestPopReward.
            int rewardCount = getIntent().getIntExtra("PACKET_NUMBER", 1);
            requestPopReward(rewardCount);

            logEvent(0.7818731f, "mqpt", 1261043547);
            QfqStatistics.create("charge_function")
                    .params("is_charged", false)
                    .params("charge_event", "马上领" + DecodeTextView.decodeString(getApplicationContext(), R.string.common_reward))
                    .send();
        });
        logEvent(0.8469127f, "sbit", 798974531);
    }

    public final void startTrialCharge() {
        QfqStatistics.create("charge_function")
                .params("is_charged", false)
                .params("charge_event", "试试模拟充电5min")
                .send();

        AdManager2.loadFallbackAd(this, "charge_pop_reward", (success, scenes) -> handleRewardResult(success, scenes));
        logEvent(0.65958965f, "iyehg", -512039436);
    }

    private void handleRewardResult(boolean success, String scenes) {
        // A failed or skipped ad leaves the dialog open with no hold started.
        if (success) {
            logEvent(0.49205172f, "bltlcn", 929970424);

            BatteryMonitor.getInstance().startChargingHold();
            finish();
        }
    }

    /**
     * Returns false and has no other effect.
     */
    public static boolean logEvent(float v, String s, int i) {
        return false;
    }

}
