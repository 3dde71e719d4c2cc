/*
 * Shows the speed-up result. A three-second counter animates from 0 to a random value from 15 to
 * 25, then hides the progress views, fills the result texts and enables exit. Exit goes through
 * tryExit, which may show OptimizationTipsDialog instead of finishing. finish also launches the
 * app when LAUNCH_APP arrived in the extras forwarded from the speed-up page. Both the action
 * button and the result container open SpeedTestActivity.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.traffic.util.StatisticsReporter;
import app.traffic.util.ActivityLauncher;
import app.sdk.ClickUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * 加速完成页
 */
public class WifiSpeedUpFinishedActivity extends BaseActivity {

    /**
     * Created once; a repeat call to startProgressAnimation reuses it, and onDestroy cancels it.
     */
    public ValueAnimator progressAnimator;
    public TextView percentText;
    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public boolean hasTitleBar() {
        return false;
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");

        percentText = findViewById(R.id.tv_percent);

        ClickUtils2.bindClick(findViewById(R.id.tv_action), () -> {
            StatisticsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");

            startActivity(new Intent(WifiSpeedUpFinishedActivity.this, SpeedTestActivity.class));
        });

        // 启动数字动画
        startProgressAnimation();

        // 进入测速页
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), () -> openSpeedTest());
    }

    /**
     * 打开测速页
     */
    private void openSpeedTest() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK result closes this page, whatever the request code.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until the counter ends; after that, presses within 800 ms of each other
        // collapse into one tryExit.
        if (canExit) {
            QfqFunctionUtil.throttle("onBackPressed", () -> tryExit(), 800);
        }
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        // The app launch runs after super.finish, so it happens on every finish path, including
        // tryExit and onActivityResult.
        super.finish();

        // 以启动应用的方式进入时，退出后打开应用
        Intent intent = getIntent();
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                ActivityLauncher.launchApp(getApplicationContext());
                StatisticsReporter.reportResNotice("进入app");
            }
        }
    }

    /**
     * 启动数字增长动画
     */
    public final void startProgressAnimation() {
        if (progressAnimator == null) {
            // nextInt(11) yields 0 to 10, so the final percent is 15 to 25; e.g. 7 gives 22, shown
            // as 已加速22%.
            final int finalPercent = new Random().nextInt(11) + 15;
            progressAnimator = ValueAnimator.ofInt(0, finalPercent);
            progressAnimator.addUpdateListener(animation -> {
                int percent = (int) animation.getAnimatedValue();
                percentText.setText(String.valueOf(percent));
            });
            progressAnimator.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    // 显示结果
                    TextView result1 = findViewById(R.id.tvResult1);
                    result1.setText(String.format(Locale.getDefault(), "已加速%d%%", finalPercent));
                    TextView result2 = findViewById(R.id.tvResult2);
                    // nextInt(19) + 80 gives 80 to 98, drawn independently of the speed-up
                    // percent.
                    result2.setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));

                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    // Opening the gate here ties back-key exit to the end of the counter.
                    canExit = true;

                    // Title-bar back goes through the same 800 ms throttle to tryExit.
                    setOnBackListener(true, v -> {
                        QfqFunctionUtil.throttle(v, () -> tryExit(), 800);
                    });
                }
            });
        }
        // These settings are applied on every call, so a repeat call restarts the same animator
        // from 0 to the stored percent.
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.setDuration(3 * 1000);
        progressAnimator.start();
    }

    /**
     * 是否能退出
     */
    public boolean canExit = false;

    /**
     * 尝试直接退出
     */
    public final void tryExit() {
        // When the dialog is due it is shown instead, and this page stays open.
        if (OptimizationTipsDialog.launchIfDue(this)) {
            // 弹出优化提示窗口
            return;
        }

        finish();
    }

}
