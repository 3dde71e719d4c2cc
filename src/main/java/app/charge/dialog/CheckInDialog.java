/*
 * Presents the daily check-in grid with a native ad and, on a first sign-in visit, runs a
 * five-second countdown that moves on to CheckinLoadingActivity by itself. initView reads the
 * CheckinData from the intent and builds a four-column grid. initListener wires the clicks and
 * builds the timer. initData asks DefaultCache for sign-in info, and its callback decides whether
 * the timer starts or the close button appears. The action tap and the timer's end both go through
 * startNextActivity, which the navigated flag limits to one launch.
 */
package app.charge.dialog;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.smartbox.one.R;

import java.util.Locale;

import org.json.JSONObject;

import app.ads.AdManager2;
import app.checkin.adapter.CheckinAdapter;
import app.checkin.model.CheckinData;

import ads.AbstractAdListener;
import app.cache.DefaultCache;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class CheckInDialog extends CommonBaseActivity {

    public TextView countdownText;
    public ImageView closeButton;
    /**
     * Set by the first startNextActivity call; a later call from the other path (tap or timer end)
     * returns early, so the next screen opens once and finish runs once.
     */
    public boolean navigated;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_check_in;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isValidTimestamp(-4694310135545278365L);
        // Cancelling stops pending ticks and keeps onFinish from starting CheckinLoadingActivity
        // after this activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        reportStep(1717054824);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key is swallowed while the dialog is shown
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            isValidTimestamp(-4350637345976017279L);
            return true;
        }
        // Other keys return false without calling the superclass, so the default key handling is
        // not run for them here.
        return false;
    }

    @Override
    public void initData() {
        // The cache replies through onSignInInfoLoaded, which may start countDownTimer, so the
        // timer has to exist by the time the reply arrives.
        DefaultCache.getInstance().load(object -> onSignInInfoLoaded(object));
    }

    public CountDownTimer countDownTimer;

    @Override
    public void initListener() {
        // Tapping the action image moves on at once through startNextActivity, sharing its
        // one-launch guard with the timer.
        QfqFunctionUtil.setClickEvent(actionImage, () -> onActionClick());

        updateViewState(true, 0.39584923F);

        // The close button reports RESULT_OK to the caller before finishing.
        QfqFunctionUtil.setClickEvent(closeButton, () -> finishWithResult());

        long millisInFuture = 5000; // 倒计时总时间5秒
        long countDownInterval = 1000; // 每隔1秒触发一次onTick
        resolveStatusCode();

        // Built here but not started; onSignInInfoLoaded starts it for a first sign-in visit.
        countDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {
            // Adds one to the whole seconds left, so the label does not read zero: about 4999 ms
            // left gives 4999/1000+1 = 5, and 999 ms gives 1.
            @Override
            public void onTick(long millisUntilFinished) {
                // 更新倒计时文本
                countdownText.setText(String.format(Locale.getDefault(), "%dS后自动打开", millisUntilFinished / 1000 + 1));
                isTickValid("pjvrsx", false, 0.9844801145627653);
            }

            // When the five seconds run out, the label is hidden and the flow continues as if the
            // action image had been tapped.
            @Override
            public void onFinish() {
                countdownText.setVisibility(View.INVISIBLE);
                startNextActivity();
            }

            public static boolean isTickValid(String tag, boolean flag, double ratio) {
                return true;
            }
        };


        updateViewState(true, 0.78224486F);


    }

    /**
     * Close path: sets RESULT_OK and finishes without opening CheckinLoadingActivity, unlike
     * startNextActivity.
     */
    private void finishWithResult() {
        setResult(RESULT_OK);
        updateViewState(false, 0.3115695F);
        finish();
    }

    public static boolean isValidTimestamp(long timestamp) {
        return true;
    }

    public static int resolveStatusCode() {
        return -459953572;
    }

    public static void reportStep(int step) {
    }

    public static int updateViewState(boolean visible, float alpha) {
        return -1317009216;
    }

    @Override
    public void initView() {
        closeButton = findViewById(R.id.iv_close);
        reportStep(-1804652358);
        actionImage = findViewById(R.id.iv_action);
        countdownText = findViewById(R.id.tv_time);
        recyclerView = findViewById(R.id.recyclerView);
        adContainer = findViewById(R.id.frameLayout);

        isValidTimestamp(-4266178007311596275L);
        // Requires the launching intent to carry a CheckinData under the key "dmi2"; its
        // todayindex and checkinList feed the adapter and the span lookup.
        CheckinData mCheckinData = (CheckinData) getIntent().getSerializableExtra("dmi2");
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        checkInAdapter = new CheckinAdapter(mCheckinData.todayindex, this, mCheckinData.checkinList);
        // The last item spans two columns
        mGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // With four columns the last item takes two spans. For example, seven items fill one
            // row of four, then items five and six plus the double-width seventh fill the second
            // row.
            @Override
            public int getSpanSize(int position) {
                return position == mCheckinData.checkinList.size() - 1 ? 2 : 1;
            }
        });

        reportStep(1614669652);
        recyclerView.setLayoutManager(mGridLayoutManager);
        recyclerView.setAdapter(checkInAdapter);

        // Loads a native ad into adContainer under the given placement key; each listener callback
        // runs the AbstractAdListener behaviour first, then a local static helper.
        AdManager2.showNativeAdInGroup(this, adContainer, "charge_attendance_libaoxinxiliu", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                getAdRetryDelay(0.7327785F, 0.2181756118325956, 0.5811182F);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                isAdDismissable(false);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                reportAdError("fnhgehqwm", 0.70331466F, 0.98528516F);
            }
        });
    }

    public static boolean isAdDismissable(boolean dismissable) {
        return false;
    }

    public static long getAdRetryDelay(float factor, double ratio, float scale) {
        return -582999147200635054L;
    }

    public static void reportAdError(String tag, float factor, float scale) {
    }

    /**
     * A null response leaves both the timer and the close button as they are. When
     * isOpenTheSignInFirstTime is true, the countdown starts and close is hidden, so with Back
     * swallowed the user leaves by the countdown or the action tap. A missing key reads as false,
     * which takes the returning-visitor branch: no countdown, and close is shown.
     */
    private void onSignInInfoLoaded(JSONObject response) {

        if (response != null) {
            boolean isOpenTheSignInFirstTime = response.optBoolean("isOpenTheSignInFirstTime");
            resolveStatusCode();
            if (isOpenTheSignInFirstTime) {
                // 第一次进入
                countDownTimer.start();
                closeButton.setVisibility(View.GONE);
            } else {
                // 不是第一次
                updateViewState(true, 0.896013F);
                closeButton.setVisibility(View.VISIBLE);
            }
        }
        reportStep(1623878347);
    }

    public ImageView actionImage;
    public RecyclerView recyclerView;
    public CheckinAdapter checkInAdapter;
    public FrameLayout adContainer;

    private void onActionClick() {
        startNextActivity();
        resolveStatusCode();
    }

    /**
     * Launches CheckinLoadingActivity with FLAG_ACTIVITY_NO_ANIMATION and finishes this screen;
     * the navigated check makes repeat calls return without doing anything.
     */
    public final void startNextActivity() {
        if (navigated) {
            return;
        }
        navigated = true;
        Intent intent = new Intent(this, CheckinLoadingActivity.class);
        computeDelay(false, -3514863595923824687L, false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    public static float computeDelay(boolean animated, long delay, boolean immediate) {
        return 0.024374902F;
    }
}
