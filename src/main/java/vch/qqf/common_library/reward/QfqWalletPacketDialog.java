/*
 * Popup showing the coin balance as read when it is built. isAuto only changes the explanatory
 * line. Both static entry points build and show it, and they return null when the host activity is
 * missing or finishing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.checkin.BalanceManager;

/**
 * 钱包红包弹窗：显示余额；自动弹出时（isAuto）说明需继续观看视频完成任务。
 */
public class QfqWalletPacketDialog extends QfqRewardBaseDialog {

    public QfqWalletPacketDialog(Activity activity) {
        super(activity);
    }

    public static QfqWalletPacketDialog show(Activity activity, boolean isAuto) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        QfqWalletPacketDialog dialog = new QfqWalletPacketDialog(activity);
        // The balance is a snapshot and is not refreshed while the popup stays open.
        dialog.bind("钱包红包", String.valueOf(BalanceManager.getInstance().getCoinBalance()),
                isAuto ? "继续观看视频即可完成任务" : "当前金币", "知道了");
        dialog.show();
        return dialog;
    }

    /** 同 {@link #show}。 */
    public static QfqWalletPacketDialog showDialog(Activity activity, boolean isAuto) {
        return show(activity, isAuto);
    }
}
