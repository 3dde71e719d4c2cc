/*
 * Task-complete dialog whose result is preset to the coin count, so both confirming and closing
 * report that number.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;


/**
 * 任务奖励弹窗；关闭时的结果为奖励的金币数（Integer）。
 */
public class QfqTaskRewardDialog extends QfqAwaitedRewardDialog {

    public QfqTaskRewardDialog(Activity activity, int coin) {
        super(activity);
        // Preset so the coin count is the result even when the dialog closes without confirm.
        result = coin;
    }

    public static QfqTaskRewardDialog show(Activity activity, int coin, String coinName, String buttonText) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        QfqTaskRewardDialog dialog = new QfqTaskRewardDialog(activity, coin);
        // For example coin 20 with coinName null shows "+20"; a null buttonText falls back to
        // "领取".
        dialog.bind("任务完成", "+" + coin + (coinName == null ? "" : coinName), null,
                buttonText == null ? "领取" : buttonText);
        dialog.show();
        return dialog;
    }

    @Override
    public void onConfirm() {
        // Confirm closes with the preset coin count, e.g. 20, which the awaited base then
        // dispatches.
        close(result);
    }
}
