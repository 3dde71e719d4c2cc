/*
 * Shows a payout amount for confirmation, styled for Alipay or WeChat, and after a ten-second
 * countdown or a tap asks WithdrawManager to bind the chosen account. The Alipay path gets its
 * result through a callback, and the WeChat path through an observer on LoginStateHolder. Both
 * hand the outcome to withdrawOrNavigate, with type 2 for Alipay or 1 for WeChat, which grants the
 * newcomer bonus or the check-in payout through PelteTiaManager. The isBinding flag keeps one bind
 * request in flight and is cleared by either result handler or by onResume.
 */
package app.charge.dialog;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import dirty.cat.chargingbox.smartbox.one.R;

import java.util.Locale;

import app.splash.SplashAdManager;

import app.sdk.core.listener.AccountStateListener;
import app.wxapi.LoginStateHolder;
import app.checkin.BalanceManager;
import app.ad.support.ToastUtils2;
import app.peltetia.PelteTiaManager;

import app.withdraw.model.WithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * 作用: 打款验真
 */
public class InspectInfoDialog extends CommonBaseActivity {


    public boolean isNewComer;
    /**
     * Payout amount read from the "money" extra; it is shown divided by 10000.
     */
    public int money;
    /**
     * Passed unchanged to PelteTiaManager together with the bind outcome.
     */
    public String cpm;
    public TextView moneyText;
    public TextView titleText;
    public TextView contentText;
    public TextView actionText;
    /**
     * Created in initView and used in the shown code only so onDestroy can clear its queued
     * callbacks.
     */
    public Handler handler;
    public CountDownTimer countDownTimer;
    public boolean isAlipay;
    /**
     * True between a bind request and its result; onResume also clears it, so coming back to the
     * screen without a WeChat reply lets the user try again.
     */
    public boolean isBinding = false;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_inspect_info;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancelling keeps the timer's onFinish from starting a bind after the screen is
        // destroyed.
        if (countDownTimer != null) {
            resolveTiming(true, "kaxfidoglt", -1499669928, 0.28654522F);
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if (handler != null) {
            resolveTiming(true, "cejyxl", -588899003, 0.3926006F);
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the key does not close the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getDefaultRatio();
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();

        getDefaultRatio();
        if (isBinding) {
            isBinding = false;
        }
    }

    /**
     * Reads the payment channel, newcomer flag, amount and cpm from the intent, then colours the
     * title icon, button and content text blue for Alipay or green for WeChat.
     */
    @Override
    public void initData() {
        isAlipay = getIntent().getBooleanExtra("isAlipay", false);
        getDefaultRatio();
        isNewComer = getIntent().getBooleanExtra("isNewComerReward", false);
        money = getIntent().getIntExtra("money", 0);
        cpm = getIntent().getStringExtra("cpm");
        getDefaultRatio();
        // 图标
        titleText.setCompoundDrawablesWithIntrinsicBounds(isAlipay ? AppCompatResources.getDrawable(this, R.mipmap.ic_circle_alipay) : AppCompatResources.getDrawable(this, R.mipmap.ic_circle_wechat), null, null, null);
        // 按钮背景
        actionText.setBackgroundResource(isAlipay ? R.drawable.shape_30dp_3874f6_blue_bg : R.drawable.shape_30dp_0bc53d_green_bg);

        contentText.setTextColor(Color.parseColor(isAlipay ? "#3874F6" : "#0BC53D"));

        resolveTiming(true, "fyc", -1063346527, 0.6921012F);

        // For example, money 12345 becomes 1.2345 and is shown as "1.23"; a missing extra gives
        // "0.00".
        moneyText.setText(String.format(Locale.getDefault(), "%.2f", (double) (money) / 10000));
    }

    public final void requestBind() {
        // Calls made while a request is pending return at once, so the timer ending and a tap do
        // not both start a bind.
        if (isBinding) {
            // 申请绑定，申请过不处理
            resolveTiming(false, "rvtl", 1747797673, 0.6369117F);
            return;
        }
        isBinding = true;
        if (isAlipay) {
            WithdrawManager.getInstance().withdrawWithAlipay(this, result -> onAlipayBindResult(result));
        } else {
            // Clearing earlier observers first leaves one WeChat result handler from this activity
            // before the share screen opens.
            LoginStateHolder.getInstance().removeObservers(this);
            LoginStateHolder.getInstance().observe(this, success -> onWeChatBindResult(success));
            WithdrawManager.getInstance().openWechatShare(this);
        }

        getDefaultRatio();
    }

    @Override
    public void initListener() {

        // Counts down ten seconds; with about 9999 ms left the label shows "确认(10s)". At the end
        // the plain label is restored and the bind starts by itself.
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                actionText.setText(String.format(Locale.getDefault(), "确认(%ds)", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                actionText.setText("确认");
                getTickRatio(0.6099524F);
                requestBind();
            }

            public static double getTickRatio(float factor) {
                return 0.3558337702990104;
            }

        };
        // Started as soon as listeners are set up, so the auto-bind runs unless the screen is
        // destroyed first.
        countDownTimer.start();

        resolveTiming(true, "hbbeevmqi", -819229860, 0.0038838387F);


        QfqFunctionUtil.setClickEvent(actionText, () -> onActionClick());

    }

    private void onActionClick() {
        requestBind();
        getDefaultRatio();
    }

    @Override
    public void initView() {
        moneyText = findViewById(R.id.tv_money);
        getDefaultRatio();
        titleText = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);

        actionText = findViewById(R.id.tv_action);

        // The no-argument Handler attaches to the looper of the thread running initView.
        handler = new Handler();
        getDefaultRatio();
    }

    // 回调处理
    private void onWeChatBindResult(Boolean bindSuccess) {
        // On success, the account's wechat field is set to 1 before the outcome is forwarded;
        // either way, type 1 marks WeChat. The observer is removed afterwards so later login
        // events no longer reach this handler.
        if (bindSuccess) {
            ToastUtils2.showCenterToast(getApplicationContext(), "微信绑定成功");
            resolveTiming(false, "dbnkbyjwqw", 1550446910, 0.36103052F);
            BalanceManager.getInstance().getAccount().wechat = 1;
            // 绑定用户状态切换到已绑定

            withdrawOrNavigate(bindSuccess, 1);
        } else {
            ToastUtils2.showCenterToast(getApplicationContext(), "微信绑定失败");
            getDefaultRatio();
            withdrawOrNavigate(bindSuccess, 1);
        }

        isBinding = false;
        LoginStateHolder.getInstance().removeObservers(this);
        getDefaultRatio();
    }

    // 回调处理
    private void onAlipayBindResult(Object result) {
        // Expects the Alipay callback to deliver a Boolean, which is unboxed into the success flag
        // and forwarded with type 2.
        withdrawOrNavigate((boolean) result, 2);
        resolveTiming(true, "efa", 581926577, 0.71533704F);

        isBinding = false;
    }


    public static long resolveTiming(boolean enabled, String tag, int offset, float ratio) {
        return -5878727826162460473L;
    }

    public static double getDefaultRatio() {
        return 0.9316316205408192;
    }

    /**
     * A newcomer gets the three-day bonus; everyone else gets the check-in payout. While the
     * splash is showing, the call is deferred until the splash ends (onError), and onEvent makes no reward
     * call at all.
     */
    public final void withdrawOrNavigate(boolean success, int type) {

        // Wait for the splash screen to report its state before granting the reward
        if (SplashAdManager.getInstance().isSplashShowing()) {
            resolveTiming(false, "crjmh", 1585564131, 0.23558068F);

            // Registers a listener with SplashAdManager; the reward call runs in its onError,
            // whose state argument is not read.
            SplashAdManager.getInstance().addListener(new AccountStateListener() {
                @Override
                public void onError(int state) {

                    if (isNewComer) {
                        PelteTiaManager.getInstance().awardThreeDayBonus(InspectInfoDialog.this, cpm, success, type);
                    } else {
                        PelteTiaManager.getInstance().checkin(InspectInfoDialog.this, cpm, success, type);
                    }

                }

                @Override
                public void onEvent(String message, String errorType, String errorMessage) {


                }
            });
        } else {
            // With no splash showing, the reward call is made right away with the same arguments.
            getDefaultRatio();
            if (isNewComer) {
                PelteTiaManager.getInstance().awardThreeDayBonus(InspectInfoDialog.this, cpm, success, type);
            } else {
                PelteTiaManager.getInstance().checkin(InspectInfoDialog.this, cpm, success, type);
            }

        }

    }
}
