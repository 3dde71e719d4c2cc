/*
 * Lists installed apps, other than this one, that pass a PackageUtils flag check and are not
 * shielded, lets the user tick some, and uninstalls the ticked ones one at a time through the
 * system delete screen before opening a result page. The list loads on a background pool: init
 * posts loadInitialApps, which waits for AppShieldManager to load, then loadApps queues
 * loadInstalledApps, which hands its list back to the UI thread. Uninstalling uses pendingPackages
 * as a queue. Each delete-screen result comes back through onActivityResult, which passes the head
 * package to onPackageUninstalled. That method either opens the next delete screen or, once the
 * queue is empty, plays the success animation or opens SoftwareUninstallResultActivity. canExit
 * blocks the back key while the animation and any video ad run.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.AdManager2;

import ads.VideoAdListener;
import app.ad.support.SubscriptionManager;

import app.clean.ScanKeys;
import app.dialog.guide.AppShieldManager;
import app.dialog.guide.UninstallGuideDialog;
import app.cleaner.model.CacheItem;
import app.dialog.core.DialogManager;
import app.dialog.permission.PermissionCallback;
import app.dialog.permission.PermissionDialog;
import app.clean.util.PackageUtils;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 软件卸载
 */
public class SoftwareUninstallActivity extends BaseActivity {
    /**
     * Request code for the system uninstall screen; onActivityResult compares against this field
     * through this.requestCode because its own parameter has the same name.
     */
    private final int requestCode = 35;
    /**
     * Request code used when the permission dialog opens app settings; returning with it triggers
     * a fresh scan.
     */
    private final int loadAppRequestCode = 36;

    /**
     * Set by loadInstalledApps while it runs; loadApps ignores calls while it is true.
     */
    public boolean loading = false;
    /**
     * False from the moment the success animation starts until the result page is opened;
     * onKeyDown and onBackPressed swallow back presses meanwhile.
     */
    public boolean canExit = true;

    public Animation progressAnimation;

    public LottieAnimationView lottieView;
    public LinearLayout animContainer;

    /**
     * Queue of package names still to uninstall in the current batch; index 0 is the one whose
     * delete screen is open, and it is removed only when its result arrives.
     */
    public List<String> pendingPackages = new ArrayList<>();
    public SoftwareUninstallActivityAdapter adapter;
    public ExecutorService executor;
    /**
     * Created on the first loadApps call so every later reload submits the same task object.
     */
    public Runnable loadAppsRunnable;

    /**
     * True once at least one package of the current batch is confirmed gone; reset on each
     * uninstall click.
     */
    public boolean uninstallSucceeded;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    public int getToolbarColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public boolean needsTopPadding() {
        return true;
    }

    @Override
    public void init() {
        // The pool runs the app scan off the UI thread and is shut down in onDestroy.
        executor = Executors.newCachedThreadPool();
        getRootView().setBackgroundColor(getToolbarColor());
        adapter = new SoftwareUninstallActivityAdapter(null);
        // Each row toggle recounts the selection to refresh the button label.
        adapter.setItemClickListener(v -> onSelectionClick(v));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClick);
        updateUninstallButton(0);
        // Posted to the view's message queue so the guide dialog and first scan run after init
        // returns.
        recyclerView.post(this::loadInitialApps);

        // 初始化动画组件
        initAnimViews();
        // 初始化广告
        if (!SubscriptionManager.isPending(this, "cleaner_uninstall_fullscreen")) {
            // Subscribes the fullscreen ad code only when isPending reports it is not already
            // pending.
            SubscriptionManager.subscribeOnce(this, "cleaner_uninstall_fullscreen");
        }
        // 统计代码
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        // open_type is taken from the launching intent, or an empty string when there is none.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
    }

    private void loadInitialApps() {
        UninstallGuideDialog.showIfNeeded(this);
        showLoadingOnUi();
        // The scan waits for the shield list to load, since loadInstalledApps filters against it.
        AppShieldManager.getInstance().load(this::reloadList);
    }

    private void reloadList() {
        loadApps();
    }

    public final void loadApps() {
        // Skips the call while a scan is running; the flag itself is set inside the task, on the
        // pool thread.
        if (loading) return;
        if (loadAppsRunnable == null) {
            loadAppsRunnable = this::loadInstalledApps;
        }
        executor.execute(loadAppsRunnable);
    }

    /**
     * Runs on the executor thread. Builds one CacheItem per kept app: label holds the package
     * name, name the display label, and time the APK file size in bytes (0 when sourceDir is
     * empty). An app whose entry throws while being built is skipped and its stack trace printed.
     */
    private void loadInstalledApps() {
        loading = true;
        // Goes through showLoadingOnUi because this method runs off the UI thread; showProgress
        // does nothing if the spinner is already visible.
        showLoadingOnUi();
        List<ApplicationInfo> applicationInfoList = getPackageManager().getInstalledApplications(0);
        List<CacheItem> datas = new ArrayList<>();
        if (applicationInfoList != null && applicationInfoList.size() > 0) {
            for (ApplicationInfo applicationInfo : applicationInfoList) {
                // 只获取三方软件
                if (PackageUtils.hasPermissionBits(applicationInfo.flags) || applicationInfo.packageName.equals(getPackageName())) continue;
                // 移除屏蔽卸载
                if (AppShieldManager.getInstance().isShielded(applicationInfo.packageName)) continue;
                try {
                    CacheItem cacheItem = new CacheItem();
                    cacheItem.setLabel(applicationInfo.packageName);
                    cacheItem.setName(applicationInfo.loadLabel(getPackageManager()).toString());
                    cacheItem.setIcon(applicationInfo.loadIcon(getPackageManager()));
                    // Size example: a 12,345,678-byte base APK gives time 12345678, which the
                    // adapter formats for display.
                    cacheItem.setTime(TextUtils.isEmpty(applicationInfo.sourceDir) ? 0 : new File(applicationInfo.sourceDir).length());
                    datas.add(cacheItem);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Returns before touching the UI if the activity went away during the scan.
        if (isDestroyed() || isFinishing()) return;
        loading = false;
        runOnUiThread(() -> showAppList(datas));
    }

    public final void showLoadingOnUi() {
        runOnUiThread(this::showProgress);
    }

    /**
     * An empty result is treated as a missing app-list permission. The dialog's open action sends
     * the user to settings with loadAppRequestCode, and onActivityResult rescans on return.
     */
    private void showAppList(List<CacheItem> datas) {
        hideProgress();
        if (datas.isEmpty()) {
            // 用户没有授权权限
            PermissionDialog dialog = new PermissionDialog(this, "请开启读取应用列表权限");
            dialog.setListener(new PermissionCallback() {
                @Override
                public void onOpen(Object param) {
                    PackageUtils.openAppPermissionSettings(SoftwareUninstallActivity.this, loadAppRequestCode);
                }

                @Override
                public void onNext() {

                }
            });
            dialog.show();
        } else {
            if (adapter != null) {
                adapter.setList(datas);
            }
        }
    }

    private void onSelectionClick(View v) {
        updateUninstallButton(adapter.getSelectedCount());
    }

    /**
     * Copies the ticked package names into the queue and opens the delete screen for the first
     * one; nothing happens when none is ticked.
     */
    private void onUninstallClick() {
        pendingPackages.clear();
        uninstallSucceeded = false;
        List<String> selections = adapter.getSelectedPackages();
        if (selections.size() > 0) {
            pendingPackages.addAll(selections);
            startUninstallIntent();
            // 统计代码
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    /**
     * 卸载回调
     *
     * @param packageName 回调包名
     */
    private void onPackageUninstalled(String packageName) {
        // Clean handled package
        pendingPackages.remove(packageName);
        // Success is judged by whether the package is still installed, not by the delete screen's
        // result code, which is never read.
        boolean uninstallSuccess = !PackageUtils.isPackageInstalled(getApplicationContext(), packageName);
        if (uninstallSuccess) uninstallSucceeded = true;
        // A removed package loses its row; a kept one is unticked, so a later click does not retry
        // it.
        adapter.updatePackageState(packageName, uninstallSuccess);
        // The handled package is already out of the queue, so the button shows how many remain.
        // For example, 3 selected with one handled gives "卸载 (2款)".
        updateUninstallButton(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            // The feed code depends on whether anything in the batch was removed. For example, A
            // removed and B cancelled still counts as success.
            String feedCode = feedCode(uninstallSucceeded);
            // When isEnabled reports the feed code off, unsubscribeDefault is called for it before
            // the result page opens.
            if (!SubscriptionManager.isEnabled(this, feedCode)) {
                SubscriptionManager.unsubscribeDefault(this, feedCode);
            }
            if (uninstallSucceeded) {
                // Back stays locked until the animation listener opens the result page and sets
                // canExit back to true.
                canExit = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                showResultPage(false, feedCode);
            }
        } else {
            // Queued packages are handled strictly in turn: the next delete screen opens only
            // after this result.
            startUninstallIntent();
        }
    }

    /**
     * Maps the batch outcome to the feed ad code passed on to the result page.
     */
    public final String feedCode(boolean value) {
        return value ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    /**
     * Builds the spinner once: one full turn every 800 ms around the view's centre, repeated
     * without end. It is started only when the container is hidden, so repeated calls do not
     * restart the rotation.
     */
    private void showProgress() {
        if (progressAnimation == null) {
            progressAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            progressAnimation.setDuration(800);
            progressAnimation.setFillAfter(true);
            progressAnimation.setRepeatMode(Animation.RESTART);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    /**
     * Hides the container even if the animation was never built.
     */
    public final void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (progressAnimation != null) {
            progressAnimation.cancel();
        }
    }

    public final void updateUninstallButton(int selectionCount) {
        // For example, 3 gives "卸载 (3款)", while 0 or less gives just "卸载".
        setTextViewText(R.id.uninstallTv, "卸载" + (selectionCount > 0 ? String.format(" (%s款)", selectionCount) : ""));
    }

    /**
     * Opens the delete screen for the head of the queue and does nothing on an empty queue; the
     * result returns to onActivityResult under requestCode.
     */
    public final void startUninstallIntent() {
        String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(packageName)) return;
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + packageName));
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            // The head of the queue is the package whose delete screen just closed.
            final String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), () -> onPackageUninstalled(packageName), 500);
            }
        } else if (requestCode == loadAppRequestCode) {
            // 从设置返回
            loadApps();
        }
    }

    public final void showResultPage(boolean uninstallSucceed, String feedCode) {
        // 统计代码
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        // The result page reads result as 1 for success or 0 otherwise, along with the feed code.
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class).putExtra("result", uninstallSucceed ? 1 : 0).putExtra("feedCode", feedCode));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key while canExit is false keeps the user on the animation.
        if (keyCode == KeyEvent.KEYCODE_BACK && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a running scan; loadInstalledApps still checks isDestroyed before
        // posting its list.
        if (executor != null && !executor.isShutdown()) {
            // 立即关闭线程池，非阻塞
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    /**
     * Must run before any successful batch finishes, because onPackageUninstalled uses
     * animContainer and lottieView. When the animation ends, the result page opens either directly
     * or, if ScanKeys.scanAllowed, after the video ad listener responds. Both paths hide the
     * animation and set canExit back to true.
     */
    public final void initAnimViews() {
        animContainer = findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                DialogManager.getInstance().showDialog();
                if (ScanKeys.scanAllowed) {
                    // 加载视屏
                    AdManager2.loadVideoAdById(SoftwareUninstallActivity.this, "cleaner_uninstall_fullscreen", new VideoAdListener() {
                        // Any response, with or without an error message, leads to the success
                        // result page.
                        @Override
                        public void onResponse(boolean oneself, String errMsg) {
                            // 隐藏动画
                            animContainer.setVisibility(View.GONE);
                            // 显示结果
                            showResultPage(true, feedCode(true));
                            canExit = true;
                        }

                        @Override
                        public void onVideoShow() {
                            DialogManager.getInstance().showDialog();
                        }
                    });
                } else {
                    // 隐藏动画
                    animContainer.setVisibility(View.GONE);
                    // 显示结果
                    showResultPage(true, feedCode(true));
                    canExit = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }
}
