/*
 * Full-screen, translucent dialog explaining why location permission is needed. It reports the
 * user's choice through a PermissionCallback: confirm calls onOpen, while cancel and the back key
 * call onNext.
 */
package app.ui.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.client.core.init.AppInitManager;

import app.dialog.permission.PermissionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Full-screen explanation shown before asking for location permission. Only its two buttons and
 * the back key close it; back counts as cancel.
 */
public class PermissionDialog extends Dialog {
    public TextView messageView;
    public TextView resultView;
    public TextView cancelView;

    /**
     * Set by showWithCallback. The handlers wired in onCreate call it without a null check, so it
     * must be set before the dialog is shown.
     */
    public PermissionCallback callback;

    public PermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_location_permission);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        getWindow().setAttributes(lp);

        // Outside touches are ignored, so the user has to choose confirm or cancel (back cancels).
        setCanceledOnTouchOutside(false);
        // Fires only on a real cancel, such as the back key. The plain dismiss() in the button
        // handlers does not trigger it, so each path calls the callback once.
        setOnCancelListener(dialog -> callback.onNext());

        messageView = findViewById(R.id.tv_message);
        resultView = findViewById(R.id.tv_result);
        cancelView = findViewById(R.id.tv_cancel);

        // The app name comes from the SDK configuration, so the text matches the host app at
        // runtime.
        String message = "需要授权" + AppInitManager.getInstance().getSdkConfig().getAppName() + "以便提供附近的充电桩位置和空气质量";
        messageView.setText(message);

        QfqFunctionUtil.setClickEvent(resultView, this::onConfirm);
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancel);
    }

    /**
     * Calls the same onNext as the back key, so the caller cannot tell the two apart.
     */
    private void onCancel() {
        callback.onNext();
        dismiss();
    }

    private void onConfirm() {
        callback.onOpen("");
        dismiss();
    }

    /**
     * Stores the callback before show(). onCreate runs on the first show and binds its click
     * handlers to this callback.
     */
    public void showWithCallback(PermissionCallback callback) {
        this.callback = callback;
        super.show();
    }
}
