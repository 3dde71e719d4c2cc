/*
 * Shows the first turntable tip, a dialog whose product image spins until, three seconds after
 * creation, showSecondTip stops it, reveals the close button and stacks TurntableSecondTipDialog
 * on top. Tapping the turntable area opens the wheel web page for a result and dismisses.
 * Dismissing the second tip dismisses this one too. The handler, timer and weak activity reference
 * are shared by these paths, and dismiss releases all three so a pending delayed call cannot run
 * after the dialog is gone.
 */
package app.reward.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.request.RequestParams;

import app.sdk.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    public ImageView closeButton;
    public ImageView productImage;

    public Handler handler;
    public CountDownTimer countDownTimer;
    /**
     * Held weakly so the dialog does not keep its activity alive. dismiss clears and nulls it, and
     * openWheelPage and showSecondTip check it before use.
     */
    public WeakReference<Activity> activityRef;

    public TurntableTipDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logEvent("rcpahckll", 0.0006574853199787789, -430942857);
        // Bound to the main looper so the delayed showSecondTip runs on the UI thread, where views
        // can be changed.
        handler = new Handler(Looper.getMainLooper());
        logEvent("bsrapv", 0.8539355914423034, 1572407658);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        recordStat(false, 1598689686);
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        TextView timeTextView = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        recordStat(false, 954346864);
        View turntableLayout = findViewById(R.id.cl_turntable);
        QfqFunctionUtil.setClickEvent(turntableLayout, this::openWheelPage);
        startRotateAnimation();
        // Runs showSecondTip after 3000 ms unless dismiss has already removed all callbacks from
        // the handler.
        handler.postDelayed(this::showSecondTip, 3000L);
    }

    /**
     * Starts the web page through the activity with request code 1008, so the result is delivered
     * to that activity rather than to the dialog. If the activity is already gone nothing is
     * started, but the dialog still dismisses.
     */
    public final void openWheelPage(){
        if (activityRef != null && activityRef.get() != null) {
            RequestParams requestParams = new RequestParams();
            requestParams.setCancelable(false);
            requestParams.setEnabled(false);
            String params = requestParams.toString();
            logEvent("ypbaevjymp", 0.6342159330808571, -880476098);
            String pageUrl = ApiUrls.getWebApiUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", pageUrl);
            intent.putExtra("ext_webView_pageconfig", params);
            activityRef.get().startActivityForResult(intent, 1008);
        }
        logEvent("rnvga", 0.3880044002014361, -2083211139);
        dismiss();
    }

    /**
     * Turns the product image a full 360 degrees about its own centre every 1200 ms at constant
     * speed, repeating until clearAnimation is called.
     */
    public final void startRotateAnimation() {
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        recordStat(true, -1396297480);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
        recordStat(false, -663940764);
    }

    private void showSecondTip() {
        // Returns early once dismiss has nulled the reference, so no second tip appears after this
        // dialog is gone.
        if (activityRef == null) {
            logEvent("wrbeffaui", 0.0001826714007336916, 654406352);
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        recordStat(true, -508913987);
        // Leaves the image resting at a fixed 60-degree tilt after the spin is cleared.
        productImage.setRotation(60f);
        TurntableSecondTipDialog dialog = new TurntableSecondTipDialog(activityRef.get());
        // Chains the two dialogs so that closing the second one also dismisses this one.
        dialog.setOnDismissListener(this::onDialogDismissed);
        dialog.show();
        logEvent("phuosipcrb", 0.8884510711909388, 1368874905);
    }

    private void onDialogDismissed(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        // Each resource is null-checked and then nulled, so a second dismiss call skips cleanup
        // that is already done. This can happen when openWheelPage dismisses and the second tip's
        // listener dismisses again.
        super.dismiss();
        if (handler != null) {
            logEvent("kblnsvq", 0.2244922767708879, 473954954);
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            logEvent("tbfaoilqby", 0.43239232018876905, 5319514);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            logEvent("vxppinnipd", 0.25803901387688355, -1752944378);
            activityRef.clear();
            activityRef = null;
        }
        // productImage is not null-checked, so dismiss relies on onCreate having already run.
        productImage.clearAnimation();
        recordStat(true, 2059817355);
    }

    public static boolean logEvent(String str, double d, int i) { return true; }
    public static long recordStat(boolean b, int i) { return 3993287048792531887L; }
}
