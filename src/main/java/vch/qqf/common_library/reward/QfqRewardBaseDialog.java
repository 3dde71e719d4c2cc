/*
 * Base for reward popups built as Dialogs on the shared reward layout, filling the screen. Static
 * helpers in subclasses construct one, set result and content through the chaining bind,
 * setCancelText and setImage, and then show it. Buttons call close, which stores the outcome in
 * result and dismisses. The dismiss listener then calls onClosed, the one hook where subclasses
 * read result.
 */
package vch.qqf.common_library.reward;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 奖励类弹窗的共同部分：标题、图片、数额、说明、确认与次要按钮、关闭。
 * 关闭后调用 {@link #onClosed()}，{@link #result} 为关闭时的结果。
 */
public class QfqRewardBaseDialog extends Dialog {

    /** 结果：点了关闭。 */
    public static final int OPERATE_CLOSE = 1;
    /** 结果：点了确认按钮。 */
    public static final int OPERATE_CONFIRM = 2;
    /** 结果：去提现。 */
    public static final int OPERATE_WITHDRAW = 3;

    public final View closeView;
    public final TextView titleView;
    public final ImageView imageView;
    public final TextView amountView;
    public final TextView contentView;
    public final CheckBox optionView;
    public final TextView confirmView;
    public final TextView cancelView;
    /** 关闭时交给回调的结果。 */
    public Object result = OPERATE_CLOSE;

    public QfqRewardBaseDialog(Context context) {
        super(context, R.style.CommonDialogTheme);
        setContentView(R.layout.common_dialog_reward);
        if (getWindow() != null) {
            // Applied after setContentView, stretching the window to match its parent in both
            // directions.
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        // Back and outside touches do not dismiss the dialog, leaving the buttons as the way to
        // close it.
        setCancelable(false);
        closeView = findViewById(R.id.common_dialog_close);
        titleView = findViewById(R.id.common_dialog_title);
        imageView = findViewById(R.id.common_dialog_image);
        amountView = findViewById(R.id.common_dialog_amount);
        contentView = findViewById(R.id.common_dialog_content);
        optionView = findViewById(R.id.common_dialog_option);
        confirmView = findViewById(R.id.common_dialog_confirm);
        cancelView = findViewById(R.id.common_dialog_cancel);
        QfqFunctionUtil.setClickEvent(closeView, () -> close(OPERATE_CLOSE));
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirm);
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
        // Every dismissal reaches onClosed, including one not made through close. In that case
        // result keeps whatever was last set.
        setOnDismissListener(dialog -> onClosed());
    }

    /**
     * 填写内容；为空的项不显示。
     */
    public QfqRewardBaseDialog bind(String title, String amount, String content, String confirm) {
        setText(titleView, title);
        setText(amountView, amount);
        setText(contentView, content);
        setText(confirmView, confirm);
        return this;
    }

    /** 显示次要按钮。 */
    public QfqRewardBaseDialog setCancelText(String text) {
        setText(cancelView, text);
        return this;
    }

    /** 显示图片（地址或资源）。 */
    public QfqRewardBaseDialog setImage(Object image) {
        if (image == null || "".equals(image)) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            QfqImageUtil.load(imageView, image);
        }
        return this;
    }

    private static void setText(TextView view, String text) {
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        view.setText(text);
    }

    /** 确认按钮；默认以 {@link #OPERATE_CONFIRM} 关闭。 */
    public void onConfirm() {
        close(OPERATE_CONFIRM);
    }

    /** 次要按钮；默认同关闭。 */
    public void onCancelClick() {
        close(OPERATE_CLOSE);
    }

    /**
     * 以 result 关闭。
     */
    public void close(Object result) {
        // result must be stored before dismiss, because the dismiss listener calls onClosed, which
        // reads it.
        this.result = result;
        dismiss();
    }

    /** 已关闭；子类在此交出 {@link #result}。 */
    public void onClosed() {
    }
}
