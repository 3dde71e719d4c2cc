/*
 * Handles the authorization result for a daily withdrawal. On success it hands the same activity
 * and callback to the manager's doWithdraw. On failure it counts the refusal in MMKV, shows the
 * message, and reports false.
 */
package app.turntable.alipay;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.ad.support.ToastUtils2;
import app.reward.ui.RewardManager;
import app.share.wxapi.AuthListener;

/**
 * 每日支付宝提现的授权结果：授权成功即提现；被拒绝时记一次拒绝次数（满 2 次后不再提供每日提现），并回调失败。
 */
public class AdFilter implements AuthListener {

    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final RewardManager.Callback2 callback;

    public AdFilter(AlipayWithdrawManager manager, Activity activity, RewardManager.Callback2 callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onAuthResult(boolean success, String errorCode, String msg) {
        if (success) {
            manager.doWithdraw(activity, callback);
            return;
        }
        // Reads and increments the count stored in the default MMKV store, so 0 becomes 1 and 1
        // becomes 2; the count survives app restarts.
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        // No toast is shown on a null or finishing activity, but the callback below still runs.
        if (activity != null && !activity.isFinishing()) {
            ToastUtils2.showCenterToast(activity, msg);
        }
        if (callback != null) {
            callback.onResult(false);
        }
    }
}
