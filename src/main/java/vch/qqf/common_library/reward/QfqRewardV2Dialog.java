/*
 * Popup that shows a coin reward and starts with the coin count as its result. On confirm it opens
 * the check-in page from the host activity when needSignIn is set. It then closes with the coin
 * count rather than with OPERATE_CONFIRM.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.ui.RewardManager;

/**
 * 奖励弹窗：显示奖励金币；needSignIn 时收下后接着打开签到奖励。
 */
public class QfqRewardV2Dialog extends QfqRewardBaseDialog {

    /**
     * Kept so the check-in page is started from the host activity, not from the dialog's own
     * context.
     */
    public final Activity activity;
    public final String adCode;
    public final boolean needSignIn;

    public QfqRewardV2Dialog(Activity activity, String adCode, boolean needSignIn) {
        super(activity);
        this.activity = activity;
        this.adCode = adCode;
        this.needSignIn = needSignIn;
    }

    /**
     * @param coin        奖励金币
     * @param adCode      弹窗下方信息流广告位
     * @param needSignIn  收下后是否打开签到奖励
     * @param isNewcomer  是否为新人奖励
     */
    public static QfqRewardV2Dialog showDialog(Activity activity, int coin, String adCode, boolean needSignIn, boolean isNewcomer) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        QfqRewardV2Dialog dialog = new QfqRewardV2Dialog(activity, adCode, needSignIn);
        dialog.result = coin;
        dialog.bind(isNewcomer ? "新人奖励" : "恭喜获得", "+" + coin, "奖励已存入账户", "开心收下");
        dialog.show();
        return dialog;
    }

    @Override
    public void onConfirm() {
        if (needSignIn) {
            RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        }
        // Closing with result passes the coin count to onClosed. The close and cancel buttons
        // still replace it with OPERATE_CLOSE.
        close(result);
    }
}
