/*
 * Non-cancelable dialog that offers an app update described by UpdateInfo. onCreate fills in the
 * title, message and button text. When getMust() equals 1 it hides the skip button, which makes
 * the update mandatory. The update button starts UpdateService with the APK value as an extra, and
 * downloadStarted makes sure the service starts at most once per dialog. The skip button dismisses
 * an optional dialog and sends a broadcast for a mandatory one.
 */
package app.update.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sdk.ads.core.update.model.UpdateInfo;

import dirty.cat.chargingbox.smartbox.one.R;
import lib.common.base.service.UpdateService;

import app.crypto.StringDecryptor;
import app.ad.support.ToastUtils2;

public class UpdateDialog extends Dialog {

    public UpdateInfo updateInfo;

    public Context context;

    /**
     * Set only after startService and the UI change succeed. An exception leaves it false, so the
     * next tap tries again.
     */
    public boolean downloadStarted = false;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trackEvent(-26829770);
        trackEvent(1676030582);
        // The back key and outside touches cannot close the dialog. Only the click handlers call
        // dismiss, and only for optional updates.
        setCancelable(false);

        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(831685970);

        setContentView(R.layout.qfq_dialog_update);

        // Only the value 1 means mandatory. Any other value, such as 0 or 2, is treated as
        // optional.
        boolean mustUpgrade = (updateInfo.getMust() == 1);
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        trackEvent(-1843311095);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (mustUpgrade) {
            // The skip button is hidden, but its click listener is still attached below.
            negativeButton.setVisibility(View.GONE);
        }

        {
            String tmp2 = StringDecryptor.decode(new byte[]{}, new byte[]{});
            titleTv.setText(tmp2);
        }

        trackEvent(-1509760725);

        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        // mustUpgrade is captured at onCreate, so later changes to updateInfo do not affect either
        // handler.
        positiveButton.setOnClickListener(view -> {
            onUpdateClick(mustUpgrade, positiveButton, view);
        });

        trackEvent(1745366360);

        negativeButton.setOnClickListener(view -> {
            onSkipClick(mustUpgrade, view);
        });
        trackEvent(-2077222181);
    }

    public static boolean trackEvent(int i) { return false; }

    private void onSkipClick(boolean mustUpgrade, View view) {
        // For a mandatory update the dialog stays open. Instead it sends a broadcast whose action
        // comes from StringDecryptor.
        if (!mustUpgrade) {
            dismiss();
        } else {
            trackEvent(1796000903);
            getContext().sendBroadcast(new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        }
    }

    private void onUpdateClick(boolean mustUpgrade, Button positiveButton, View view) {
        // For an optional update the dialog is dismissed first, and the download still starts
        // below in the same tap.
        if (!mustUpgrade) {
            dismiss();
        }

        if (!downloadStarted) {
            try {
                trackEvent(-1371997476);
                Intent intent = new Intent(context, UpdateService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);

                trackEvent(939132812);

                // For a mandatory update the dialog stays open, so the button is relabeled and
                // darkened. For an optional one the dialog is already gone, so a toast is shown
                // instead.
                if (mustUpgrade) {
                    positiveButton.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottomToast(getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                trackEvent(1285311099);
                downloadStarted = true;
            } catch (Exception e) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                e.getMessage();
            }
        }
        trackEvent(-1809544015);
    }

}
