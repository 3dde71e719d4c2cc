/*
 * Base of the reward dialogs whose outcome the page waits for. Subclasses only build their content
 * and set result, and onClosed hands that result on.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.ui.RewardManager;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * 答题页的奖励弹窗：网页桥以弹窗类名在 {@link RewardManager} 登记回调，关闭时把结果交给它。
 */
public class QfqAwaitedRewardDialog extends QfqRewardBaseDialog {

    public QfqAwaitedRewardDialog(Activity activity) {
        super(activity);
    }

    @Override
    public void onClosed() {
        // The key is the runtime class's simple name, so each subclass dispatches under its own
        // name, e.g. "QfqTaskRewardDialog".
        RewardManager.dispatchCallbacks(getClass().getSimpleName(), result);
    }
}
