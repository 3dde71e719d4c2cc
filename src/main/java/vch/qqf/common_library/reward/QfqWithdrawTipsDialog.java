/*
 * Popup explaining withdrawal for a channel type, which is also stored as its result. The withdraw
 * word is read from a resource, and the channel name is chosen from the type.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现引导：type 1 为微信，2 为支付宝，其它为通用说明。
 */
public class QfqWithdrawTipsDialog extends QfqRewardBaseDialog {

    public QfqWithdrawTipsDialog(Activity activity) {
        super(activity);
    }

    public static QfqWithdrawTipsDialog showDialog(Activity activity, int type) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        QfqWithdrawTipsDialog dialog = new QfqWithdrawTipsDialog(activity);
        dialog.result = type;
        String withdraw = DecodeTextView.decode(activity, R.string.common_withdraw);
        // Types other than 1 and 2 give an empty channel, and the message then uses the generic
        // account wording instead.
        String channel = type == 1 ? "微信" : type == 2 ? "支付宝" : "";
        dialog.bind(withdraw + "说明", null, "金币满额后可" + withdraw + "到" + (channel.isEmpty() ? "账户" : channel), "知道了");
        dialog.show();
        return dialog;
    }
}
