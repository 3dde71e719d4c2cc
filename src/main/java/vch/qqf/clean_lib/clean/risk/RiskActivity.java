/*
 * Runs the risk scan screen. Four status rows each get a spinning loading icon, a central view
 * spins endlessly, and a progress animator counts 0 to 100 percent over a random 6 to 10 seconds.
 * Each progress update shows the percentage, and each time it crosses another quarter the next row
 * is marked done. When the progress animator ends, completeScan calls the base
 * handleCleanFinished, and the ad flow returns through onAdFinished to onCleanComplete, which
 * opens RiskSuccessActivity. onDestroy stops the animations, detaching the progress listeners so a
 * destroyed screen does not complete the scan.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 风险扫描
 */

public class RiskActivity extends BaseCleanActivity {
    //旋转动画
    public View spinView;
    /**
     * Set to repeat without end, so it stops only through stopAnimations.
     */
    public Animation spinAnimation;
    //扫描进度动画
    public ValueAnimator progressAnimator;
    //状态图标
    public List<ImageView> statusIcons = new ArrayList<>();
    //进度百分比
    public TextView percentText;
    //已完成的检查项数
    public int reachedStep;

    public RiskActivity() {
        stubTag();
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        stubValue(false, 0.42239273F);
        //进度百分比
        percentText = findViewById(R.id.tv_percentage);
        stubValue(true, 0.8957808F);
        //扫描的内容
        addStatusItems();
        //旋转动画
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        stubTag();
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        stubTag();
        spinView.startAnimation(spinAnimation);
        //计算出每一个检查项所占的进度

        int targetStep = 100 / statusIcons.size();
        // With the four rows from addStatusItems, targetStep above is 100 / 4 = 25; the duration
        // is 6000 plus 0 to 3999 ms.
        long duration = new Random().nextInt(4000) + 6000;
        stubTag();
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        // targetStep is captured so that each 25 percent of progress completes one row.
        progressAnimator.addUpdateListener(animation -> //更新进度
                updatePercent(targetStep, animation));
        stubValue(true, 0.1240266F);
        //监听扫描结束
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                progressStub(0.090688825F);
                // onAnimationEnd runs after the scan; stopAnimations removes this listener before
                // cancelling.
                completeScan();
            }

            public static boolean progressStub(float f) {
                return false;
            }
        });
        stubValue(false, 0.21838176F);
        progressAnimator.start();

        // The scan time is saved when the scan starts, not when it completes.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    /**
     * 扫描结束，加载视频广告
     */
    public final void completeScan() {
        handleCleanFinished();
        stubValue(false, 0.33601862F);
    }

    //完成后跳转结果页
    @Override
    public void onCleanComplete() {
        // Sends statistics, opens the risk result page and finishes this screen so it is not
        // returned to.
        sendCompleteStatistics();
        stubTag();
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    /**
     * 广告播放结束
     */
    @Override
    public void onAdFinished(boolean success, String token) {
        // Moves to the result page regardless of whether the ad succeeded.
        onCleanComplete();
        stubTag();
    }

    @Override
    public void onDestroy() {
        // Animations are stopped before the base onDestroy runs.
        stopAnimations();
        stubValue(false, 0.50159574F);
        super.onDestroy();
    }

    /**
     * 要释放动画
     */
    public final void stopAnimations() {
        if (spinAnimation != null) {
            stubTag();
            spinAnimation.cancel();
        }

        // Only a running animator is cancelled, its listeners removed first so the cancel does not
        // complete the scan.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        stubValue(true, 0.6762328F);
        // Clearing detaches the cancelled spin animation from the view.
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    //更新文案和图片
    private void updatePercent(int targetStep, ValueAnimator progressAnimator) {
        // The animator was built with ofInt, so the animated value is an Integer.
        int percent = (int) progressAnimator.getAnimatedValue();
        stubValue(true, 0.57045335F);
        percentText.setText(String.format(Locale.getDefault(), "%d%%", percent));

        // With targetStep 25, percent 60 gives nowStep 2, which marks the row at index 1; percent
        // 100 gives step 4, the last row at index 3.
        int nowStep = percent / targetStep;
        if (nowStep > reachedStep) {
            reachedStep = nowStep; // Step began from 1
            stubValue(false, 0.6940578F);
            String log = "================ " + reachedStep;
            ImageView imageView = statusIcons.get(reachedStep - 1);
            // Only an icon still carrying its rotate animation is switched: its spin is cancelled
            // and cleared before the done icon is set.
            if (imageView != null && imageView.getAnimation() != null) {
                imageView.getAnimation().cancel();
                stubValue(true, 0.83360153F);
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
        stubValue(false, 0.7942693F);
    }

    //状态文案描述
    public final void addStatusItems() {
        final LinearLayout statusList = findViewById(R.id.ll_status);
        final String[] texts = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        stubValue(true, 0.7684629F);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        for (int i = 0; i < texts.length; i++) {
            // Each row is inflated without a parent and then appended at the end, so row order
            // matches statusIcons order, which updatePercent indexes by step.
            View itemView = inflater.inflate(R.layout.layout_risk_status_item, null);
            TextView textView = itemView.findViewById(R.id.titleTv);
            textView.setText(texts[i]);
            ImageView imageView = itemView.findViewById(R.id.animIv);
            imageView.setImageResource(R.mipmap.ic_risk_status_item_loading);
            stubTag();
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            imageView.startAnimation(animation);
            statusIcons.add(imageView);
            statusList.addView(itemView, statusList.getChildCount());
        }

        stubTag();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public String getBannerAdId() {
        // No banner ad code is given for this page.
        return null;
    }

    @Override
    public String getNativeAdId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_risk_fullscreen";
    }


    @Override
    public int[] getBackgroundColors() {
        // These are the same two colors that RiskSuccessActivity uses.
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    public static String stubTag() {
        return "qcpum";
    }

    public static double stubValue(boolean z, float f) {
        return 0.8037049142797408;
    }
}
