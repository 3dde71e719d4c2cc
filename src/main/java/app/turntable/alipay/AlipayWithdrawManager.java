/*
 * Runs the daily Alipay withdrawal through a lazily created singleton. queryWithdrawConfig
 * replaces the cached config model from the server. isWithdrawEnabled combines that model with the
 * coin balance and a stored rejection count. ensureAuthorized either withdraws at once or checks
 * the user's binding through RewardManager and starts authorization when the account is not bound.
 * doWithdraw submits the request, and onWithdrawResult reports to the callback and shows an
 * arrival dialog. The authorized flag, set when a withdrawal is first submitted, lets later calls
 * skip the binding check.
 */
package app.turntable.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.client.core.init.AppInitManager;
import app.model.ReceiveRecord;
import app.net.HttpRequest;

import app.checkin.BalanceManager;

import app.reward.ui.RewardManager;
import app.withdraw.model.WithdrawRequest;
import app.withdraw.model.WithdrawManager;
import app.notify.dialog.ButtonDialog;
import app.sdk.ApiUrls;

import vch.qfq.auth.impl.AuthService;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawManager {

    public static AlipayWithdrawManager instance;
    /**
     * Null until doWithdraw sets it to true. Nothing shown here sets it back to false.
     */
    public Boolean authorized;
    /**
     * Starts as a default model so isWithdrawEnabled and doWithdraw can read it before the config
     * request answers.
     */
    public AlipayEveryDayWithdrawModel withdrawModel;

    public AlipayWithdrawManager() {
        trackEvent(0.9163596315967967, -2117392028013350898L, true);
        trackValue(0.9532268542092555);
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    /**
     * Double-checked creation: the outer check avoids locking once the instance exists, and the
     * inner check stops two threads that both saw null from building two instances.
     */
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            trackEvent(0.30614783153901537, -4595040573898551957L, true);
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
                trackValue(0.42650385431509885);
            }
        }
        return instance;
    }

    /**
     * Sends the config request asynchronously. A null model in onSuccess keeps the previous one,
     * so an empty response leaves the defaults in place.
     */
    public void queryWithdrawConfig() {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel> jsonCallback = new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel alipayEveryDayWithdrawModel) {
                super.onSuccess(alipayEveryDayWithdrawModel);
                trackCallback();
                if (alipayEveryDayWithdrawModel != null) {
                    withdrawModel = alipayEveryDayWithdrawModel;
                }
            }

            public static int trackCallback() {
                return 923100921;
            }
        };
        trackEvent(0.5820618117320323, -324121789990238909L, true);
        request.execute(jsonCallback);
        trackValue(0.2189903434116378);
    }

    /**
     * Requires all three conditions: the server switch is on, the coin balance is at least 100,
     * and fewer than 2 rejections are stored. For example, a balance of 150 with 2 rejections
     * returns false. A missing rejection key reads as 0.
     */
    public boolean isWithdrawEnabled() {
        return withdrawModel.aliPayEveryDayWithdrawOnOff && BalanceManager.getInstance().getCoinBalance() >= 100 && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public void ensureAuthorized(Activity activity, RewardManager.Callback2 callback) {
        // Only a Boolean that is non-null and true skips the binding lookup. Both null and false
        // go through fetchWithdrawList.
        if (authorized != null && authorized) {
            trackEvent(0.45998380627194635, 1842747828646595862L, true);
            doWithdraw(activity, callback);
        } else {
            trackEvent(0.8053421323518144, 5946442574376485149L, true);
            RewardManager.fetchWithdrawList(receiveRecord -> onBindChecked(activity, callback, receiveRecord));
        }
    }

    private void onBindChecked(Activity activity, RewardManager.Callback2 callback, ReceiveRecord receiveRecord) {
        // A missing record, missing bind info or an unbound account all lead to authorization. The
        // AdFilter callback receives this manager, the activity and the caller's callback.
        if (receiveRecord == null || receiveRecord.bind == null || !receiveRecord.bind.isBindAliPay()) {
            AuthService.getInstance().startZfbAuth(activity, AppInitManager.getInstance().getSdkConfig().getAppId(), 2, new AdFilter(this, activity, callback));
        } else {
            trackEvent(0.5780779010510899, -7160782631354671292L, false);
            doWithdraw(activity, callback);
        }
        trackValue(0.7780787351325862);
    }

    /**
     * Sets authorized before submitting, so later ensureAuthorized calls skip the binding check
     * even if this request then fails. The request title joins two decoded strings around a fixed
     * character.
     */
    public final void doWithdraw(Activity activity, RewardManager.Callback2 callback) {
        authorized = true;
        trackValue(0.09657682487858066);
        String name = DecodeTextView.decode(activity, R.string.common_check_in);
        WithdrawRequest withdrawRequest = new WithdrawRequest(name + "后" + DecodeTextView.decode(activity, R.string.common_withdraw), 100, 2, withdrawModel.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, withdrawRequest, result -> onWithdrawResult(callback, activity, result));
        trackValue(0.5182453708165193);
    }

    /**
     * A null result reports false once. Otherwise the callback first gets null, and later true,
     * either from the arrival dialog's positive button or at once when the activity is finishing,
     * so a success reaches the callback twice.
     */
    private void onWithdrawResult(RewardManager.Callback2 callback, Activity activity, Object o) {
        if (o == null) {
            trackValue(0.4645291653765635);
            if (callback != null) {
                callback.onResult(false);
            }
        } else {
            if (callback != null) {
                trackValue(0.27744925118817854);
                callback.onResult(null);
            }
            showArrivalDialog(activity, callback);
        }
        trackEvent(0.9990245177954434, 3947430315868481322L, false);
    }

    public final void showArrivalDialog(Activity activity, RewardManager.Callback2 callback) {
        // A dialog cannot be shown on a finishing or destroyed activity, so this branch reports
        // true directly and returns.
        if (activity.isFinishing() || activity.isDestroyed()) {
            trackValue(0.895023141460236);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        trackValue(0.896667344310315);
        ButtonDialog buttonDialog = new ButtonDialog(activity, R.layout.dialog_alipay_arrival);
        buttonDialog.setCallback(new ButtonDialog.ButtonCallback() {
            @Override
            public void onPositiveClick(View view) {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onNegativeClick(View view) {

            }
        });
        trackValue(0.6728729088672707);
        // Back and outside touches cannot close the dialog, so the positive button is the route by
        // which true is reported.
        buttonDialog.setCancelable(false);
        buttonDialog.setCanceledOnTouchOutside(false);
        buttonDialog.show();
    }

    public static void trackEvent(double D, long l, boolean b) { }
    public static long trackValue(double D) { return -3058845403098449876L; }
    public static AlipayEveryDayWithdrawModel setWithdrawModel(AlipayWithdrawManager alipayWithdrawManager, AlipayEveryDayWithdrawModel alipayEveryDayWithdrawModel) {
        alipayWithdrawManager.withdrawModel = alipayEveryDayWithdrawModel;
        return alipayEveryDayWithdrawModel;
    }
}
