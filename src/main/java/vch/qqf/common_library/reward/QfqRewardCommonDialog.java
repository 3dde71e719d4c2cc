/*
 * Shows a message with a result code, which also becomes the dialog's initial result. Code 0 gets
 * the success title and any other code gets a generic one. Returns null when the host activity is
 * missing or finishing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * 通用结果提示（网页给出结果码与文字）；结果码 0 为成功。
 */
public class QfqRewardCommonDialog extends QfqRewardBaseDialog {

    public QfqRewardCommonDialog(Activity activity) {
        super(activity);
    }

    public static QfqRewardCommonDialog showDialog(Activity activity, int code, String message) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        QfqRewardCommonDialog dialog = new QfqRewardCommonDialog(activity);
        dialog.result = code;
        dialog.bind(code == 0 ? "领取成功" : "提示", null, message, "知道了");
        dialog.show();
        return dialog;
    }
}
