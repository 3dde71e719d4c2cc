/*
 * Runs a timed speed-up screen. On init it stores the next display time, plays a one-shot Lottie
 * rocket and spins three item icons that switch to a checked image after 1, 2 and 3 seconds. When
 * the rocket ends, logged-in users first wait for a fallback ad load; every path then reaches
 * navigateToFinished, which forwards this screen's extras to WifiSpeedUpFinishedActivity and
 * finishes. The main-thread handler holds the delayed icon resets, so onDestroy clears it, cancels
 * the drawable and sets every icon to checked. finish always returns RESULT_OK with two code
 * extras.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.config.AppConfig;
import app.ads.AdManager2;

import app.session.UserSession;
import app.ad.support.AppStatus;

import app.traffic.util.StatisticsReporter;
import app.sdk.DateUtils2;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieListener;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import dirty.cat.chargingbox.smartbox.one.R;

/**
 * wifi加速页
 */
public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * Main-looper handler shared by every startRotation call; onDestroy removes all its pending
     * callbacks so none run after the views are gone.
     */
    public final Handler handler;
    /**
     * Filled by setupItem at indices 0 to 2; it stays null until loadRocketAnimation runs, which
     * is why resetItemIcons checks it.
     */
    public ImageView[] itemIcons;
    public ImageView rocketView;
    /**
     * Set only when the asset task delivers a composition, so it can still be null in onDestroy.
     */
    public LottieDrawable animationDrawable;

    public WifiSpeedUpActivity() {
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        // Every exit, including navigateToFinished, hands RESULT_OK and these codes back to an
        // activity that started this page for result.
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public boolean hasTitleBar() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // 优化过程中禁止返回
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");

        // 保存加速页展示的过期时间
        UserSession.load(config -> {
            // The config arrives through a callback, so the time may be written after the
            // animations have already started.
            saveExpiredTime(config);
        });

        // 开始加速动画
        loadRocketAnimation();

        // 以启动应用的方式进入时上报
        Intent intent = getIntent();
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                StatisticsReporter.reportResNotice("打开加速页");
            }
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (animationDrawable != null) {
            animationDrawable.cancelAnimation();
        }

        // 重置图标
        resetItemIcons();

        super.onDestroy();
    }

    private void saveExpiredTime(AppConfig config) {
        // The value is DateUtils2.getMinutesFromNow applied to config.getSpeedUpInterval(), i.e. a
        // time that many minutes ahead of now.
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", DateUtils2.getMinutesFromNow(config.getSpeedUpInterval()));
    }

    /**
     * 启动火箭动画
     */
    public final void loadRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);

        LottieTask<LottieComposition> rocketTask = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        rocketTask.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                // Detaching first means a later result from the same task cannot build a second
                // drawable.
                rocketTask.removeListener(this);

                animationDrawable = new LottieDrawable();
                animationDrawable.setImagesAssetsFolder("rocket/images");
                animationDrawable.setComposition(result);
                // A repeat count of 0 plays the rocket once, so onAnimationEnd fires once and
                // drives the single navigation.
                animationDrawable.setRepeatCount(0);
                animationDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (AppStatus.isLoggedIn()) {
                            // Navigation waits for the ad callback but ignores success, so a
                            // failed ad still reaches the finished page.
                            AdManager2.loadFallbackAd(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (success, message) -> {
                                navigateToFinished();
                            });
                        } else {
                            navigateToFinished();
                        }
                    }
                });

                rocketView.setImageDrawable(animationDrawable);
                animationDrawable.start();
            }
        });

        // 开始扫描动画
        itemIcons = new ImageView[3];
        setupItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    /**
     * 进入结束页
     */
    public final void navigateToFinished() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies every extra, including LAUNCH_APP, so the finished page applies the same
        // launch-app handling when it closes.
        intent.putExtras(getIntent());
        startActivity(intent);

        // Finishing here also sends the RESULT_OK data set in finish.
        finish();
    }

    public final void resetItemIcons() {
        if (itemIcons != null) {
            for (ImageView imageView : itemIcons) {
                // Forces each icon into its finished state, covering items whose delayed reset was
                // dropped when the handler was cleared.
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    /**
     * 启动扫描动画
     */
    public final void setupItem(View view, int index, String title, String desc) {
        TextView titleTv = view.findViewById(R.id.titleTv);
        titleTv.setText(title);
        TextView descTv = view.findViewById(R.id.descTv);
        descTv.setText(desc);
        itemIcons[index] = view.findViewById(R.id.iv_loading);
        // The delay grows with position: index 0, 1 and 2 give 1000, 2000 and 3000 ms, so the
        // items check off one after another.
        startRotation(itemIcons[index], (index + 1) * 1000);
    }

    /**
     * 顺时针旋转动画
     *
     * @param imageView 要旋转的图片
     */
    public final void startRotation(ImageView imageView, long duration) {
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // Each turn takes 500 ms whatever the duration; duration only decides when the endless
        // spin stops, e.g. 2000 ms is four turns.
        rotateAnimation.setDuration(500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        imageView.startAnimation(rotateAnimation);

        // The posted reset stops the spin and shows the checked image; it never runs if onDestroy
        // clears the handler first.
        handler.postDelayed(() -> {
            imageView.clearAnimation();
            imageView.setImageResource(R.mipmap.ic_wifi_checked);
        }, duration);
    }

}
