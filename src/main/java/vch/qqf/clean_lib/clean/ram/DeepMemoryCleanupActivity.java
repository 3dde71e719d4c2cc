/*
 * Runs the deep memory cleanup screen. It starts a memory scan, plays a Lottie animation while a
 * counter climbs to the device's used memory, then hands off to the success page. The scan
 * callback stores the freed amount in freedMemory, which onCleanComplete later passes on under the
 * "freeMen" key. Only the end of the Lottie animation leads to completion, through the base
 * handleCleanFinished. The ad flow then returns in onAdFinished. Whether a video ad plays depends
 * on cleaning, which is set from remote config before the base ad loading starts.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.clean.util.SizeFormatter;
import app.ads.callback.RemoteConfig;

import memory.core.manager.MemoryManager;
import memory.core.manager.listener.ScanListener;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 深度清理
 */


public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    //动画播放view
    public LottieAnimationView animationView;
    //内存数值动画
    public ValueAnimator countAnimator;
    //是否启用视频广告
    public boolean cleaning;
    //清理的内存
    public int freedMemory;

    /**
     * The view must be found before startCleaning, which attaches the end listener to it and
     * starts playback.
     */
    @Override
    public void init() {
        // init anim
        animationView = findViewById(R.id.lav_anim);
        logViewEvent(0.88122845F, 0.034413188348340285);
        startCleaning();
    }

    public final void startCleaning() {
        // MemoryManager.init runs before getInstance is used for the scan and the memory totals
        // below.
        MemoryManager.init(this);
        logViewEvent(0.77918744F, 0.35996012985185755);
        //扫描内存。
        MemoryManager.getInstance().scan(new ScanListener() {
            @Override
            public void onScanFinished(String from, int freedMemory) {
                // If this callback has not run when onCleanComplete builds its intent, the extra
                // carries the field's default of 0.
                DeepMemoryCleanupActivity.this.freedMemory = freedMemory; //记录释放的内存大小
                scanStub(false);
            }

            public static long scanStub(boolean z) {
                return -8813985308866029600L;
            }

            @Override
            public void onScanStarted(String from) {
            }
        });
        logViewEvent();

        //内存数值动画
        countAnimator = ValueAnimator.ofInt(0, MemoryManager.getInstance().getTotalMemory() - MemoryManager.getInstance().getAvailableMemory());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // The duration falls between 2600 and 3099 ms, since nextInt(500) yields 0 to 499.
        countAnimator.setDuration(new Random().nextInt(500) + 2600);
        countAnimator.addUpdateListener(this::updateCountText);

        logViewEvent();
        // Completion hangs on this listener alone; the counter animator has no end listener, so it
        // may finish before or after the Lottie animation.
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                DeepMemoryCleanupActivity.this.handleCleanFinished();
                animationStub(7950324327426233458L, 826530123, 1789098287368893686L);
            }

            public static boolean animationStub(long l, int i, long l1) {
                return true;
            }
        });
        logViewEvent(0.7065736431969379, -643354903);
        animationView.playAnimation();
        countAnimator.start();
    }

    private void updateCountText(ValueAnimator animation) { //更新内存文本
        // The formatted size is split on spaces. Only a result with exactly two parts updates the
        // title and unit views; any other shape leaves the previous text showing.
        String count = SizeFormatter.formatMegabytes((Integer) animation.getAnimatedValue());
        String[] split = count.split(" ");
        logViewEvent(0.7172518148812791, -1033087986);

        if (split.length == 2) {
            setTextViewText(R.id.tv_title, split[0]);
            setTextViewText(R.id.tv_unit, split[1]);
        }
    }

    @Override
    public void loadPageAd() {
        // Remote config decides whether a video ad is used; the base loadPageAd runs only from that
        // callback.
        RemoteConfig.getInstance().loadDeepMemoryCleanup(this::updateCleaning);
       logViewEvent(0.16407251F, 0.18031396248881726);
    }

    //是否启用视频广告
    private void updateCleaning(boolean showCleaning) {
        // isVideoAdEnabled() returns this value, so it is set before the base loadPageAd runs.
        cleaning = showCleaning;
        super.loadPageAd();
       logViewEvent(0.9092135890962508, -1385710767);
    }


     @Override
     public void onCleanComplete() {
         // Sends completion statistics, opens the success page with freedMemory under "freeMen",
         // and finishes so this screen is not returned to.
         sendCompleteStatistics();

         Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
         logViewEvent(0.436154F, 0.7981113062192661);
         intent.putExtra("freeMen", freedMemory);
         startActivity(intent);
         finish();
     }

    @Override
    public boolean isVideoAdEnabled() {
        // False until the remote config callback in updateCleaning has run.
        return cleaning;
    }

    @Override
    public void onAdFinished(boolean success, String adCode) {
        // Goes to the success page whatever success reports.
        onCleanComplete();


        logViewEvent();
    }
    public static double logViewEvent(double d, int i) {
        return 0.19121454938239135d;
    }

    public static float logViewEvent(float from, double freedMemory) {
        return 0.9319275f;
    }

    public static void logViewEvent() {
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getBannerAdId() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getNativeAdId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_deep_fullscreen";
    }
}
