/*
 * Runs the reward flow for a charging red packet in three chained steps: `requestPopReward` loads
 * an ad, `requestAward` posts the claim to the server, and `requestCharge` shows the coin result
 * dialog. Each step starts the next only on success, and any failure simply finishes the activity.
 * The `cpm` field carries the encrypted value from the ad callback into the award request. The
 * static `listener` is the only way a result leaves this class, and it is notified from
 * `finishWithResult`.
 */
package app.charging.reward;

import android.text.TextUtils;

import dirty.cat.chargingbox.smartbox.one.R;

import com.telrevo.sdk.core.ui.base.OrientationActivity;

import org.json.JSONObject;

import ads.AdPayload;
import ads.VideoAdCallback;
import app.ad.support.ToastUtils2;
import app.ads.AdManager2;
import app.net.HttpRequest;
import app.reward.ui.RewardManager;
import app.sdk.ApiUrls;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common_library.view.DecodeTextView;

public class ChargePacketBase extends OrientationActivity {

    /**
     * Static, so it is shared by every instance, and `setListener` overwrites any pending
     * callback. `finishWithResult` fires it once and then clears it, so later results reach
     * nobody.
     */
    public static ResultCallback listener;
    /**
     * Holds the encrypted value stored by `onVideoShow`; `requestAward` sends whatever is here at
     * the time it runs.
     */
    public String cpm;

    private void finishWithResult(int hongBaoType, String s) {
        // The activity finishes whether or not a listener is set.
        finish();
        if (listener != null) {
            listener.onResult(hongBaoType);
            listener = null;
        }
    }

    public static void setListener(ResultCallback listener) {
        ChargePacketBase.listener = listener;
    }

    /**
     * 领红包结果弹窗
     *
     * @param id 服务器返回的金币数
     */
    public final void requestCharge(int id, int packetNumber) {
        RewardManager.refreshWithdrawList();
        AdPayload payload = new AdPayload();
        payload.setSlotId("get_charge_feed");
        payload.setDisplayMode(0);
        payload.setDeeplink("inherit");
        payload.setClosable(true);
        payload.setVideoId(id);
        payload.setDescription(DecodeTextView.decodeString(getApplicationContext(), R.string.common_coin));
        // When the dialog reports back, `finishWithResult` closes the activity and reports
        // `packetNumber`, not the coin count.
        AdManager2.showDialogWithRequest(this, "charge_packet", payload, jsUrl -> finishWithResult(packetNumber, jsUrl));
    }

    /**
     * 领取红包奖励请求
     *
     * @param packetNumber 红包编号
     */
    public final void requestAward(int packetNumber, String rewardCpm) {
        HttpRequest request = HttpRequest.newPost();
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/recharge/award");
        request.addParam("hongBaoType", packetNumber);
        // 广告代码位
        request.addParam("adcode", rewardCpm);
        request.addParam("cpm", cpm);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);

                // An empty or null message shows no toast, but the activity still finishes below.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.showCenterToast(ChargePacketBase.this, message);
                }
                ChargePacketBase.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // `optInt` yields 0 when "coin" is absent, so the dialog then shows 0 coins.
                requestCharge(data.optInt("coin"), packetNumber);
            }
        });
    }

    /**
     * 加载充电红包广告，成功后请求奖励
     */
    public void requestPopReward(int packetNumber) {
        AdManager2.loadFallbackAd(this, "charge_pop_reward", new VideoAdCallback() {
            @Override
            public void onVideoShow(String cpm) {
                // Stored for the later award request's "cpm" parameter.
                ChargePacketBase.this.cpm = QfqAESUtil.encrypt(cpm);
            }

            @Override
            public void onResponse(boolean success, String rewardCpm) {
                // On failure the activity closes without notifying the listener.
                if (success) {
                    requestAward(packetNumber, rewardCpm);
                } else {
                    ChargePacketBase.this.finish();
                }
            }
        });
    }

    public interface ResultCallback {
        void onResult(int hongBaoType);
    }

}
