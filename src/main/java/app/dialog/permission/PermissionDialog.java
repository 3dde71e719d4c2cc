/*
 * Builds a permission prompt from a layout through ContentDialog and sends its two buttons to a
 * PermissionCallback. Construction creates and shows the dialog at once, blocks cancel by back or
 * outside touch, makes the height wrap content, then binds the views; the second constructor then
 * swaps the title for non-empty text. Either button notifies the listener when one is set and then
 * dismisses.
 */
package app.dialog.permission;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {
    public ContentDialog dialog;
    public TextView nextButton;
    public TextView openButton;
    public PermissionCallback listener;
    public TextView titleView;

    /**
     * Held weakly and read only while constructing.
     */
    public WeakReference<Context> contextRef;

    public PermissionDialog(Context context) {
        contextRef = new WeakReference<>(context);
        //创建提示框
        dialog = ContentDialog.builder(contextRef.get()).create(R.layout.dialog_index_permission_v5);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // 设置 Dialog 长宽信息
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // Replaces the 1.2 x width height chosen in ContentDialog.onCreate with wrap content,
        // keeping that width.
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);

        if (dialog != null) {
            //初始化窗口内的 View
            initViews();
        }
    }

    public PermissionDialog(Context context, String data) {
        this(context);
        if (!QfqStringUtil.isStringEmpty(data) && titleView != null) {
            titleView.setText(data);
        }
    }

    private void onNextClick() {
        if (listener != null) {
            listener.onNext();
        }
        dismiss();
    }

    private void onOpenClick() {
        if (listener != null) {
            // onOpen always receives null from this button.
            listener.onOpen(null);
        }
        dismiss();
    }

    public void dismiss() {

        // Does nothing when already dismissed, so both buttons and outside callers can call it
        // freely.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public final void initViews() {
        nextButton = (TextView) dialog.findView(R.id.tv_no_need);
        openButton = (TextView) dialog.findView(R.id.tv_open);
        ImageView iconView = (ImageView) dialog.findView(R.id.iv_icon);
        titleView = (TextView) dialog.findView(R.id.tv_title);
        TextView contentView = (TextView) dialog.findView(R.id.tv_content);
        //弹窗各个元素的绑定
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClick);
        QfqFunctionUtil.setClickEvent(openButton, this::onOpenClick);
    }

    public void show() {
        // Shows again after a dismiss; does nothing while already showing.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public void setListener(PermissionCallback mListener) {
        this.listener = mListener;
    }
}
