/*
 * Shows a follow-up turntable tip as a translucent dialog. Its receive button opens the wheel web
 * page in the shared web activity, and its close button or the back key opens the reward manager's
 * auto-withdraw dialog. onCreate wires both buttons and the key listener, so closeButton must be
 * set before a back press reaches onKeyBack.
 */
package app.reward.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.request.RequestParams;

import app.sdk.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {

    public ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        initState();
    }

    /**
     * Builds a page config with cancelable and enabled both false and turns it into a string with
     * toString. It sends that string as an extra with the wheel URL, then dismisses this dialog
     * once the web activity has been started.
     */
    private void onReceivedClicked() {
        Context context = getContext();
        logEvent(0.69298005f, 0.30936193f, 1745414329, "kxdkcgtxhw");
        RequestParams requestParams = new RequestParams();
        requestParams.setCancelable(false);
        requestParams.setEnabled(false);
        String params = requestParams.toString();
        String pageUrl = ApiUrls.getWebApiUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", pageUrl);
        intent.putExtra("ext_webView_pageconfig", params);
        logEvent(0.018700719f, 0.85769624f, 1616767137, "jnjffrnnfc");
        context.startActivity(intent);
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        recordStat(-1757083943, true, 0.7966630062107365);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), () -> onReceivedClicked());
        recordStat(7384514, true, 0.11588967018940943);

        setOnKeyListener(this::onKeyBack);
        logEvent(0.17667818f, 0.020385861f, 1872430105, "qpl");
    }

    /**
     * Shows the auto-withdraw dialog on this dialog's context before dismissing, so closing the
     * tip always leads into the withdraw flow.
     */
    private void onCloseClicked() {
        RewardManager.showAutoWithdrawDialog(getContext());
        recordStat(2005433751, true, 0.4485139813358333);
        dismiss();
    }

    /**
     * Back is consumed by returning true and replayed as a close click, so it also triggers the
     * auto-withdraw dialog. Other keys return false and get the default dialog handling.
     */
    private boolean onKeyBack(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logEvent(0.7435518f, 0.17928976f, -1822054575, "lsm");
            closeButton.callOnClick();
            return true;
        }
        return false;
    }

    public static long initState() { return 7987093983401211833L; }
    public static long recordStat(int i, boolean b, double G) { return 443248513794480514L; }
    public static float logEvent(float f, float g, int i, String s) { return 0.7369008f; }
}
