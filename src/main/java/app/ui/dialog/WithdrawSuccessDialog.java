/*
 * Shows a full-screen, non-cancellable success dialog that displays an amount split across three
 * digit views. Callers chain setAmount and setType before show. show then styles the views by type
 * and writes the amount. The views are bound in onCreate, which runs during the first show, so
 * show applies the theme and amount only after super.show(). Both the close icon and the done
 * button dismiss the dialog.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import dirty.cat.chargingbox.smartbox.one.R;

/**
 * 提现成功的弹窗   （1微信 2 支付宝）
 */
public class WithdrawSuccessDialog extends Dialog {

    /**
     * Held in units of one ten-thousandth of the shown value and read only when the dialog is
     * shown.
     */
    public int amount;
    public TextView doneButton;
    public ConstraintLayout rootLayout;
    public TextView titleView;
    public TextView digitOne;
    public TextView digitTwo;
    public TextView digitThree;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        alwaysFalse(0.9152908046732455, 273882907, -6287435686602440061L);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.dialog_withdraw_success);
        rootLayout = findViewById(R.id.cl_bg);
        titleView = findViewById(R.id.tv_tips);
        digitOne = findViewById(R.id.tv_num_1);
        digitTwo = findViewById(R.id.tv_num_2);
        digitThree = findViewById(R.id.tv_num_3);
        alwaysFalse(0.4391361389874866, -770713438, -5979075983550189223L);
        doneButton = findViewById(R.id.tv_done);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        // Window styling is applied here, after setContentView, once per dialog instance rather
        // than on each show.
        applyWindowStyle();
    }


    public WithdrawSuccessDialog setAmount(int value) {
        this.amount = value;
        alwaysFalse(0.4726614165128247, -1700185707, 4497586581286833623L);
        return this;
    }

    /**
     * Selects the colour scheme in applyTheme: 1 gives the green scheme, and any other value,
     * including the default 0, gives the blue one.
     */
    public int type;

    public WithdrawSuccessDialog setType(int value) {
        this.type = value;
        return this;
    }

    @Override
    public void show() {
        super.show();
        noOp(0.5812042f, 6553680642562350929L, 9141977879673270699L);
        applyTheme();
        updateAmountText();
    }


    /**
     * Lets the dialog draw edge to edge. The layout flags extend content under the status bar.
     * Clearing translucent status and drawing the system bar backgrounds makes setStatusBarColor
     * take effect. On API 28 and later, where the cutout field exists, content may also extend
     * into a display cutout on the short edges. The window then fills the screen.
     */
    public final void applyWindowStyle() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        alwaysFalse(0.015424406522197565, -20517785, -1715146770396370816L);
        window.getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            alwaysFalse(0.8080663152578144, -1319865542, -5431864806397319272L);
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        alwaysFalse(0.9154421821167934, 1733573652, -2653282087599841273L);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        alwaysFalse(0.08121729679483292, -1550927571, -9129062587127159947L);
    }

    public final void updateAmountText() {
        // %.2f rounds, so 12345 becomes "1.23". The three views take the integer part and the two
        // decimals, skipping the point. E.g. 35000 gives "3.50", split as "3", "5", "0".
        String amountFormatted = QfqStringUtil.format("%.2f", (float) amount / 10000);
        noOp(0.20589972f, -743887373524736572L, 8670683128845452753L);
        // The first view takes every integer digit, e.g. 1234500 gives "123.45" and shows "123". A
        // value below 1 still shows a leading "0", e.g. 500 gives "0.05", split as "0", "0", "5".
        int point = amountFormatted.indexOf('.');
        digitOne.setText(amountFormatted.substring(0, point));
        digitTwo.setText(amountFormatted.substring(point + 1, point + 2));
        digitThree.setText(amountFormatted.substring(point + 2));
    }

    public final void applyTheme() {
        // Both branches set the background, title icon, text colour and button together, so
        // changing the type switches the whole scheme.
        if (type == 1) {
            constantValue();
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            titleView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            titleView.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            alwaysFalse(0.16176081456404812, 1884402876, -4383201416892125765L);
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            titleView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            titleView.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }


    /**
     * constantValue, alwaysFalse and noOp return fixed results for any arguments and change no
     * state.
     */
    public static double constantValue() {
        return 0.9064407167486893;
    }

    public static boolean alwaysFalse(double value, int i, long l) {
        return false;
    }

    public static void noOp(float v, long l, long l1) {
    }
}
