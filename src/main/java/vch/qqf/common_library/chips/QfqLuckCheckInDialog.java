/*
 * Offers a lucky check-in. Confirming posts to the check-in API, and the same dialog is then
 * rebound to show either the coins earned or the error text. Its confirm button is then rewired to
 * close the dialog.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import org.json.JSONObject;

import app.net.HttpRequest;
import app.sdk.ApiUrls;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * 幸运签到：确认后签到（api/application/checkin），显示得到的金币。
 */
public class QfqLuckCheckInDialog extends QfqRewardBaseDialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity);
    }

    public static QfqLuckCheckInDialog showDialog(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        QfqLuckCheckInDialog dialog = new QfqLuckCheckInDialog(activity);
        dialog.bind("幸运签到", null, "签到领金币", "立即签到");
        dialog.show();
        return dialog;
    }

    @Override
    public void onConfirm() {
        HttpRequest request = HttpRequest.postRequest(ApiUrls.getDataApiUrl(), "api/application/checkin");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A null response or a missing coin field counts as 0 coins and is shown as "+0".
                int coin = response == null ? 0 : response.optInt("coin");
                result = coin;
                bind("签到成功", "+" + coin, null, "收下");
                // Rewires the button so the next tap closes the dialog with the coin count as
                // result instead of posting again.
                confirmView.setOnClickListener(v -> close(result));
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                bind("幸运签到", null, errMsg, "知道了");
                // On failure the button closes with OPERATE_CLOSE, so no coin count is given as
                // the result.
                confirmView.setOnClickListener(v -> close(OPERATE_CLOSE));
            }
        });
    }
}
