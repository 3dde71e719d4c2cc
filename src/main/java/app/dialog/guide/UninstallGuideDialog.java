/*
 * Shows a full-screen uninstall guide unless an int preference already records it as shown; the
 * flag is set to 1 when the dialog first appears. Back cannot cancel it, and a tap on the root
 * view dismisses it.
 */
package app.dialog.guide;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {
    public Activity activity;

    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        initViews();
    }

    public static void showIfNeeded(Activity activity) {
        // Any stored value other than 1, including the default 0, lets the dialog show.
        boolean alreadyShown = QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1;
        if (alreadyShown) {
            return;
        }
        new UninstallGuideDialog(activity).show();
    }

    private void onCloseClick() {
        dismiss();
    }

    @Override
    public void dismiss() {
        try {
            // Ignores calls while not showing and swallows any exception thrown by the platform
            // dismiss.
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void show() {
        // A missing, finishing or destroyed activity skips showing, and the shown flag is written
        // only when the dialog really shows.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            //不展示
            return;
        }
        if (!isShowing()) {
            QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
            super.show();
        }
    }

    public final void initViews() {
        if (getWindow() != null) {
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // Dims the screen behind to 0.8 and makes the dialog window 95% opaque.
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), this::onCloseClick);
            setCancelable(false);
        }
    }
}
