/*
 * Reads a step check-in reward from its Intent, under a key equal to this class's simple name. It
 * fills the base reward screen with a fixed title, the coin amount, an optional cash line, a
 * button text and the reward image.
 */
package vch.qqf.common_walk.reward;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_library.reward.QfqRewardBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * 步数打卡完成的奖励弹窗；奖励在 Intent 参数中（键为本类简名）。
 */
public class CommitStepResultDialog extends QfqRewardBaseActivity {

    @Override
    public void initContent() {
        StepClockInReward reward = (StepClockInReward) getIntent()
                .getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        // Without the extra, the screen closes at once.
        if (reward == null) {
            finish();
            return;
        }
        // A cash value of 30 gives "+30" followed by the common_cash string; zero or less passes
        // null for the cash line.
        String cash = reward.cashCount > 0
                ? "+" + reward.cashCount + DecodeTextView.decode(this, R.string.common_cash) : null;
        bind("打卡成功", "+" + reward.coinCount, cash, "知道了");
        setImage(reward.imgUrl);
    }
}
