/*
 * Shows the newcomer coin reward and, on confirm, chains into the check-in page before finishing.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;

import app.reward.ui.RewardManager;

/**
 * 新人奖励页：显示新人奖励金币；收下后，支持签到且今天还没签到时接着打开签到奖励。
 * Intent 参数：hasSignAward、isSupportSign（Boolean，可为空）、forceNewcomerReward。
 */
public class QfqNewcomerRewardV2Dialog extends QfqRewardBaseActivity {

    @Override
    public void initContent() {
        int coin = RewardManager.getFirstAwardCount();
        // A count of 0 or less hides the amount line.
        bind("新人奖励", coin > 0 ? "+" + coin : null, "奖励已存入账户", "开心收下");
    }

    @Override
    public void onConfirm() {
        Boolean hasSignAward = (Boolean) getIntent().getSerializableExtra("hasSignAward");
        Boolean isSupportSign = (Boolean) getIntent().getSerializableExtra("isSupportSign");
        // Both extras are boxed and may be absent. Check-in opens only when sign support is
        // explicitly true and the award flag explicitly false, so a missing extra never triggers
        // it.
        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.onConfirm();
    }
}
