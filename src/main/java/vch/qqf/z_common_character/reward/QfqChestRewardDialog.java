/*
 * Chest dialog that extends QfqRewardBaseDialog directly instead of the awaited base, so no
 * onClosed override here sends its result to RewardManager.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * 宝箱奖励弹窗。
 */
public class QfqChestRewardDialog extends QfqRewardBaseDialog {

    public QfqChestRewardDialog(Activity activity) {
        super(activity);
    }

    public static QfqChestRewardDialog show(Activity activity, int coin) {
        // Returns null for a missing or finishing activity, so callers must handle null.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        QfqChestRewardDialog dialog = new QfqChestRewardDialog(activity);
        // Passes null where the other dialogs pass a line of text, so this dialog has only the
        // amount and one button.
        dialog.bind("宝箱奖励", "+" + coin, null, "收下");
        dialog.show();
        return dialog;
    }
}
