/*
 * Runs the splash screen: it sets up a fullscreen layout, binds the progress, status and login
 * views, and starts a load flow once the privacy agreement is confirmed. The load flow registers
 * one result listener with AppInitManager and may call launchAd. A ValueAnimator counts a progress
 * bar from 1 to 99 over a configurable timeout, and when it finishes without a ready splash it
 * either retries up to the configured count or shows a tap-to-retry message. A successful result
 * leads to loadSplashAd, which either hands the container to SplashAdManager or uses
 * SplashAdController, whose onResult launches SplashActivity or defers that to onResume while
 * stopped. Lifecycle callbacks, animator listeners and ad callbacks share the flags stopped,
 * pendingJump, splashReady, loadAborted and retryCount.
 */
package app.sdk.core.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import dirty.cat.chargingbox.smartbox.one.R;
import app.client.core.init.AppInitManager;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import app.splash.SplashActivity;
import app.splash.SplashConfig;

import app.crypto.StringDecryptor;
import app.sdk.core.listener.AccountStateListener;
import app.config2.ResultCallback;
import app.config2.AdConfig2;
import app.ad.support.AppInit;
import app.ad.support.AppStatus;
import app.ad.support.StatusBarUtils;
import app.ad.support.ToastUtils2;
import app.wxapi.WxApiHelper;

import app.ads.bridge.AdFacade;
import ads.init.AdManager2;
import ads.mediation.factory.SplashAdController;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 闪屏基类
 * 负责闪屏布局、加载进度、微信登录按钮以及闪屏广告的加载与跳转
 */
public abstract class WxLoginSplashActivity extends FragmentActivity {

    // ==================== 静态字段 ====================
    // 标记闪屏页是否处于存活状态
    public static boolean splashActive = false;


    /**
     * Weak reference to this activity, passed to the privacy check, to SplashActivity.launch and
     * to the ad display calls.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Read from the launch intent and replaced by a default constant when missing or empty.
     * Comparing it with a constant decides whether the progress animation runs and whether the
     * container padding is cleared.
     */
    public String sourceTag;

    /**
     * Its bottom padding matters: a zero bottom padding is passed to SplashActivity.launch as a
     * boolean flag, and both initLoginViews and resetPaddingAndLoad can zero it.
     */
    public ViewGroup splashContainer;

    // ---------- 进度/状态视图 ----------
    public View progressContainer;
    public ProgressBar progressBar;
    public TextView statusView;
    public TextView appNameView;

    // ---------- 微信登录视图 ----------
    public ImageView wxLoginButton;

    // ---------- 加载状态 ----------
    public SplashAdController splashLoader;
    /**
     * At most one animator is kept: startProgressAnimation cancels and drops any previous one
     * before creating a new one.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set to true only by a successful load result. onAnimationEnd checks it so that a finished
     * timer does not trigger a retry after success.
     */
    public boolean splashReady = false;
    /**
     * Set by the animator's cancel callback. Android calls onAnimationEnd after onAnimationCancel,
     * so this flag keeps a cancelled run from being treated as a timeout.
     */
    public boolean loadAborted;
    /**
     * Set when an ad result arrives while the activity is stopped; onResume consumes it once and
     * performs the deferred launch.
     */
    public boolean pendingJump;
    /**
     * Last result received by the controller's onResult, kept so the deferred launch in onResume
     * can forward it.
     */
    public boolean loggedIn;
    /**
     * Registered with AppInitManager at most once; the null check in startLoadFlow prevents
     * duplicate listeners across retries.
     */
    public ResultCallback loginStateListener;
    /**
     * Set by a tap on the retry area. It forces launchAd on the next startLoadFlow and is then
     * cleared.
     */
    public boolean loginSkipped;
    /**
     * True between onStop and the next onResume.
     */
    public boolean stopped;
    /**
     * Automatic retries so far. It is incremented when the timer ends without success and reset to
     * 0 when the retry message appears. A value above 0 also forces launchAd and selects the
     * reload wording in the progress text.
     */
    public int retryCount;
    public final String logTag = StringDecryptor.decode(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate.
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // Uses the subclass's override of getRequestedOrientation, so the orientation comes from
        // the subclass rather than the manifest.
        setRequestedOrientation(getRequestedOrientation());
        splashActive = true;
        // Android requires window features to be requested before setContentView, so this order
        // must stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // Must exist before checkAutoLogin, which passes activityRef.get() to the privacy check.
        activityRef = new WeakReference<>(this);
        // Also runs initLoginViews, so every view field used later is looked up here.
        bindViews();
        sourceTag = (getIntent() != null) ? getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(sourceTag)) {
            sourceTag = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
        // Created before the load flow starts so that loadSplashAd can attach its listener to it.
        splashLoader = new SplashAdController();
        checkAutoLogin();
    }

    @Override
    public void onResume() {
        super.onResume();
        stopped = false;
        String msg = StringDecryptor.decode(new byte[]{}, new byte[]{}) + pendingJump;
        // A launch skipped in onResult while the activity was stopped is replayed here with the
        // saved loggedIn value and the current padding flag.
        if (pendingJump) {
            // 补做页面停止期间挂起的跳转
            pendingJump = false;
            SplashActivity.launch(activityRef.get(), sourceTag, splashContainer.getPaddingBottom() == 0, loggedIn);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Lets the controller's onResult defer navigation until the activity is visible again.
        stopped = true;
        StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        splashActive = false;
        // Cancels a running progress animation and hides the progress area.
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 闪屏页屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so back cannot leave the
        // splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The load flow starts only when PrivacyActivity.ensureAgreed returns true; otherwise nothing
     * in this method starts it.
     */
    public void checkAutoLogin() {
        // 先检查隐私协议是否同意
        if (PrivacyActivity.ensureAgreed(activityRef.get())) {
            startLoadFlow(false);
            QfqStatistics.create(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }


    // ==================== Abstract 方法 ====================

    /**
     * 返回闪屏页使用的屏幕方向
     *
     * @return ActivityInfo 中定义的屏幕方向常量
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 登录结果处理完成后的回调
     *
     * @param success 是否登录成功
     */
    public abstract void onSplashLoaded(boolean success);

    /**
     * 加载流程启动回调（子类可更新状态文字）
     */
    public abstract void onLoadStarted();

    /**
     * 绑定页面返回成功时回调
     */
    public abstract void onLoginSuccess();

    /**
     * 为 true 时登录成功后走 proceedToMain
     */
    public boolean needsLogin() {
        // Default false sends success straight to resetPaddingAndLoad. In this class proceedToMain
        // also just calls resetPaddingAndLoad, so both branches act the same unless a subclass
        // overrides one of them.
        return false;
    }

    // ==================== 登录视图初始化 ====================

    public final void initLoginViews() {
        // May be null if the layout lacks the button; every later use outside onWxLoginClick
        // checks for null.
        wxLoginButton = findViewById(R.id.btn_wx_login);

        // Computed once, and the click lambda captures this value, so later changes to the config
        // do not affect existing clicks.
        boolean wxEnabled = isWxLoginEnabled();

        // 隐私协议勾选框：仅微信登录启用时显示
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        // The privacy checkbox only becomes visible here; otherwise it keeps its layout
        // visibility.
        if (wxEnabled && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            // 微信登录点击
            wxLoginButton.setOnClickListener(view -> onWxLoginClick(wxEnabled, cbPrivacy, view));
        }

        // 存在该标记时重新启用配置并清除标记
        if (QfqPreferencesUtil.getBoolean(
                getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            // A stored preference re-enables the initialized flag once, then the preference is
            // removed so this runs a single time.
            AppInitManager.getInstance().getSdkConfig().setInitializedFlag(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        // When initialized, the top image and the container lose their padding, which later makes
        // the launch flag (bottom padding == 0) true.
        if (AppInitManager.getInstance().getSdkConfig().isInitialized()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Runs its checks in order and returns at the first that fails: state 2 (waiting) ignores the
     * click, then an unticked privacy box shows a toast, then state is set to 2, then the WeChat
     * AppId, the API handle and a forced-logout preference are checked. Only after all checks pass
     * is the button hidden and the login started.
     */
    private void onWxLoginClick(boolean wxEnabled, CheckBox cbPrivacy, View v) {
        // 正在等待登录结果时忽略点击
        if (AppInitManager.getInstance().getState() == 2) {
            return;
        }

        QfqStatistics.create(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .send();

        // 隐私协议未勾选则不允许登录
        if (wxEnabled && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtils2.showCenterToast(getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // Marks login as in progress, so further taps hit the first guard.
        AppInitManager.getInstance().applyState((byte) 2);

        // An empty AppId is reported as a failure and aborts before any WeChat API call.
        if (TextUtils.isEmpty(AppInitManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            AppInitManager.getInstance().reportFailure(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // 未配置微信 AppId
            ToastUtils2.showCenterToast(getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // A null API handle for the AppId is reported as a failure, and the login is not
        // attempted.
        if (WxApiHelper.getWxApi(getApplicationContext(), AppInitManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            AppInitManager.getInstance().reportFailure(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // 微信接口获取失败
            QfqStatistics.create(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // A stored logout flag blocks login and shows the logout string resource.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), false)) {
            // 已被强制下线
            ToastUtils2.showCenterToast(getApplicationContext(),
                    getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // The animation is cleared before the button is hidden so it does not keep running on a
        // gone view.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WxApiHelper.login(getApplicationContext(), AppInitManager.getInstance().getWeChatAppId(getApplicationContext()));

        // 进度动画未运行时启动
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            // Starts the timer only if none is running, so a tap does not restart one that is
            // already in progress.
            startProgressAnimation();
        }
    }

    // ==================== 按钮回调 ====================

    /*
     * 加载失败后点击进度区域重新加载
     */
    private void onSkipClick(View v) {
        // 置为空，阻止多次点击
        progressContainer.setOnClickListener(null);
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        // Makes the next startLoadFlow call launchAd even if the state is already valid.
        loginSkipped = true;
        startLoadFlow(true);
    }

    /**
     * 加载流程
     */
    public void startLoadFlow(boolean skipWxLogin) {
        String msg = StringDecryptor.decode(new byte[]{}, new byte[]{}) + sourceTag;

        // A matching source tag runs the progress timer. Otherwise only showUserName runs, so
        // there is no timeout-driven retry for that source.
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(sourceTag)) {
            startProgressAnimation();
        } else {
            showUserName();
        }

        // 注册登录状态监听
        if (loginStateListener == null) {

            // The callback may arrive on any thread; onLoginStateChanged moves it to the main
            // thread.
            loginStateListener = success -> onLoginStateChanged(success);
            AppInitManager.getInstance().addResultListener(loginStateListener);
        }

        // 启动登录流程
        if (loginSkipped || retryCount > 0) {
            // 点击重新加载或自动重试时再次发起
            loginSkipped = false;
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            // On a manual or automatic retry, launchAd is called again regardless of state.
            AppInitManager.getInstance().launchAd(getApplication());
        } else if (!AppInitManager.getInstance().isStateValid()) {
            // On the first run, launchAd is called only when AppInitManager reports an invalid
            // state.
            AppInitManager.getInstance().launchAd(getApplication());
        }

        // 子类回调
        onLoadStarted();
    }

    /**
     * 登录状态变更回调，切到主线程处理结果
     *
     * @param success 是否登录成功
     */
    private void onLoginStateChanged(boolean success) {
        String msg = StringDecryptor.decode(new byte[]{}, new byte[]{}) + success;
        // onLoadResult touches views, so it is posted to the UI thread.
        runOnUiThread(() -> onLoadResult(success));
    }

    // ==================== 加载结果回调 ====================

    /**
     * 登录/加载结果回调（主线程调用）
     *
     * @param loginSuccess 是否登录成功
     */
    private void onLoadResult(boolean loginSuccess) {
        if (loginSuccess) {
            // Marks the load as succeeded so that a later timer end does not retry or show the
            // retry message.
            splashReady = true;
            if (needsLogin()) {
                proceedToMain();
            } else {
                resetPaddingAndLoad();
            }
            // Channel info is bound after navigation toward the ad has started.
            AppInitManager.getInstance().bindChannelInfo(getApplicationContext());
        } else {
            // 登录失败：恢复按钮，重置为初始状态
            if (wxLoginButton != null) {
                // With a valid state the timer is stopped and the button shown again. State 3
                // additionally shows the full-bar status, because showLoginStatus makes the
                // progress area visible again after stopProgressAnimation hid it.
                if (AppInitManager.getInstance().isStateValid()) {
                    stopProgressAnimation();
                    if (3 == AppInitManager.getInstance().getState()) {
                        showLoginStatus();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    // With an invalid state the button stays hidden.
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // The subclass is notified after the UI has been updated, in both the success and failure
        // cases.
        onSplashLoaded(loginSuccess);
    }

    /**
     * 来源不匹配时清除容器内边距，然后加载闪屏广告
     */
    public void resetPaddingAndLoad() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        // Clearing the padding for a non-matching source makes SplashActivity.launch receive true
        // for its padding flag.
        if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(sourceTag)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        loadSplashAd();
    }

    /**
     * 跳转到主界面
     */
    public void proceedToMain() {
        resetPaddingAndLoad();
    }

    // ==================== 状态 UI ====================

    public final void showLoginStatus() {
        // Acts only in state 3; any other state leaves the UI unchanged.
        if (AppInitManager.getInstance().getState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Cancelling sets loadAborted through the cancel callback, so the end callback does
            // not start a retry.
            progressAnimator.cancel();
        }
        // The animator stops at 99, so a full bar appears only here.
        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    public final void startProgressAnimation() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        // Cancelling the old animator fires its cancel and end callbacks before it is replaced.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Counts 1 to 99, leaving 100 for showLoginStatus.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        // The config is captured once per run; updateProgressText copes with it being null.
        progressAnimator.addUpdateListener(animation -> updateProgressText(splashConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationCancel(Animator animation) {
                loadAborted = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When the timer ends with a valid state, the status view is shown instead of a
                // retry.
                if (AppInitManager.getInstance().isStateValid()) {
                    showLoginStatus();
                    return;
                }
                // Retries only on a real timeout, meaning not cancelled and no success yet.
                if (!loadAborted && !splashReady) {
                    // 如果有重试机会，则重试
                    SplashConfig config = SplashAdManager.getInstance().getConfig();
                    // With getAutoRetryTimes() == 2, the first timeout sets retryCount to 1 and
                    // reloads, the second sets it to 2 and reloads, and the third shows the retry
                    // message and resets the count to 0.
                    if (config != null && retryCount < config.getAutoRetryTimes()) {
                        retryCount++;
                        startLoadFlow(true);
                    } else {
                        showRetryView();
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Default is 15000 ms; a positive config timeout replaces it, and the same duration sets
        // how long the bar takes to reach 99.
        long duration = 15000;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            duration = splashConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start so that cancelling a previous run does not block this run's timeout
        // handling.
        loadAborted = false;
    }

    /**
     * 停止进度动画并隐藏进度区域
     */
    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The progress area is hidden even when no animator exists; progressContainer must already
        // be bound.
        progressContainer.setVisibility(View.GONE);
    }

    // ==================== 布局 ====================

    /**
     * 返回布局资源 ID
     */
    public int getLayoutId() {
        // Subclasses may override this, but the layout must contain every id that bindViews and
        // initLoginViews look up without a null check.
        return R.layout.activity_qfq_splash;
    }

    // ==================== 广告加载 ====================

    /**
     * 统一广告加载入口
     */
    public void loadSplashAd() {

        // A new listener is added to SplashAdManager on each call.
        SplashAdManager.getInstance().addListener(new AccountStateListener() {
            @Override
            public void onError(int newState) {
                // On error the activity finishes with a fade transition.
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onEvent(String errorCode, String errorMsg, String originalResponse) {
                stopProgressAnimation();
                showUserName();
            }
        });


        // Replaces any earlier listener on the controller before showing.
        splashLoader.setListener(new SplashAdController.SplashListener() {

            @Override
            public void onDismiss() {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().finish(4);

            }

            @Override
            public void onResult(boolean loggedIn) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decode(new byte[]{}, new byte[]{}) + loggedIn
                        + StringDecryptor.decode(new byte[]{}, new byte[]{}) + stopped;
                // Stored so that a deferred launch in onResume can use it.
                WxLoginSplashActivity.this.loggedIn = loggedIn;
                // Stopped means the result cannot navigate now; onResume finishes the job.
                if (stopped) {
                    // 页面已停止，延迟到 onResume 再跳转
                    pendingJump = true;
                    return;
                }
                SplashActivity.launch(activityRef.get(), sourceTag, splashContainer.getPaddingBottom() == 0, loggedIn);
            }

            @Override
            public void onFailure(String msg) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                String m = StringDecryptor.decode(new byte[]{}, new byte[]{}) + msg;
                SplashAdManager.getInstance().finish(2);
            }

        });

        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        // && binds tighter than ||, so SplashAdManager is used when the config requests the
        // original logic, or when either a media or a platform config exists. Its last argument is
        // true when the source tag differs from the constant.
        if (splashConfig != null && splashConfig.isOriginalLogicLoadSplash()
                || AdManager2.getInstance().getMediaConfig() != null
                || AdManager2.getInstance().getPlatformConfig() != null) {
            // 由 SplashAdManager 在容器中展示闪屏
            SplashAdManager.getInstance().show(WxLoginSplashActivity.this.activityRef.get(), splashContainer, sourceTag,
                    !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(sourceTag));
        } else {
            // Otherwise the controller loads with SplashAdManager's load timeout.
            splashLoader.showWithTimeout(activityRef.get(), sourceTag, SplashAdManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * 调试开启时短暂显示用户标识与版本号
     */
    public void showUserName() {
        AdConfig2 adConfig = AppInitManager.getInstance().getSdkConfig();
        // Does nothing unless the SDK config exists and has debug enabled.
        if (adConfig == null || !adConfig.isDebugEnabled()) {
            return;
        }
        // No token means nothing is shown.
        String appUserName = AdFacade.getSdkToken();
        if (TextUtils.isEmpty(appUserName)) {
            return;
        }

        TextView userNameTV = findViewById(R.id.tv_user);
        userNameTV.setVisibility(View.VISIBLE);
        userNameTV.setText(QfqStringUtil.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), appUserName, AppStatus.getVersionCode()));
        // The label is hidden again after 500 ms.
        userNameTV.postDelayed(() -> userNameTV.setVisibility(View.GONE), 500);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String msg = StringDecryptor.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecryptor.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. A cancelled result broadcasts and finishes, OK runs
        // AppInit.init and then onLoginSuccess, and any other result code is ignored.
        if (requestCode == 70) {
            String resultMsg = StringDecryptor.decode(new byte[]{}, new byte[]{})
                    + resultCode + StringDecryptor.decode(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                finishWithBroadcast();
            } else if (resultCode == RESULT_OK) {
                AppInit.init(getApplication());
                onLoginSuccess();
            }
        }
    }

    /**
     * 发送退出广播并结束 Activity
     */
    public final void finishWithBroadcast() {
        // The broadcast is sent before finish so that receivers are notified first.
        sendBroadcast(new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        finish();
    }

    /**
     * 微信登录是否启用
     */
    public boolean isWxLoginEnabled() {
        // Enabled only when a manifest meta-data value equals a constant and the SDK config is
        // initialized.
        return StringDecryptor.decode(new byte[]{}, new byte[]{})
                .equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{})))
                && AppInitManager.getInstance().getSdkConfig().isInitialized();
    }

    private void updateProgressText(SplashConfig splashConfig, ValueAnimator animation) {
        // ValueAnimator.ofInt produces Integer values, so the cast is valid.
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String text;
        // A valid state uses a format string that takes only the progress value.
        if (AppInitManager.getInstance().isStateValid()) {
            text = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            // The retry wording receives retryCount then progress, for example retry 1 at 40
            // percent.
            String defaultTips = StringDecryptor.decode(new byte[]{}, new byte[]{});
            // A null config or a config string with mismatched format specifiers throws; the catch
            // falls back to the default wording.
            try {
                String tips = TextUtils.isEmpty(splashConfig.getReloadSplashTips())
                        ? defaultTips : splashConfig.getReloadSplashTips();
                text = String.format(Locale.getDefault(), tips, retryCount, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), defaultTips, retryCount, progress);
            }
        } else {
            // The first-load wording receives only the progress value, with the same fallback.
            String defaultTips = StringDecryptor.decode(new byte[]{}, new byte[]{});
            try {
                String tips = TextUtils.isEmpty(splashConfig.getLoadSplashTips())
                        ? defaultTips : splashConfig.getLoadSplashTips();
                text = String.format(Locale.getDefault(), tips, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), defaultTips, progress);
            }
        }
        statusView.setText(text);
    }

    public final void showRetryView() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        // When called from onAnimationEnd the animator is no longer running, so this cancel only
        // matters for other callers.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig sc = SplashAdManager.getInstance().getConfig();
        String tips = sc == null ? null : sc.getLoadSplashErrorTips();
        // Config error tips win; an empty or missing value falls back to the overridable default.
        String errTips = TextUtils.isEmpty(tips) ? getDefaultErrorTips() : tips;
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(errTips);
        // A tap on the progress area runs onSkipClick, which removes this listener to block
        // repeated taps.
        progressContainer.setOnClickListener(view -> onSkipClick(view));
    }

    /**
     * Fallback retry message, overridable by subclasses.
     */
    public String getDefaultErrorTips() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);
        // Login views are set up before the config check, so they are initialized even when there
        // is no splash config.
        initLoginViews();
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        // Without a config, the bottom icon, app name and top image keep their layout visibility.
        if (splashConfig == null) {
            return;
        }
        appNameView = findViewById(R.id.tv_app_name);
        ImageView iconTV = findViewById(R.id.iv_icon);
        if (iconTV != null) {
            iconTV.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
        }
        if (appNameView != null) {
            // INVISIBLE rather than GONE keeps the app name's space in the layout.
            appNameView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
        }
        ImageView lightIV = findViewById(R.id.iv_splash_top);
        if (lightIV != null) {
            // The top image uses the opposite of the app-name flag, so it shows only when the name
            // is hidden.
            lightIV.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
