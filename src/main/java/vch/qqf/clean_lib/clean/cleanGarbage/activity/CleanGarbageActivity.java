/*
 * Runs the garbage-clean screen: it replays sizes and lists that a scan left in MemoryCache,
 * deletes or processes them, and animates the freed amount counting down to zero. Three clean
 * tasks each call onTaskDone(false), and the ScanView reports its end through onTaskDone(true).
 * The shared fields doneCount and scanFinished gate the exit. Only when both conditions hold does
 * playExitAnimation run. When the rocket animation ends, an optional interstitial ad may show,
 * then onCleanComplete opens BoostActivity and closes this screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.ad.feed.BannerAdView;
import app.ads.AdManager2;
import app.ads.listener.FullScreenAdLoader;
import app.ad.support.SubscriptionManager;
import cleaner.core.manager.CleanManager;
import app.listener.ProgressCallback;
import app.listener.TaskCallback;
import app.core.download.model.ExtraInfo;
import cleaner.core.manager.task.GarbageCleaner;
import cleaner.core.manager.task.StoragePermission;
import app.clean.ScanKeys;
import app.cache2.MemoryCache;
import app.dialog.core.DialogManager;
import app.garbage.ApkInfo;
import app.ads.callback.RemoteConfig;
import app.state.ShieldState;
import app.clean.util.SizeFormatter;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity {

    public AnimationDrawable smogAnimation;
    public ImageView smogView;
    public StoragePermission storagePermission;

    public TextView statusText;
    public TextView valueText;
    public TextView unitText;
    public ScanView scanView;
    public ConstraintLayout scanContent;

    public ImageView rocketView;

    /**
     * Number of the three clean tasks that have reported back; the exit needs exactly 3.
     */
    public int doneCount;
    /**
     * Amount passed in the "totalSize" extra, or -1 when the extra is absent, which disables the
     * size display and the countdown.
     */
    public long totalSize;
    public ValueAnimator countAnimator;
    public Animation translateOutAnim;
    public Animation scaleOutAnim;
    public GarbageCleaner cleaner;
    /**
     * Set only by ScanView state 5, so the exit waits for the scan animation as well as the clean
     * tasks.
     */
    public boolean scanFinished;

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getNativeAdId() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public int[] getBackgroundColors() {
        // Two-entry array running from a lighter to a darker blue.
        int[] colors = new int[2];
        colors[0] = Color.parseColor("#02BEFF");
        colors[1] = Color.parseColor("#018AFF");
        return colors;
    }

    @Override
    public void init() {
        // Either worker may be null; loadCachedData then counts that task as done without running
        // it.
        cleaner = CleanManager.getCleaner();
        storagePermission = CleanManager.getStoragePermission();

        // 初始化视图
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);

        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);

        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // 设置扫描回调
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                // State 4 starts the countdown only when a size was supplied. State 5 marks the
                // scan finished and calls onTaskDone(true), which does not add to doneCount.
                if (state == 4) {
                    if (CleanGarbageActivity.this.totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (state == 5) {
                    CleanGarbageActivity.this.scanFinished = true;
                    CleanGarbageActivity.this.onTaskDone(true);
                }
            }
        });

        // 获取传入的总大小
        totalSize = getIntent().getLongExtra("totalSize", -1);

        if (totalSize != -1) {
            showSize(totalSize);
        }

        // 初始化烟雾动画
        statusText.setText("正在优化");
        // The cast assumes the image's drawable is an AnimationDrawable; the null check covers an
        // image with no drawable.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        if (smogAnimation != null) {
            smogAnimation.start();
        }

        scanView.showResult();

        SubscriptionManager.subscribeOnce(this, getFullscreenAdTag());

        // 清理扫描时缓存的数据
        loadCachedData();

        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();

        // Records when this screen was opened under the "LAST_SPEED_UP" preference key.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // Ads load only when scanning is allowed. With the shield state enabled, the banner is
        // refreshed; otherwise the remote config decides whether the native feed ad is requested.
        if (ScanKeys.scanAllowed) {
            if (ShieldState.getInstance().isEnabled()) ((BannerAdView) findViewById(R.id.view_banner)).refreshIfDue();
            else RemoteConfig.getInstance().loadNativeAd(enabled -> {
                loadNativeFeedAd(enabled);
            });
        }

    }

    /**
     * Each of the three cache entries leads to one task and reaches onTaskDone(false) through one
     * of its branches, whether or not there is anything to clean. A missing entry or a missing
     * worker still counts, so doneCount can reach 3 on an empty cache.
     */
    public final void loadCachedData() {
        Object o = MemoryCache.getInstance().get("DISK_DATA_LIST");
        if (o != null) {
            List list = (List) o;
            if (cleaner != null) {
                cleaner.clean(this, list, new TaskCallback() {
                    @Override
                    public void done() {
                        onTaskDone(false);
                    }

                    @Override
                    public void onTaskUpdate(ExtraInfo info) {
                    }
                });
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }

        o = MemoryCache.getInstance().get("APK_DATA_LIST");
        if (o != null) {
            List<ApkInfo> apkList = (List<ApkInfo>) o;

            // APK files are deleted only with storage permission and a non-empty list. Otherwise
            // this task counts as done right away.
            if (PermissionUtils.isGranted("STORAGE") && apkList != null && apkList.size() > 0) {
                deleteFiles(apkList);
            } else {
                onTaskDone(false);
            }

        } else {
            onTaskDone(false);
        }

        o = MemoryCache.getInstance().get("CACHE_DATA_LIST");
        if (o != null) {
            List cacheList = (List) o;
            if (storagePermission != null) {
                // The task is counted from the progress callback, not from a separate completion
                // callback.
                storagePermission.computeCache(this, cacheList, new ProgressCallback() {
                    @Override
                    public void onProgress(long size) {
                        onTaskDone(false);
                    }
                });
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }

    }

    public void deleteFiles(List<ApkInfo> list) {

        // Deletion runs on a cached background thread. The task is counted only through onSuccess,
        // so an exception thrown while deleting leaves doneCount short of 3.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (list != null) {
                    for (ApkInfo apkInfo : list) {
                        // Null entries and entries with an empty package path are skipped.
                        if (apkInfo != null && !QfqStringUtil.isStringEmpty(apkInfo.getPackagePath()))
                            FileUtils.delete(apkInfo.getPackagePath());
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskDone(false);
            }
        });


    }

    /**
     * Splits the formatted size on a single space into number and unit. If the result does not
     * have exactly two parts, both text views keep their previous text.
     */
    public final void showSize(long size) {
        // 格式化大小显示
        String formattedSize = SizeFormatter.formatSizeWithPrecision(size, 2);
        // 分割数值和单位
        String[] parts = formattedSize.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    /**
     * Animates from totalSize down to 0 over 1500 ms with a 1.5 decelerate factor, so the number
     * drops fast at first and slows near zero.
     */
    public void startCountAnimation() {
        // 创建属性动画
        countAnimator = ValueAnimator.ofFloat(
                totalSize,
                0
        );
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);

        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                // The float frame value is truncated toward zero before display, so 1023.9 shows
                // as 1023.
                long value = (long) animatedValue;
                showSize(value);
            }
        });

        // 添加动画结束监听器
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        countAnimator.start();

    }

    // 三项清理任务都完成且扫描结束后播放退出动画
    public void onTaskDone(boolean isScaFinished) {
        if (!isScaFinished) {
            this.doneCount++;
        }

        // Uses equality, so the exit runs at the moment the third task reports while the scan is
        // finished. It also runs when the scan finishes after the three tasks.
        if (this.doneCount == 3 && scanFinished) {
            statusText.setText("优化完成");
            playExitAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 停止烟雾帧动画
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }

        // 停止属性动画
        if (countAnimator != null) {
            // Cancelling stops the update listener from calling showSize on this screen's views
            // after destroy.
            countAnimator.cancel();
        }

        // 停止补间动画
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }

        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
    }

    @Override
    public void onCleanComplete() {

        // Logs the completion-page event with the same open_type extra as the page-shown event in
        // init.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();

        Intent intent = new Intent(CleanGarbageActivity.this, BoostActivity.class);
        // Integer division by 1024 twice: 52428800 gives 50. The default -1 gives 0, because Java
        // integer division truncates toward zero.
        intent.putExtra("freeMen", (int) (totalSize / 1024 / 1024));
        intent.putExtra("isFromV5", true);
        startActivity(intent);

        finish();
    }

    public final void playExitAnimation() {
        // 隐藏烟雾
        smogView.setVisibility(android.view.View.GONE);

        // 执行退出动画
        if (translateOutAnim == null) {
            // Both tween animations are loaded once and reused on later calls. Only the translate
            // animation has a listener, so the rocket's end drives navigation, not the scale-out.
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With scanning allowed, the interstitial ad is shown first. Both an ad error
                    // and the ad's dismissal lead to onCleanComplete, and showing the ad also
                    // opens the DialogManager dialog.
                    if (ScanKeys.scanAllowed)
                        AdManager2.showInteractionAdWithListener(activityRef.get(), 0, "examine_interaction", false, new FullScreenAdLoader.FullScreenAdListener() {
                            @Override
                            public void onError(int code, String msg) {
                                onCleanComplete();
                            }

                            @Override
                            public void onAdShow() {
                                DialogManager.getInstance().showDialog();
                            }

                            @Override
                            public void onDismiss() {
                                onCleanComplete();
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
                    else {
                        onCleanComplete();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }

        rocketView.startAnimation(translateOutAnim);

        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }

        // The content scales out at the same time as the rocket moves out.
        scanContent.startAnimation(scaleOutAnim);
    }

    @Override
    public String getVideoAdId() {
        return null;
    }

    @Override
    public String getBannerAdId() {
        return null;
    }

    @Override
    public void onAdFinished(boolean success, String type) {

    }

    /**
     * The feed ad is requested only when the remote config callback passes true and the layout
     * contains the feed view.
     */
    private void loadNativeFeedAd(boolean show) {
        if (show) {
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.requestAd();
            }
        }
    }

    /**
     * Tag passed to SubscriptionManager.subscribeOnce in init.
     */
    public final String getFullscreenAdTag() {
        return "cleaner_ram_fullscreen";
    }

}
