/*
 * Drives a timed charging-reward popup. fetchCountdown loads cached config, and startCountdown
 * then posts message 1 to the main-looper handler after a delay of a number of minutes. When that
 * message fires while visible, checkAutoPopup asks the server whether a popup may show; if it may,
 * rewardCharge posts a claim and opens ChargingRewardDialog with the returned coin count. A failed
 * request in either call, or a claim response with no coin, starts the countdown again. The fields
 * visible, repeatMode and popupAllowed are shared by setVisible, the handler and the callbacks,
 * and setVisible(true) is what starts the first cycle.
 */
package app.battery;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import lib.base.app.AppHolder;
import app.net.HttpRequest;
import app.charging.reward.ChargingRewardDialog;

import app.cache.DefaultCache;

import app.sdk.ApiUrls;

import vch.qqf.common_library.application.CommonApplication;

public class ChargeRewardManager {
    public static ChargeRewardManager instance;

    public boolean visible;//当前是否显示
    public boolean repeatMode;//重复展示模式
    /**
     * Stays null until the first checkAutoPopup response arrives, and setVisible treats null the
     * same as allowed.
     */
    public AtomicBoolean popupAllowed;//是否允许自动弹出

    // 消息 1：倒计时结束；消息 2：退出重复模式并重新检测
    public final Handler timerHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // A countdown that ends while hidden does not check at once; it switches to repeat
            // mode, and the next setVisible(true) re-checks after 500 ms instead of starting a new
            // countdown.
            if (msg.what == 1) {
                if (visible) {//充电弹框正在显示，检测是否可以自动弹出
                    checkAutoPopup();
                } else {  //充电弹框已经隐藏或者，在重复模式下会短暂隐藏
                    repeatMode = true;
                }
            } else if (msg.what == 2) {
                // Message 2 is only posted by setVisible in repeat mode. Clearing the flag before
                // the check makes later visibility changes start a normal countdown again.
                repeatMode = false;
                checkAutoPopup();
            }

        }
    };

    public static ChargeRewardManager getInstance() {
        if (instance == null) {
            synchronized (ChargeRewardManager.class) {
                if (instance == null) {
                    instance = new ChargeRewardManager();
                }
            }
        }
        return instance;
    }

    private void startCountdown(JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        try {
            // Only the first comma-separated value is used. With the default "2,10", the value 2
            // becomes 2*60*1000 = 120000 ms. A non-numeric value throws inside the try, so no
            // timer is scheduled.
            String str = jsonObject.optString("chargingRewardInterval", "2,10");
            String[] values = str.split(",");
            int st = Integer.parseInt(values[0]);
            timerHandler.sendEmptyMessageDelayed(1, st * 60 * 1000L);
            String msg = " startCountdown()>>" + st;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void checkAutoPopup() {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/recharge/is-can-auto-popup-hongbao");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                fetchCountdown();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                //isCan: true 可以弹充电奖励，false 不能弹
                boolean isCan = false;
                if (jsonObject != null) {
                    isCan = jsonObject.optBoolean("isCan");
                }
                // The object is created lazily here, so popupAllowed only becomes non-null after a
                // successful response.
                if (popupAllowed == null) {
                    popupAllowed = new AtomicBoolean();
                }
                popupAllowed.set(isCan);
                // When the answer is false, nothing reschedules here, and setVisible then ignores
                // every call until cancelPopup(true) sets the flag back to true.
                if (popupAllowed.get()) {
                    rewardCharge();
                }
            }
        };
        request.execute(callback);
    }

    public void setVisible(boolean visible) {
        // This blocks both the visibility update and any restart while the server has refused the
        // popup.
        if (popupAllowed != null && !popupAllowed.get()) {
            return;
        }
        this.visible = visible;
        // Dropping a queued message 2 means quick hide/show toggles cannot fire an outdated
        // re-check.
        timerHandler.removeMessages(2);
        if (visible) {//当前是显示状态
            if (repeatMode) {
                timerHandler.sendEmptyMessageDelayed(2, 500);
            } else {
                // This avoids stacking a second countdown when one is already pending.
                if (!timerHandler.hasMessages(1)) {
                    fetchCountdown();
                }
            }
        }
    }

    /**
     * 停止计时
     *
     * @param isClear true 时重新允许弹出
     */
    public void cancelPopup(boolean isClear) {
        // Only the countdown message is removed; a queued message 2 from repeat mode is left in
        // place.
        timerHandler.removeMessages(1);
        if (isClear && popupAllowed != null) {
            popupAllowed.set(true);
        }
    }

    public final void rewardCharge() {
        HttpRequest request = HttpRequest.postRequest(ApiUrls.getDataApiUrl(), "api/recharge/reward-charge");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                //开始下一轮倒计时
                fetchCountdown();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject != null && jsonObject.has("coin")) {
                    int coin = jsonObject.optInt("coin");

                    // The application holder is cast to CommonApplication so its current activity
                    // can be used to launch the dialog.
                    CommonApplication app = (CommonApplication) AppHolder.instance;
                    Activity activity = app.getCurrentActivity();
                    Intent intent = new Intent(activity, ChargingRewardDialog.class);
                    intent.putExtra("REWARD_COUNT", coin);
                    activity.startActivity(intent);
                } else { //领取失败，开始下一轮倒计时
                    fetchCountdown();
                }
            }
        };
        request.execute(callback);
    }

    public final void fetchCountdown() {
        // The cache hands its JSON to startCountdown, which returns without scheduling when that
        // JSON is null.
        DefaultCache.getInstance().load(this::startCountdown);
    }
}
