/*
 * Runs the cleaning screen: it spins and sways two images, hands the selected items from
 * MemoryCache to a presenter and, once the presenter reports done, counts the shown size down from
 * cacheSize to zero before finishing. init drives the whole flow. When the countdown ends, or when
 * there is nothing or no one to clean, finishWithoutAd clears autoFinish and calls tryShowAd.
 * tryShowAd hands over to the base's handleCleanFinished, and onAdFinished leads to
 * onCleanComplete, which opens the success screen and closes this one. handler and the animations
 * are shared with onDestroy, which stops them all.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import scanner.engine.task.presenter.BooleanCallback;
import scanner.engine.task.PresenterFactory;
import app.core.download.model.ExtraInfo;

import app.listener.TaskCallback;

import app.cache2.MemoryCache;
import app.clean.ScanKeys;
import app.clean.util.SizeFormatter;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {


    public ImageView broomView;
    public ImageView spinView;

    public TextView statusText;
    public TextView valueText;
    public TextView valueUnitText;
    /**
     * onDestroy removes every pending message on this handler, including the delayed tryShowAd.
     */
    public Handler handler = new Handler();
    public Animation spinAnimation, broomAnimation;
    public ValueAnimator countAnimator;
    /**
     * Byte count read from the intent and used as the starting point of the countdown; it stays 0
     * when the extra is missing.
     */
    public long cacheSize;
    private Random random = new Random();
    /**
     * While true, tryShowAd returns at once; only finishWithoutAd sets it to false.
     */
    public boolean autoFinish = true;
    /**
     * May be null, in which case init skips the presenter and finishes straight away.
     */
    public BooleanCallback presenter ;

    @Override
    public void init() {
        presenter = PresenterFactory.create();
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);

        statusText.setText("正在清理");

        // 启动动画
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500); //设置动画持续时间
        spinAnimation.setFillAfter(true); //动画执行完后是否停留在执行完的状态
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator()); // 匀速动画
        spinAnimation.setRepeatCount(Animation.INFINITE);       //设置重复次数

        spinView.startAnimation(spinAnimation); //给图片添加动画

        // 启动动画
        broomAnimation = new RotateAnimation(-15f, 15f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500); //设置动画持续时间
        broomAnimation.setFillAfter(true); //动画执行完后是否停留在执行完的状态
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator()); // 匀速动画
        broomAnimation.setRepeatCount(Animation.INFINITE);       //设置重复次数

        broomView.startAnimation(broomAnimation); //给图片添加动画

        // After 3000 ms this reaches handleCleanFinished only if finishWithoutAd has already
        // cleared autoFinish; otherwise it does nothing.
        handler.postDelayed(this::tryShowAd, 3000);

        Intent intent = getIntent();
        if (null != intent) {
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        final Object taskObject = MemoryCache.getInstance().get(ScanKeys.selectListKey);
        // A missing cache entry or a value that is not a List skips cleaning and finishes at once.
        if (null != taskObject && taskObject instanceof List) {
            final List list = (List) taskObject;
            if(null != presenter){
                presenter.execute( activityRef.get(), list, new TaskCallback() {
                    @Override
                    public void onTaskUpdate(ExtraInfo extraInfo) {

                    }

                    @Override
                    public void done() {
                        final Random random = new Random();
                        // The countdown lasts 3000 ms plus nextInt(2000), so 3000 to 4999 ms; a
                        // draw of 1250 gives 4250 ms.
                        long value = 3000 + random.nextInt(2000);
                        countAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
                        countAnimator.setDuration(value);
                        countAnimator.addUpdateListener(animation -> {
                            final float rate = (float) animation.getAnimatedValue();
                            // The animated rate falls from 1 to 0, so with cacheSize 2,000,000 and
                            // rate 0.25 the screen shows 500,000 bytes, ending at 0.
                            showCacheSize((long)(cacheSize * rate));
                        });
                        countAnimator.addListener(new AnimatorListenerAdapter() {
                            // Android calls onAnimationEnd after a cancel as well, so this flag
                            // stops a countdown cancelled by stopAnimations from finishing the
                            // screen.
                            private boolean cancelled;

                            @Override
                            public void onAnimationCancel(Animator animation) {
                                cancelled = true;
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                if (!cancelled) {
                                    finishWithoutAd();
                                }
                            }
                        });
                        countAnimator.start();
                    }
                });
            } else {
                finishWithoutAd();
            }
        } else {
            finishWithoutAd();
        }
        // The timestamp is written as soon as init runs, before and whether or not cleaning
        // reaches done.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }


    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        stopAnimations();
        super.onDestroy();
    }

    /**
     * Each step is null-checked because onDestroy can run before init created the views or
     * animations, and countAnimator only exists after done.
     */
    public final void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }

        if (null != spinView) {
            spinView.clearAnimation();
        }

        if (null != broomView) {
            broomView.clearAnimation();
        }
        if (null != countAnimator) {
            countAnimator.cancel();
        }
    }

    @Override
    public void onAdFinished(boolean hideBanner, String nativeCode) {
        // Both arguments are ignored; finishing the ad always leads to the completion step.
        onCleanComplete();
    }

    @Override
    public void onCleanComplete() {
        sendCompleteStatistics();
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        // Closing this screen after starting the success screen keeps Back from returning to the
        // cleaning animation.
        finish();
    }

    public final void finishWithoutAd() {
        // Clearing the flag is what lets tryShowAd reach handleCleanFinished.
        autoFinish = false;
        tryShowAd();
    }

    public final void tryShowAd() {
        if (autoFinish) {
            return;
        }
        handleCleanFinished();
    }

    /**
     * Expects the formatted text to split on a space into number and unit. For example, text such
     * as "12.5 MB" fills the value label with "12.5" and the unit label with "MB". Without a space
     * both labels keep their previous text.
     */
    public final void showCacheSize(long value) {
        String size = SizeFormatter.formatSize(value);
        String[] split = size.split(" ");
        if (split.length > 1) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getBannerAdId() {
        // Null here means this screen supplies no banner ad id.
        return null;
    }

    @Override
    public String getNativeAdId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }



}
