/*
 * Opens as a page and posts the check-in request at once, then rewrites the same views with the
 * outcome. On success the returned coin count becomes the shown amount, the page result and a
 * statistics parameter. On error the message from the request is shown instead.
 */
package vch.qqf.common_library.reward;

import org.json.JSONObject;

import app.net.HttpRequest;
import app.sdk.ApiUrls;
import vch.qqf.common.QfqStatistics;

/**
 * 每日签到奖励：打开即签到（api/application/checkin），显示得到的金币；已签到或失败时显示原因。
 */
public class QfqCheckInRewardV2Dialog extends QfqRewardBaseActivity {

    @Override
    public void initContent() {
        bind("每日签到", null, "签到中…", null);
        HttpRequest request = HttpRequest.postRequest(ApiUrls.getDataApiUrl(), "api/application/checkin");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A null response or a missing coin field yields 0, shown as +0.
                int coin = response == null ? 0 : response.optInt("coin");
                // Stored as the page result, though the base close methods replace it when a
                // button closes the page.
                result = coin;
                bind("签到成功", "+" + coin, "金币已存入账户", "开心收下");
                QfqStatistics.create("check_in").params("coin", coin).send();
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                bind("每日签到", null, errMsg, "知道了");
            }
        });
    }
}
