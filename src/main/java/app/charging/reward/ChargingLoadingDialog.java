/*
 * Runs a full-screen loading step for the charging reward. launch stores a static callback and
 * starts the activity. The activity's battery image plays frame animations coloured by battery
 * level while a reward request waits 3 seconds. The request chain loads a fallback ad, posts its
 * adcode to the award endpoint, then shows an ad dialog with the returned coin count. Closing that
 * dialog finishes the screen and tells the callback whether batterystatus was 3. Battery updates
 * arrive only between onStart and onStop, and a failure in the ad load or award request finishes
 * the screen without calling the callback.
 */
package app.charging.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.one.R;

import com.telrevo.sdk.core.ui.base.OrientationActivity;

import org.json.JSONObject;

import app.ads.AdManager2;
import app.net.HttpRequest;

import ads.AdPayload;
import app.battery.BatteryMonitor;

import app.notify.dialog.FrameAnimator;
import app.sdk.SdkInitHelper;
import app.sdk.ApiUrls;

import vch.qqf.common_library.view.DecodeTextView;

/**
 * 充电奖励的加载动画 Loading
 */
public class ChargingLoadingDialog extends OrientationActivity implements BatteryMonitor.BatteryListener {

    /**
     * Static so launch can hand it to the activity instance. It is read once in onClaimFinished
     * and then cleared, and it stays set if the chain ends on an error path.
     */
    public static RewardCallback rewardCallback;
    public ImageView batteryImage;
    /**
     * -1 never equals a computed level of 1 to 3, so the first battery callback always loads
     * frames.
     */
    public int frameLevel = -1;
    public int redFrameRes;
    public int orangeFrameRes;
    public int greenFrameRes;
    public FrameAnimator frameAnimator;
    public boolean isNewYear;
    /**
     * Kept as one field so onDestroy can remove the same Runnable that onCreate posted.
     */
    private final Runnable rewardTask = this::requestReward;

    public static void launch(Context context, boolean isNewYear, RewardCallback callback) {
        // Returns without launching when the context is null or when SdkInitHelper.initIfAgreed
        // returns true. The callback is stored after startActivity, and a later launch overwrites
        // it.
        if (context == null) {
            tag();
            return;
        }
        if (SdkInitHelper.initIfAgreed(context)) {
            return;
        }
        recordEvent(0.71965474F, 0.90516552600002, 820594402);
        final Intent intent = new Intent(context, ChargingLoadingDialog.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        tag();
        // The class's simple name is the extra key. onCreate reads it with the same key and
        // defaults to false.
        intent.putExtra(ChargingLoadingDialog.class.getSimpleName(), isNewYear);
        context.startActivity(intent);
        rewardCallback = callback;
    }

    public ChargingLoadingDialog() {
        recordOffset(0.4705376404696413, -1119028715);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_loading_dialog);
        batteryImage = findViewById(R.id.iv_battery);
        recordLabel(0.07417387F);
        isNewYear = getIntent().getBooleanExtra(ChargingLoadingDialog.class.getSimpleName(), false);
        // Selects the three frame sets used for low, middle and high battery levels: either the
        // new-year arrays or the regular money arrays.
        if (isNewYear) {
            redFrameRes = R.array.charging_new_year_frame_red;
            orangeFrameRes = R.array.charging_new_year_frame_orange;
            tag();
            greenFrameRes = R.array.charging_new_year_frame_green;
        } else {
            redFrameRes = R.array.charging_money_frame_red;
            orangeFrameRes = R.array.charging_money_frame_yellow;
            recordValue(0.23703092F);
            greenFrameRes = R.array.charging_money_frame_blue;
        }
        // The real frames are loaded only by onBatteryLevelChanged, once a level is known.
        frameAnimator = new FrameAnimator(batteryImage, new int[5], 500, true);
        // The reward chain starts 3 seconds after creation. It is posted on the image's handler so
        // onDestroy can cancel it if the screen closes first.
        batteryImage.postDelayed(rewardTask, 3000);
        recordValue(0.3846388F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordValue(0.8259307F);
        // Removing the pending task stops requestReward from running on a destroyed activity.
        batteryImage.removeCallbacks(rewardTask);
        frameAnimator.pause();
    }

    @Override
    public void onStart() {
        super.onStart();
        recordEvent(0.8391713F, 0.6178008667002953, 1839338812);
        // Registering here and removing in onStop limits battery callbacks to the period when the
        // screen is visible.
        BatteryMonitor.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        recordValue(0.13771862F);
        BatteryMonitor.getInstance().removeListener(this);
    }

    public final void requestReward() {
        // On failure the screen just closes. On success the returned adcode is passed on to the
        // award request.
        AdManager2.loadFallbackAd(this, "get_charge_reward", (result, adcode) -> {
            if (result) {
                recordLabel(0.3183645F);
                submitAwardProfit(adcode);
            } else {
                finish();
            }
            recordOffset(0.30487450330672516, 45881172);
        });
    }

    @Override
    public void onBatteryLevelChanged(int percent) {
        // Maps percent to a level: below 20 is 1, 20 to 49 is 2, and 50 and above is 3; for
        // example, 20 gives 2 and 50 gives 3. Frames reload only when the level changes, and the
        // animator is paused before loadFrames and resumed after.
        int level;
        if (percent < 20) {
            recordEvent(0.1516599F, 0.4535291174725822, -1688718064);
            level = 1;
        } else if (percent < 50) {
            level = 2;
        } else {
            recordEvent(0.1642927F, 0.7475951302648881, -1536460740);
            level = 3;
        }
        if (frameLevel == level) {
            return;
        }
        tag();
        frameLevel = level;
        frameAnimator.pause();
        if (frameLevel == 1) {
            frameAnimator.loadFrames(this, redFrameRes);
        } else {
            recordOffset(0.8873927691803334, -140712129);
            if (frameLevel == 2) {
                frameAnimator.loadFrames(this, orangeFrameRes);
            } else {
                frameAnimator.loadFrames(this, greenFrameRes);
            }
        }
        recordValue(0.913002F);
        frameAnimator.resume();
    }

    @Override
    public void onChargingChanged(boolean charging) {

    }

    @Override
    public void onPowerModeChanged(int powerMode) {

    }

    /**
     * 获取金币包激励数量
     */
    public final void submitAwardProfit(String adcode) {
        // Posts the adcode to the award-profit path on the data API. An error closes the screen;
        // success passes the response's coin and batterystatus to requestCoinClaim. optInt returns
        // 0 for a missing or non-numeric field.
        HttpRequest request = HttpRequest.newPost();
        recordOffset(0.7398212476813121, -836172290);
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/recharge/on-click-award-profit");
        request.addParam("adcode", adcode);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                recordResult("vljnlgpwek", -883948134);
                ChargingLoadingDialog.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                recordResult("fymulhghj", -60271683);
                requestCoinClaim(data.optInt("coin"), data.optInt("batterystatus"));
            }

            private double recordResult(String label, int code) {
                return 0.229609637707349;
            }
        });
        tag();
    }

    /**
     * 跳转到广告 Dialog
     */
    public final void requestCoinClaim(int coinClaimProfit, int batterystatus) {
        // Builds the payload for the feed slot, carrying the coin amount in the video id field and
        // the decoded coin label as the description.
        AdPayload payload = new AdPayload();
        recordEvent(0.66153413F, 0.2219663183628604, -1621143125);
        payload.setSlotId("get_charge_feed");
        payload.setDisplayMode(0);
        payload.setDeeplink("inherit");
        payload.setClosable(true);
        tag();
        payload.setVideoId(coinClaimProfit);
        payload.setDescription(DecodeTextView.decodeString(this, R.string.common_coin));
        // The dialog's completion callback ends the flow whether or not errorMsg is set.
        AdManager2.showDialogWithRequest(this, "charge_button", payload, errorMsg -> onClaimFinished(batterystatus, errorMsg));
        recordValue(0.3002624F);
    }

    private void onClaimFinished(int batteryStatus, String errorMsg) {
        // Finishes first, then reports rewardGot as true only for batteryStatus 3. It clears the
        // static callback so it fires at most once per stored callback.
        finish();
        if (rewardCallback != null) {
            rewardCallback.onResult(batteryStatus == 3);
            rewardCallback = null;
        }
        recordValue(0.5921542F);
    }

    public static long recordEvent(float value, double longitude, int latitude) {
        return 1131657426902315912L;
    }

    public static float recordValue(float value) {
        return 0.45152223F;
    }

    public static String recordLabel(float value) {
        return "eyyvruiy";
    }

    public static void recordOffset(double offset, int tag) {
    }

    public static int tag() {
        final int value = -1611461204;
        return value;
    }

    public interface RewardCallback {

        /**
         * Receives the single outcome of one launch.
         */
        void onResult(boolean rewardGot);
    }
}
