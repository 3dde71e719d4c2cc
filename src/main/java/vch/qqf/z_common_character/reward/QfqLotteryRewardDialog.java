/*
 * Lottery result dialog that formats the prize by type, cash or coins. Like the chest dialog, it
 * extends the base dialog directly and not the awaited one.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 抽奖奖励弹窗。
 */
public class QfqLotteryRewardDialog extends QfqRewardBaseDialog {

    /** 奖励类型：现金（数值以分计）；其它类型为金币。 */
    public static final int TYPE_CASH = 2;

    public QfqLotteryRewardDialog(Activity activity) {
        super(activity);
    }

    public static QfqLotteryRewardDialog show(Activity activity, int rewardType, int rewardValue) {
        // Returns null for a missing or finishing activity, so callers must handle null.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        QfqLotteryRewardDialog dialog = new QfqLotteryRewardDialog(activity);
        // Cash is divided as a float, so 150 shows "+1.5" and 100 shows "+1.0", followed by the
        // yuan string. Any other type shows the raw value, so 150 shows "+150".
        String amount = rewardType == TYPE_CASH
                ? "+" + rewardValue / 100F + DecodeTextView.decode(activity, R.string.common_yuan)
                : "+" + rewardValue;
        dialog.bind("恭喜获得", amount, null, "收下");
        dialog.show();
        return dialog;
    }
}
