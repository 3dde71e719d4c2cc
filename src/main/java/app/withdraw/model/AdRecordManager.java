/*
 * Handles the result of an Alipay authorization: success marks the shared bind info as bound, and
 * failure shows the message if the page is still open.
 */
package app.withdraw.model;

import android.app.Activity;

import app.ad.support.ToastUtils2;
import app.checkin.BalanceManager;
import app.share.wxapi.AuthListener;

/**
 * 支付宝授权结果：成功时记为已绑定支付宝，失败时提示原因。
 */
public class AdRecordManager implements AuthListener {

    public final Activity activity;

    public AdRecordManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAuthResult(boolean success, String errorCode, String msg) {
        if (success) {
            // Sets the alipay flag on the object that BalanceManager returns.
            BalanceManager.getInstance().getBindInfo().alipay = 1;
        } else if (activity != null && !activity.isFinishing()) {
            ToastUtils2.showCenterToast(activity, msg);
        }
    }
}
