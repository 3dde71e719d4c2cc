/*
 * Wrong-answer dialog that can still show a consolation amount; its result is the operation the
 * user picked, dispatched by the awaited base.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;


/**
 * 答题错误弹窗；结果为操作（{@link #OPERATE_CLOSE} / {@link #OPERATE_CONFIRM}）。
 */
public class QfqWrongAnswerDialog extends QfqAwaitedRewardDialog {

    public QfqWrongAnswerDialog(Activity activity) {
        super(activity);
    }

    public static QfqWrongAnswerDialog show(Activity activity, int coin, String coinName, String buttonText) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        QfqWrongAnswerDialog dialog = new QfqWrongAnswerDialog(activity);
        // The amount appears only for a coin above 0; 0 or less passes null instead of "+0".
        dialog.bind("回答错误", coin > 0 ? "+" + coin + (coinName == null ? "" : coinName) : null, null,
                buttonText == null ? "继续答题" : buttonText);
        dialog.show();
        return dialog;
    }
}
