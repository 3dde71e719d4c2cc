/*
 * Shows a full-screen location-permission dialog and passes the user's tap on to a
 * LocationPermissionListener. The listener is stored by show(listener), and onCreate wires the two
 * buttons to handlers that call that listener and then dismiss the dialog.
 */
package app.charging.main.feature.pile.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dirty.cat.chargingbox.smartbox.one.R;

import app.client.core.init.AppInitManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LocationPermissionDialog extends Dialog {
    public TextView messageView;
    public TextView resultView;
    public TextView cancelView;
    public LocationPermissionListener listener;

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_location_permission);

        // Window attributes are changed after setContentView so the dialog fills the screen in
        // both directions and is centered.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        getWindow().setAttributes(layoutParams);

        // Outside taps do not close the dialog, but a back press still cancels it without calling
        // the listener.
        setCanceledOnTouchOutside(false);

        messageView = findViewById(R.id.tv_message);
        resultView = findViewById(R.id.tv_result);
        cancelView = findViewById(R.id.tv_cancel);

        // The message includes the app name from the SDK config held by AppInitManager.
        String msg = "需要授权" + AppInitManager.getInstance().getSdkConfig().getAppName() + "以便提供附近的充电桩位置";
        messageView.setText(msg);

        // Tapping tv_result sends an empty-string result through onResult, and tapping tv_cancel
        // calls onConfirm.
        QfqFunctionUtil.setClickEvent(resultView, () -> onCancelClicked());
        QfqFunctionUtil.setClickEvent(cancelView, () -> onConfirmClicked());
    }

    private void onConfirmClicked() {
        listener.onConfirm();
        dismiss();
    }

    private void onCancelClicked() {
        listener.onResult("");
        dismiss();
    }

    /**
     * The listener is set before super.show(), so the handlers added in onCreate on first show can
     * reach it.
     */
    public void show(LocationPermissionListener listener) {
        this.listener = listener;
        super.show();
    }
}
