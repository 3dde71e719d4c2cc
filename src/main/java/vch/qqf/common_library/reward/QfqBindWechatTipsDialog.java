/*
 * Shows a bind prompt with a "don't show again" checkbox. A caller registers a listener through
 * the static setter. On confirm the listener is taken and cleared and given the checkbox and its
 * checked state, and then the dialog closes with OPERATE_CONFIRM.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CompoundButton;

/**
 * 绑定微信提示：确认后回调 {@link #setOnCheckedListener} 设置的监听（带“不再提示”的勾选状态）。
 */
public class QfqBindWechatTipsDialog extends QfqRewardBaseDialog {

    private static CompoundButton.OnCheckedChangeListener checkedListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity);
    }

    /** 下一次确认时的监听（只用一次）。 */
    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static QfqBindWechatTipsDialog showDialog(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        QfqBindWechatTipsDialog dialog = new QfqBindWechatTipsDialog(activity);
        dialog.bind("绑定微信", null, "绑定微信后即可到账", "去绑定");
        // The option checkbox is shown only in this dialog, and its checked state is what
        // onConfirm reports.
        dialog.optionView.setVisibility(android.view.View.VISIBLE);
        dialog.optionView.setText("不再提示");
        dialog.show();
        return dialog;
    }

    /** 同 {@link #showDialog}。 */
    public static QfqBindWechatTipsDialog showTips(Activity activity) {
        return showDialog(activity);
    }

    @Override
    public void onConfirm() {
        // The field is cleared before the call, so a listener fires at most once. Closing through
        // the other buttons leaves it registered for a later confirm.
        CompoundButton.OnCheckedChangeListener listener = checkedListener;
        checkedListener = null;
        if (listener != null) {
            listener.onCheckedChanged(optionView, optionView.isChecked());
        }
        super.onConfirm();
    }
}
