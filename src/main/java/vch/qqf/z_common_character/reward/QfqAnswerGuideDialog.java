/*
 * Guide dialog built through the shared static show helper; its result is dispatched under its
 * class name by the awaited base.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;


/**
 * 答题引导弹窗：答对可得的金币。
 */
public class QfqAnswerGuideDialog extends QfqAwaitedRewardDialog {

    public QfqAnswerGuideDialog(Activity activity) {
        super(activity);
    }

    public static QfqAnswerGuideDialog show(Activity activity, int coin) {
        // Returns null for a missing or finishing activity, so no dialog is put on a closing
        // window and callers must handle null.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        QfqAnswerGuideDialog dialog = new QfqAnswerGuideDialog(activity);
        // The coin shows with a leading plus, so 20 becomes "+20".
        dialog.bind("答题赚金币", "+" + coin, "答对题目即可领取", "开始答题");
        dialog.show();
        return dialog;
    }
}
