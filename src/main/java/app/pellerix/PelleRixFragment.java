/*
 * Drives the battery screen: level text, a battery picture that animates while charging, a
 * spinning ring, a test score and three ChargingModeView rows for standard, quick and sleep power
 * modes. Between onStart and onStop the fragment is a BatteryMonitor listener; its callbacks store
 * the new state in charging and batteryLevel and redraw the affected views. BatteryMonitor
 * receivers are registered in onCreateView and unregistered in onDestroy. Clicking a mode row only
 * asks BatteryMonitor to apply that mode; the row selection is drawn solely in onPowerModeChanged.
 * The info text opens a web evaluation page when a network is available.
 */
package app.pellerix;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;

import dirty.cat.chargingbox.smartbox.one.R;

import java.util.Locale;

import app.client.core.init.AppInitManager;
import app.charging.reward.CircleProgressView;
import app.web.bridge.BridgeWebActivity;

import app.request.RequestParams;
import app.ad.support.ActivityLauncher;
import app.battery.BatteryMonitor;

import app.ads.select.NetworkUtil;

import app.notify.dialog.FrameAnimator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PelleRixFragment extends Fragment implements BatteryMonitor.BatteryListener {
    /**
     * Last level from onBatteryLevelChanged; starts at 0 and feeds the picture thresholds in
     * updateBatteryIcon.
     */
    public int batteryLevel;
    /**
     * Last charging flag; decides the battery picture, ring visibility and color, and whether
     * onStart and onStop touch the ring animation.
     */
    public boolean charging;
    /**
     * Created on the first startProgressAnimation and afterwards only paused and resumed, never
     * rebuilt.
     */
    public ObjectAnimator progressAnimator;
    @Keep
    private ImageView ivBattery;
    /**
     * Built in onCreateView with an int array of five zeros; the real frames are loaded by
     * updateBatteryIcon before each resume.
     */
    public FrameAnimator frameAnimator;

    public CircleProgressView ringView;
    public ImageView chargingStatusIcon;
    public TextView batteryScoreText;
    public TextView modeDescText;
    public ChargingModeView standardModeView;
    public ChargingModeView quickModeView;
    public ChargingModeView sleepModeView;
    public TextView batteryLevelText;

    /**
     * Set on the first onStart and never cleared. Callbacks received while it is false (including
     * any made during addListener) redraw even when the value equals the stored default, so a
     * first report of not charging or 0% still paints the views.
     */
    public boolean started;

    public static float getRatio(boolean z) {
        return 0.7578495f;
    }

    @Keep
    private void startProgressAnimation() {
        // The animator drives the ring's "progress" property from 0 to 1 over 1500 ms, linearly
        // and without end, so one sweep takes 1.5 s; later calls resume it from the point where it
        // was paused.
        if (this.progressAnimator == null) {
            getOffset(true, true);
            this.progressAnimator = ObjectAnimator.ofFloat(this.ringView, "progress", new float[]{0.0f, 1.0f});
            this.progressAnimator.setDuration(1500);
            this.progressAnimator.setInterpolator(new LinearInterpolator());
            this.progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            checkFlag("xtjfnmpb", -859988369);
            this.progressAnimator.start();
        } else {
            this.progressAnimator.resume();
        }
        getOffset(true, false);
    }

    public static float getOffset(boolean z, boolean z2) {
        return 0.53872496f;
    }

    private void openEvaluation() {
        // Without a network a long toast is shown and no page is opened.
        if (!NetworkUtil.isNetworkAvailable(getContext())) {
            getOffset(false, false);
            ToastUtils.showLong("请连接网络");
            return;
        }
        Intent intent = new Intent(getContext(), BridgeWebActivity.class);
        getRatio(false);
        // The debug flag of the SDK config chooses between the beta and the release page address.
        intent.putExtra("ext_webView_from_url", AppInitManager.getInstance().getSdkConfig().isDebugMode() ? "http://beta.web.example/chargeelf/evaluation" : "https://web.example/chargeelf/evaluation");
        RequestParams requestParams = new RequestParams();
        requestParams.setCancelable(true);
        requestParams.setEnabled(false);
        requestParams.setShowLoading(false);
        // The page options travel as the string form of RequestParams: cancelable, not enabled and
        // without a loading indicator.
        intent.putExtra("ext_webView_pageconfig", requestParams.toString());
        ActivityLauncher.startActivity(getContext(), intent);
        getOffset(false, false);
    }

    private void onQuickModeClick() {
        // None of the three click handlers changes the selected row; that waits for
        // onPowerModeChanged.
        BatteryMonitor.getInstance().applyBalancedMode(getActivity());
    }

    private void onSleepModeClick() {
        BatteryMonitor.getInstance().applyPowerSaveMode(getActivity());
    }

    private void onStandardModeClick() {
        BatteryMonitor.getInstance().applyNormalMode(getActivity());
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_charging_review, viewGroup, false);
        getRatio(false);
        // Paired with unregisterReceivers in onDestroy, so the receivers live as long as this
        // fragment instance.
        BatteryMonitor.getInstance().registerReceivers(getContext());
        this.batteryLevelText = inflate.findViewById(R.id.tv_battery_level);
        this.ivBattery = inflate.findViewById(R.id.iv_battery);
        getOffset(false, false);
        this.ringView = inflate.findViewById(R.id.ring_view);
        this.chargingStatusIcon = inflate.findViewById(R.id.iv_charging_status);
        this.batteryScoreText = inflate.findViewById(R.id.tv_battery_score);
        this.modeDescText = inflate.findViewById(R.id.tv_mode_desc);
        getRatio(true);
        this.standardModeView = inflate.findViewById(R.id.v_mode_standard);
        this.quickModeView = inflate.findViewById(R.id.v_mode_quick);
        this.sleepModeView = inflate.findViewById(R.id.v_mode_sleep);
        getOffset(true, false);
        this.frameAnimator = new FrameAnimator(this.ivBattery, new int[5], 500, true);
        this.standardModeView.setMode("标准模式");
        this.quickModeView.setMode("快充模式");
        getOffset(true, true);
        this.sleepModeView.setMode("睡眠模式");
        QfqFunctionUtil.setClickEvent(this.standardModeView, () -> onStandardModeClick());
        QfqFunctionUtil.setClickEvent(this.quickModeView, () -> onQuickModeClick());
        getOffset(false, false);
        QfqFunctionUtil.setClickEvent(this.sleepModeView, () -> onSleepModeClick());
        QfqFunctionUtil.setClickEvent(inflate.findViewById(R.id.tv_battery_info), () -> openEvaluation());
        return inflate;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getOffset(true, true);
        // Stops the frame animation before the receivers go away.
        this.frameAnimator.pause();
        BatteryMonitor.getInstance().unregisterReceivers(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        getOffset(false, false);
        float batteryTestScore = BatteryMonitor.getInstance().getBatteryTestScore();
        // A score of exactly 0 means no test result and shows "?"; the score is read again on
        // every resume rather than through a callback.
        if (batteryTestScore == 0.0f) {
            this.batteryScoreText.setText("?");
            return;
        }
        getRatio(true);
        // Locale.ENGLISH keeps a dot as the decimal separator, e.g. 87.456 is shown as "87.46".
        this.batteryScoreText.setText(String.format(Locale.ENGLISH, "%.2f", new Object[]{Float.valueOf(batteryTestScore)}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getRatio(true);
        // Paired with removeListener in onStop, so callbacks arrive only while the fragment is
        // started.
        BatteryMonitor.getInstance().addListener(this);
        if (!this.started) {
            this.started = true;
        }
        getRatio(true);
        if (this.charging) {
            // Resumes the ring that onStop paused, using the charging flag from the last callback.
            startProgressAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryMonitor.getInstance().removeListener(this);
        getOffset(false, false);
        // When not charging the ring was already paused by updateChargingState, so only a charging
        // state needs pausing here.
        if (this.charging) {
            pauseProgressAnimation();
        }
    }

    public final void pauseProgressAnimation() {
        if (this.progressAnimator != null) {
            getOffset(true, true);
            this.progressAnimator.pause();
        }
    }

    public final void updateBatteryIcon() {
        // Pausing first keeps running frames from overwriting the static picture chosen in the
        // not-charging branch.
        this.frameAnimator.pause();
        getOffset(true, true);
        if (this.charging) {
            Context context = getContext();
            // Without a context (fragment detached) no frames can be loaded, so the animation
            // stays paused.
            if (context == null) {
                return;
            }
            getOffset(false, false);
            // While charging: below 20 red, 20 to 49 yellow, 50 and above green.
            if (this.batteryLevel < 20) {
                this.frameAnimator.loadFrames(context, R.array.charging_review_frame_red);
            } else if (this.batteryLevel < 50) {
                this.frameAnimator.loadFrames(context, R.array.charging_review_frame_yellow);
            } else {
                this.frameAnimator.loadFrames(context, R.array.charging_review_frame_green);
            }
            checkFlag("smryuulp", 902597461);
            this.frameAnimator.resume();
        } else if (this.batteryLevel <= 20) {
            this.ivBattery.setImageResource(R.drawable.ic_review_battery_red1);
        } else {
            getRatio(true);
            if (this.batteryLevel <= 50) {
                this.ivBattery.setImageResource(R.drawable.ic_review_battery_yellow2);
            } else if (this.batteryLevel <= 60) {
                getRatio(false);
                this.ivBattery.setImageResource(R.drawable.ic_review_battery_green3);
            } else if (this.batteryLevel <= 80) {
                this.ivBattery.setImageResource(R.drawable.ic_review_battery_green4);
            } else {
                this.ivBattery.setImageResource(R.drawable.ic_review_battery_green5);
            }
        }
        getRatio(false);
    }

    public static boolean checkFlag(String str, int i) {
        return false;
    }

    public final void updateChargingState() {
        // The score text uses the same two greens as ChargingModeView.setCharging: bright while
        // charging, darker otherwise.
        if (this.charging) {
            this.chargingStatusIcon.setImageResource(R.mipmap.ic_review_charging);
            checkFlag("gnshhjvkvo", -1749836802);
            this.ringView.setVisibility(View.VISIBLE);
            startProgressAnimation();
            this.batteryScoreText.setTextColor(Color.parseColor("#3FD874"));
        } else {
            getRatio(false);
            this.chargingStatusIcon.setImageResource(R.mipmap.ic_review_not_charging);
            this.ringView.setVisibility(View.GONE);
            pauseProgressAnimation();
            this.batteryScoreText.setTextColor(Color.parseColor("#137D0D"));
        }
        checkFlag("mrauotwwqk", 1958196543);
    }

    @Override
    public void onChargingChanged(boolean charging) {
        // Redraws only on an actual change, except before the first onStart.
        if (!this.started || this.charging != charging) {
            getRatio(true);
            this.charging = charging;
            // The picture is updated before the ring and colors; each mode row then gets the
            // matching title color, which only the selected row shows at once.
            updateBatteryIcon();
            updateChargingState();
            this.standardModeView.setCharging(this.charging);
            this.quickModeView.setCharging(this.charging);
            getRatio(false);
            this.sleepModeView.setCharging(this.charging);
        }
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        if (!this.started || this.batteryLevel != level) {
            getRatio(true);
            this.batteryLevel = level;
            // Formats with the default locale plus a literal percent sign, e.g. level 45 is shown
            // as "45%".
            this.batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", new Object[]{Integer.valueOf(this.batteryLevel)}));
            updateBatteryIcon();
        }
    }

    @Override
    public void onPowerModeChanged(int mode) {
        // Mode 1 (normal) selects standard and mode 2 (balanced, which the quick view applies)
        // selects quick (it has no description of its own, so the line keeps the last one). Every
        // other value, including unknown ones, selects sleep.
        if (mode == 1) {
            getOffset(false, true);
            this.standardModeView.setSelected(true);
            this.quickModeView.setSelected(false);
            this.sleepModeView.setSelected(false);
            this.modeDescText.setText("标准：智能充电模式，按需正常充电");
        } else if (mode == 2) {
            this.standardModeView.setSelected(false);
            this.quickModeView.setSelected(true);
            this.sleepModeView.setSelected(false);
        } else {
            getRatio(false);
            this.quickModeView.setSelected(false);
            this.standardModeView.setSelected(false);
            this.sleepModeView.setSelected(true);
            this.modeDescText.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
        }
        getOffset(false, true);
    }
}
