/*
 * Base for reward screens shown as full activities. onCreate inflates the shared reward layout and
 * wires close, cancel and back to end with OPERATE_CLOSE, and confirm to onConfirm. It then calls
 * initContent, where subclasses fill the views through bind and may override onConfirm. Closing
 * records the outcome in result and finishes the page.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 以 Activity 形式显示的奖励弹窗的共同部分（布局同 {@link QfqRewardBaseDialog}）。
 * {@link #result} 为结束时的结果。
 */
public abstract class QfqRewardBaseActivity extends AppCompatActivity {

    public View closeView;
    public TextView titleView;
    public ImageView imageView;
    public TextView amountView;
    public TextView contentView;
    public CheckBox optionView;
    public TextView confirmView;
    public TextView cancelView;
    /** 结束时交给回调的结果。 */
    public Object result = QfqRewardBaseDialog.OPERATE_CLOSE;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_reward);
        closeView = findViewById(R.id.common_dialog_close);
        titleView = findViewById(R.id.common_dialog_title);
        imageView = findViewById(R.id.common_dialog_image);
        amountView = findViewById(R.id.common_dialog_amount);
        contentView = findViewById(R.id.common_dialog_content);
        optionView = findViewById(R.id.common_dialog_option);
        confirmView = findViewById(R.id.common_dialog_confirm);
        cancelView = findViewById(R.id.common_dialog_cancel);
        // Cancel always behaves as close here. Unlike the dialog base, there is no onCancelClick
        // hook to override.
        QfqFunctionUtil.setClickEvent(closeView, () -> close(QfqRewardBaseDialog.OPERATE_CLOSE));
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirm);
        QfqFunctionUtil.setClickEvent(cancelView, () -> close(QfqRewardBaseDialog.OPERATE_CLOSE));
        // Runs last, so subclasses can rely on every view field being set.
        initContent();
    }

    /** 填写页面内容。 */
    public abstract void initContent();

    /** 确认按钮；默认以 OPERATE_CONFIRM 结束。 */
    public void onConfirm() {
        close(QfqRewardBaseDialog.OPERATE_CONFIRM);
    }

    /**
     * 填写内容；为空的项不显示。
     */
    public void bind(String title, String amount, String content, String confirm) {
        setText(titleView, title);
        setText(amountView, amount);
        setText(contentView, content);
        setText(confirmView, confirm);
    }

    /** 显示图片（地址或资源）。 */
    public void setImage(Object image) {
        // Null or an empty string hides the image. Anything else makes the view visible and is
        // handed to QfqImageUtil.load.
        if (image == null || "".equals(image)) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            QfqImageUtil.load(imageView, image);
        }
    }

    public static void setText(TextView view, String text) {
        // Null or empty text hides the view, which lets bind leave a line out by passing null.
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        view.setText(text);
    }

    /**
     * 以 result 结束页面。
     */
    public void close(Object result) {
        this.result = result;
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back goes through close, so result is set exactly as the close button sets it.
        close(QfqRewardBaseDialog.OPERATE_CLOSE);
    }
}
