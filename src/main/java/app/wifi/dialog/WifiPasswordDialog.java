/*
 * Asks for a Wi-Fi password for one ScanResult and passes it to WifiConnector. showFor stores the
 * target, resets the view and shows the dialog. The connect button sends the target's BSSID, SSID
 * and capabilities with the typed password, then dismisses. dismiss clears the target, so the
 * target is set only while the dialog is up. The dialog cannot be cancelled by the back key or an
 * outside tap; it closes only through connect or the close icon.
 */
package app.wifi.dialog;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.ui.message.MessageDialog;

import app.traffic.util.WifiConnector;

import dirty.cat.chargingbox.smartbox.one.R;

public class WifiPasswordDialog extends MessageDialog {

    public final EditText passwordEt;
    public final ImageView pwdToggle;
    public final View buttonPanel;
    public final View contentPanel;
    public ScanResult target;

    public WifiPasswordDialog(Context ctx) {
        super(ctx, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        passwordEt = findViewById(R.id.contentTv);
        pwdToggle = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);
        // The listener captures the constructor's context and uses it for every later connect.
        getPositiveButton().setOnClickListener(v -> onConnectClick(ctx, v));
        findViewById(R.id.closeIv).setOnClickListener(this::onCloseClick);
        setCancelable(false);

        pwdToggle.setOnClickListener(this::onToggleVisibility);
    }

    private void onConnectClick(Context ctx, View v) {
        String pwd = passwordEt.getText().toString();
        // target is set by showFor and cleared by dismiss, so connect relies on the dialog having
        // been opened through showFor.
        WifiConnector.connect(ctx, target.BSSID, target.SSID, pwd, target.capabilities);
        // The panels are swapped just before dismissing; updateContent restores them on the next
        // showFor.
        getMessageView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);
        dismiss();
    }

    private void onToggleVisibility(View v) {
        int pos = passwordEt.length();
        // Only the exact text-plus-password type counts as hidden, so the first tap on a field
        // with any other type switches it to hidden.
        boolean hide = passwordEt.getInputType() == (InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        passwordEt.setInputType(InputType.TYPE_CLASS_TEXT | (hide ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        pwdToggle.setImageResource(hide ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        // Changing the input type can move the cursor, so it is put back at the end of the saved
        // text length.
        passwordEt.setSelection(pos);
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    @Override
    public void dismiss() {
        target = null;
        super.dismiss();
    }

    public void showFor(ScanResult r) {
        this.target = r;
        updateContent();
        show();
    }

    public final void updateContent() {
        // With no target, the dialog closes instead of showing content for no network.
        if (target == null) {
            dismiss();
            return;
        }
        contentPanel.setVisibility(View.VISIBLE);
        getMessageView().setVisibility(View.GONE);
        buttonPanel.setVisibility(View.VISIBLE);
        setTitleText("连接" + target.SSID);
        // The password field is emptied on every showFor, so no earlier entry carries over.
        passwordEt.setText("");
    }
}
