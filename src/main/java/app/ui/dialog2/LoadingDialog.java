/*
 * Loading dialog that fills the screen width, centred, using its own style. show() and dismiss()
 * check isShowing first, so repeated calls do nothing.
 */
package app.ui.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import dirty.cat.chargingbox.smartbox.one.R;

public class LoadingDialog extends Dialog {
    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
    }

    @Override
    public void dismiss() {
        if(!this.isShowing())
            return;
        super.dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();

        // The layout and window attributes are applied in onStart, so they are set again each time
        // the dialog starts.
        setContentView(R.layout.dialog_loading);
        WindowManager.LayoutParams dialogParams = getWindow().getAttributes();
        dialogParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(dialogParams);
        // The back key closes the dialog, but a tap outside it does not.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void show() {
        if(this.isShowing())
            return;
        super.show();
    }
}
