/*
 * Runs the memory scan page: init picks an animator for the memory figure, may wait for a splash
 * ad, and then startScan plays that animator while ScanView steps through its stages. The ScanView
 * callback drives the rest in order: stage 3 changes the status text, stage 4 calls
 * startOptimizeAnimation to count the figure back down, and stage 5 calls startRocketExit, whose
 * end opens BoostActivity either directly or after an interstitial ad. The progressAnimator field
 * is shared by these steps and is replaced in stage 4. The static sActive flag lets only one
 * instance run, and a second one finishes itself in onCreate.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.ad.feed.BannerAdView;
import app.ads.AdManager2;
import app.splash.SplashAdManager;
import app.sdk.core.listener.AccountStateListener;
import app.ad.support.SubscriptionManager;
import app.ads.listener.FullScreenAdLoader;
import app.clean.ScanKeys;
import app.clean.Settings2;
import app.ads.callback.RemoteConfig;
import app.dialog.core.DialogManager;
import app.cleaner.task.MemoryCleaner;
import app.state.ShieldState;
import app.clean.util.SizeFormatter;
import memory.core.manager.MemoryManager;
import memory.core.manager.listener.ScanListener;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Memory scan page. Settings2.running chooses between an int animator in megabytes from
 * MemoryManager and a float fraction animator from MemoryCleaner. That flag must keep its value for
 * the page's lifetime, or the casts in the update methods fail.
 */
public class ScanRamActivity extends BaseActivity {
    /**
     * Set by the instance that passed the duplicate check in onCreate and cleared in that
     * instance's onDestroy; it is static so that every new instance sees it.
     */
    public static boolean sActive;
    public ImageView smogView;
    public ImageView rocketView;
    public View scanContent;
    public TextView statusView;
    public TextView valueView;
    public TextView unitView;
    public ActivityManager.MemoryInfo memoryInfo;
    public AnimationDrawable smogDrawable;
    /**
     * Drives the figure in valueView and unitView. It holds an int animator when Settings2.running
     * is true and a float animator otherwise, and startOptimizeAnimation replaces it.
     */
    public ValueAnimator progressAnimator;
    public ScanView scanView;
    public Animation rocketOutAnimation;
    public Animation scaleOutAnimation;
    /**
     * Assigned only in onScanFinished, so it stays 0 when Settings2.running is false;
     * openBoostPage hands it to BoostActivity.
     */
    public int freeMem;
    public int totalMemory;
    public int availMemory;
    /**
     * True when another instance was already active at onCreate; setup is then skipped and
     * onDestroy leaves sActive alone.
     */
    public boolean duplicate;
    public Random random = new Random();

    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_value_unit);
        smogDrawable = (AnimationDrawable) smogView.getDrawable();

        statusView.setText("正在扫描");
        // ScanView reports stage numbers and only 3, 4 and 5 are handled here; stage 4 makes the
        // smog and rocket visible, and stage 5 then animates them away.
        scanView.setOnScanCallback(index -> {
            if (index == 3) {
                statusView.setText("扫描完毕" + (Settings2.running ? ",已用内存" : ""));
            }
            if (index == 4) {
                startOptimizeAnimation();
            }
            if (index == 5) {
                startRocketExit();
            }
        });

        if (Settings2.running) {
            MemoryManager.init(this);
            totalMemory = MemoryManager.getInstance().getTotalMemory();
            availMemory = MemoryManager.getInstance().getAvailableMemory();
            // Counts the used memory up in megabytes; for example, a total of 4096 with 1024
            // available animates from 0 to 3072.
            progressAnimator = ValueAnimator.ofInt(0, totalMemory - availMemory);
        } else {
            MemoryCleaner.getInstance().cleanMemory(this);
            MemoryCleaner.getInstance().runCleanTask(this, null);
            memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(this);
            // The target is the released share of total memory, read after the two clean calls
            // above; for example, 512 MiB released out of 4 GiB gives 0.125. The 1f factor keeps
            // the division in floating point, and updateMemoryText multiplies the value back by
            // totalMem.
            progressAnimator = ValueAnimator.ofFloat(0f, MemoryCleaner.getInstance().getReleasedBytes() * 1f / memoryInfo.totalMem);
        }
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0 to 499, so each count-up lasts between 1700 and 2199 ms.
        progressAnimator.setDuration(random.nextInt(500) + 1700);
        progressAnimator.addUpdateListener(animation -> updateMemoryText(animation));
        // The splash is shown only when the page is opened from a notification with usedSplash
        // set; startScan then waits for the listener below instead of running at once.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
            SplashAdManager.getInstance().addListener(new AccountStateListener() {
                @Override
                public void onEvent(String type, String event, String data) {
                }

                @Override
                public void onError(int code) {
                    // SplashAdManager.finish reports every end of the splash here, a normal close
                    // (1) as well as a failure, so the scan starts once the splash is gone.
                    startScan();
                }
            });
            SplashAdManager.showSplash(this, "cleaner_notifications_splash");
        } else {
            startScan();
        }
    }

    public final void startScan() {
        // When this end listener is added, the scan view starts as soon as the count-up ends. With
        // Settings2.running on Android 10 (Q) or below, only onScanFinished starts it.
        if (!Settings2.running || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startScan();
                }
            });
        }
        progressAnimator.start();
        if (Settings2.running) {
            MemoryManager.getInstance().scan(new ScanListener() {
                @Override
                public void onScanStarted(String dir) {

                }

                @Override
                public void onScanFinished(String result, int memory) {
                    if (progressAnimator.isRunning()) {
                        // Ending the animator jumps the figure to its final value before the scan
                        // view stage begins.
                        progressAnimator.end();
                    }
                    freeMem = memory;
                    scanView.startScan();
                }
            });
        }
        // Records when this run happened, in milliseconds since the epoch, under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // Shows a banner when ShieldState is enabled; otherwise it asks for a native ad, and
        // showFeedAd receives whether to show it.
        if (ScanKeys.scanAllowed) {
            if (ShieldState.getInstance().isEnabled()) {
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.refreshIfDue();
            } else {
                RemoteConfig.getInstance().loadNativeAd(this::showFeedAd);
            }
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化").send();
            }
        }

        // Page view event. open_type comes from the intent extra and is null when that extra is
        // absent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // Uses the same check that decides at rocket exit whether an ad may follow; the
        // subscription uses the position id from getPosId.
        if (canPlayVideo()) {
            SubscriptionManager.subscribeOnce(this, getPosId());
        }
    }

    public final String getPosId() {
        return "cleaner_ram_fullscreen";
    }

    private void showFeedAd(boolean show) {
        if (show) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.requestAd();
            }
        }
    }

    /**
     * The cast has to match the animator type chosen in init. A formatted size that does not split
     * into exactly a number and a unit leaves both labels unchanged.
     */
    private void updateMemoryText(ValueAnimator animation) {
        String size;
        if (Settings2.running) {
            int memory = (int) animation.getAnimatedValue();
            size = SizeFormatter.formatMegabytes(memory);
        } else {
            float fraction = (float) animation.getAnimatedValue();
            size = SizeFormatter.formatSize((long) (memoryInfo.totalMem * fraction));
        }
        String[] array = size.split(" ");
        if (array.length == 2) {
            valueView.setText(array[0]);
            unitView.setText(array[1]);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    /**
     * Left empty so the back button does nothing; onKeyDown swallows KEYCODE_BACK as well.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Marked before super.onCreate so that a duplicate skips setup (layout and init()).
        duplicate = sActive;
        super.onCreate(savedInstanceState);
        // Only one instance of this page may be shown at a time
        if (duplicate) {
            finish();
            return;
        }
        sActive = true;
    }

    @Override
    public void setup(@Nullable Bundle savedInstanceState) {
        if (!duplicate) {
            super.setup(savedInstanceState);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the page cannot be left while it runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (!duplicate) {
            sActive = false;
        }
        // Stops the smog frames and cancels any exit animation that is still running before the
        // base class tears the page down.
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (rocketOutAnimation != null) {
            rocketOutAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public final void startOptimizeAnimation() {
        statusView.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        if (progressAnimator != null) {
            // Cancels the old animator and removes its update listeners so updateMemoryText stops
            // writing to the labels. Listeners added with addListener stay attached.
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        if (Settings2.running) {
            // Counts down from the used megabytes to 0. In the float case, the fraction falls from
            // 1 to 0 and updateStatusText scales it by the released bytes.
            progressAnimator = ValueAnimator.ofInt(totalMemory - availMemory, 0);
        } else {
            progressAnimator = ValueAnimator.ofFloat(1f, 0f);
        }
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(animation -> updateStatusText(animation));
        progressAnimator.start();
    }

    public final boolean canPlayVideo() {
        boolean noVideo = false;
        if (getIntent() != null) {
            noVideo = getIntent().getBooleanExtra("no_video", false);
        }
        // False when the intent sets no_video or when Settings2.ready is true.
        return !noVideo && !Settings2.ready;
    }

    public final void startRocketExit() {
        smogView.setVisibility(View.GONE);
        // Both exit animations are loaded once, and the listener is set only on that first load;
        // later calls reuse them.
        if (rocketOutAnimation == null) {
            rocketOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            rocketOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With no ad allowed, or with ScanKeys.scanAllowed false, the boost page opens
                    // at once. Otherwise it opens after the interstitial is dismissed or reports
                    // an error.
                    if (!canPlayVideo()) {
                        openBoostPage();
                    } else {
                        if (ScanKeys.scanAllowed) {
                            AdManager2.showInteractionAdWithListener(activityRef.get(), 0, "examine_interaction",
                                    false, new FullScreenAdLoader.FullScreenAdListener() {
                                        @Override
                                        public void onAdShow() {
                                            // Runs when the interstitial appears; the boost page
                                            // waits for onDismiss or onError.
                                            DialogManager.getInstance().showDialog();
                                        }

                                        @Override
                                        public void onAdClicked() {

                                        }

                                        @Override
                                        public void onDismiss() {
                                            openBoostPage();
                                        }

                                        @Override
                                        public void onError(int code, String msg) {
                                            openBoostPage();
                                        }
                                    });
                        } else {
                            openBoostPage();
                        }
                    }
                }
            });
        }
        rocketView.startAnimation(rocketOutAnimation);
        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnimation);
    }

    public final void openBoostPage() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // The extra key is spelled freeMen, so a reader must use that exact key. finish removes
        // this page after BoostActivity starts.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", freeMem));
        finish();
    }

    private void updateStatusText(ValueAnimator animation) {
        String size;
        if (Settings2.running) {
            int memory = (int) animation.getAnimatedValue();
            size = SizeFormatter.formatMegabytes(memory);
        } else {
            float fraction = (float) animation.getAnimatedValue();
            // Scales the falling fraction by the released bytes; for example, 0.5 of 512 MiB
            // passes 256 MiB worth of bytes to formatSize. getReleasedBytes is read again on every
            // frame.
            size = SizeFormatter.formatSize((long) (fraction * MemoryCleaner.getInstance().getReleasedBytes()));
        }
        String[] array = size.split(" ");
        if (array.length == 2) {
            valueView.setText(array[0]);
            unitView.setText(array[1]);
        }
    }

    @Override
    public int[] getBackgroundColors() {
        // Returns two parsed colors to the base class.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }
}
