/*
 * Correct-answer dialog with no video step. The confirm button falls to the inherited handling,
 * while the secondary button closes with the withdraw operation.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答题正确弹窗：显示奖励；确认继续答题（{@link #OPERATE_CONFIRM}），次要按钮去提现（{@link #OPERATE_WITHDRAW}）。
 */
public class QfqCorrectRewardDialog extends QfqAwaitedRewardDialog {

    public QfqCorrectRewardDialog(Activity activity) {
        super(activity);
    }

    public static QfqCorrectRewardDialog show(Activity activity, CorrectRewardModel model) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        // A null model becomes an empty one, giving a coin of 0 and the default button text.
        CorrectRewardModel m = model == null ? new CorrectRewardModel() : model;
        QfqCorrectRewardDialog dialog = new QfqCorrectRewardDialog(activity);
        // For example coin 10 with coinName null shows "+10", and the button reads "继续答题" unless
        // the model gives its own text.
        dialog.bind("回答正确", "+" + m.coin + (m.coinName == null ? "" : m.coinName), null,
                m.buttonText == null ? "继续答题" : m.buttonText);
        // The secondary button reads "去" followed by the text of the common_withdraw string
        // resource.
        dialog.setCancelText("去" + vch.qqf.common_library.view.DecodeTextView.decode(activity,
                dirty.cat.chargingbox.smartbox.one.R.string.common_withdraw));
        dialog.show();
        return dialog;
    }

    @Override
    public void onCancelClick() {
        // Choosing the secondary button reports the withdraw operation instead of a coin count.
        close(OPERATE_WITHDRAW);
    }
}
