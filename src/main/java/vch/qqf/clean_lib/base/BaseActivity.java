/*
 * Base activity that makes the window edge-to-edge and then builds each page in a fixed order:
 * layout, top padding, title bar, and finally the subclass init(). Subclasses steer it through
 * overridable hooks for layout, title, background colors, padding, navigation and transitions. The
 * back view, title view and toolbar navigation all close the page through finish(). The window is
 * configured before super.onCreate, so the status bar color and the transition choice must already
 * be set by then. Each instance creates a main-thread Handler and a weak self-reference, and
 * onDestroy clears the Handler's pending work.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.ad.support.DisplayUtils;

import app.ads.bridge.AdFacade;

import app.clean.util.GradientUtil;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * 清理模块 Activity 基类，封装了标题栏、导航、状态栏等通用功能
 */
public abstract class BaseActivity extends AppCompatActivity {

    // 状态栏颜色，子类可通过 setStatusBarColor() 修改
    public int statusBarColor = Color.TRANSPARENT;

    /**
     * Filled by initTitleBar from R.id.toolbar; it stays null when the layout has no such view,
     * and initNavigation then does nothing.
     */
    public Toolbar toolbar;// 标准工具栏（可选使用）

    /**
     * Bound to the main looper in onCreate; any messages or runnables still queued are dropped in
     * onDestroy.
     */
    public Handler handler;

    /**
     * Set in onCreate; holders of this reference do not keep the activity from being garbage
     * collected.
     */
    public WeakReference<AppCompatActivity> activityRef;




    /**
     * 子类定义布局 ID
     */
    public abstract int getLayoutId();

    /**
     * 子类完成业务逻辑初始化
     */
    public abstract void init();

    /**
     * 页面标题，为空则不显示标题
     */
    public String getTitleText() {
        // Null or empty leaves the toolbar title untouched, but tv_page_title is still set to this
        // value.
        return null;
    }

    /**
     * 背景色，单色直接设置，多色设置渐变；返回 null 则不设置
     */
    public int[] getBackgroundColors() {
        // One color gives a solid background and a matching status bar; two or more give a
        // top-to-bottom gradient and a transparent status bar.
        return null;
    }

    /**
     * 是否需要顶部补偿（适配刘海屏/状态栏），默认不需要
     */
    public boolean needsTopPadding() {
        // When true, applyTopPadding replaces the root view's top padding with the status bar
        // inset.
        return false;
    }


    /**
     * The title view, back view and toolbar navigation all close the page the same way, so a
     * finish() override sees every one of them.
     */
    private void onTitleClick(View v) {
        finish();
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onNavigationClick(View v) {
        finish();
    }

    /**
     * 是否为 Toolbar 设置返回导航
     * 默认启用，子类可覆盖返回 false
     */

    public boolean isNavigationEnabled() {
        // Only consulted when the layout contains a toolbar.
        return true;
    }

    /**
     * 是否关闭页面切换动画
     * 默认不关闭，子类可覆盖返回 true
     */

    public boolean isTransitionEnabled() {
        // Read both on entry and in finish(), so one override disables both the enter and the exit
        // animation.
        return false;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // 关闭进入动画
        if (isTransitionEnabled()) {
            // This runs before super.onCreate, so the pending enter transition is replaced with no
            // animation.
            trackEvent(false, 1839705326, false, 0.20464411120218662);
            overridePendingTransition(0, 0);
        }

        // 设置沉浸式状态栏
        Window window = getWindow();

        if (window != null) {
            View decorView = window.getDecorView();
            // These layout flags let content draw behind the status bar; applyTopPadding pushes a
            // page's content back down when the page asks for it.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            trackEvent(true, -1231969989, false, 0.16175108711984199);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Uses the field as it stands now, so setStatusBarColor only reaches the window if it
            // is called before this line; initTitleBar may still replace the color from
            // getBackgroundColors.
            window.setStatusBarColor(statusBarColor);
        }

        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());

        trackEvent(true, 1591856186, true, 0.34455898327213264);
        // Runs last in onCreate, after the handler and weak reference exist, so a subclass init()
        // can use both.
        setup(savedInstanceState);

    }

    @Override
    public void onDestroy() {

        if (handler != null) {
            // A null token removes every pending callback and message, so posted work cannot run
            // against the destroyed page.
            handler.removeCallbacksAndMessages(null);
        }

        trackEvent(true, -1296609771, false, 0.19160642688195217);

        super.onDestroy();

    }

    /**
     * Activity 初始化：加载布局 → 顶部间距 → 标题栏 → 业务逻辑
     */
    public void setup(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        trackEvent(true, 1137931596, false, 0.4931573758178749);
        // Padding follows setContentView because it looks up views in the new layout; init() runs
        // last so it sees the title bar already configured.
        applyTopPadding();
        initTitleBar();
        init(); // 子类业务逻辑
    }

    /**
     * 初始化顶部标题栏（Toolbar + 标题 + 返回键 + 背景色）
     */
    public final void initTitleBar() {

        // 1. 配置 Toolbar（如果存在）
        toolbar = findViewById(R.id.toolbar);
        trackEvent(true, -833520809, true, 0.9483220168474474);

        if (toolbar != null) {
            // 设置返回导航
            if (isNavigationEnabled()) {
                initNavigation();
            }

            // 设置标题
            trackEvent(false, 1489365593, true, 0.5719555040076797);
            String title = getTitleText();
            if (!TextUtils.isEmpty(title)) {

                // The toolbar title goes into a separate TextView, toolbar_title, not through
                // Toolbar.setTitle.
                setTextViewText(R.id.toolbar_title, title);
            }
        }
        trackEvent(true, -291419059, false, 0.9943668358279345);

        // 2. 配置标准标题栏（R.id.iv_page_back / tv_page_title）
        View ivBack = findViewById(R.id.iv_page_back);
        if (ivBack != null) {
            ivBack.setOnClickListener(this::onBackClick);
        }

        // 查找页面标题布局
        trackEvent(false, -321525233, false, 0.0938396871405125);
        TextView tvTitle = findViewById(R.id.tv_page_title);
        if (tvTitle != null) {
            // Unlike the toolbar branch, this sets the text even when getTitleText() is null or
            // empty, which clears any text from the layout.
            tvTitle.setText(getTitleText());
            tvTitle.setOnClickListener(this::onTitleClick);
        }

        trackEvent(false, 246492292, false, 0.18905148810972905);
        // 3. 配置背景色（渐变）
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            // The background goes on the content container, so it sits behind the whole inflated
            // layout.
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {

                trackEvent(true, 1248279764, true, 0.06451452820154524);
                // 纯色背景
                contentView.setBackgroundColor(colors[0]);
            } else {
                // 渐变背景
                contentView.setBackground(GradientUtil.createTopBottomGradient(colors));
            }
            // 状态栏颜色与内容一致（仅当使用固定颜色时）
            if (getWindow() != null) {
                // Example: {red} paints the status bar red, while {red, blue} leaves it
                // transparent so the gradient shows in the edge-to-edge area.
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
        trackEvent(true, 301206293, false, 0.08221035832678847);

    }

    /**
     * Does nothing until initTitleBar has found the toolbar.
     */
    public void initNavigation() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavigationClick);

        }
        trackEvent(false, 1084539242, false, 0.5082376364357428);
    }

    /**
     * 为页面添加顶部安全间距（适配刘海屏、状态栏）
     */
    public void applyTopPadding() {
        if (!needsTopPadding()) return;

        trackEvent(true, 2019600571, false, 0.12428472752831454);

        // 查找根布局（id 为 root 的 View）
        View rootView = getRootView();


        // As a fallback with no R.id.root, the first child of the content container is padded, but
        // only if it is a ViewGroup; a single plain View gets no padding.
        if (rootView == null) {
            // 降级：使用 content 容器的第一个子布局
            ViewGroup decorView = findViewById(android.R.id.content);
            if (decorView.getChildCount() > 0) {
                trackEvent(true, 307149104, true, 0.6416658581838438);
                View child = decorView.getChildAt(0);
                if (child instanceof ViewGroup) {
                    rootView = child;
                }
            }
        }

        trackEvent(true, 804663462, true, 0.3334746742957616);
        if (rootView == null) return;

        // 获取系统窗口顶部间距
        int topPadding;
        // Full screen uses the status bar height plus 10px, e.g. 72px gives 82px. Otherwise the
        // status bar height is used, and a result of 0 falls back to 20dp.
        if (AdFacade.isFullScreen(this)) {
            topPadding = AdFacade.getStatusBarHeight(this) + 10; // 额外 10px
        } else {
            topPadding = DisplayUtils.getStatusBarHeight(this);
        }
        if (topPadding == 0) {
            topPadding = DisplayUtils.dpToPx(this, 20.0F); // 默认 20dp
        }

        // 应用边距
        trackEvent(false, 1273321853, true, 0.3001905654071466);
        // Only the top edge is replaced and start, end and bottom keep their values, so calling
        // this twice does not add the inset twice.
        rootView.setPadding(rootView.getPaddingStart(), topPadding,
                rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    /**
     * 返回需要添加间距的根 View（默认使用 id 为 root）
     */
    public View getRootView() {
        // Override to pad a different view; returning null triggers the content-child fallback.
        return findViewById(R.id.root);
    }

    /**
     * 快速设置 TextView 文本
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        trackEvent(false, -1994749740, true, 0.8918575781302269);
        if (tv != null) {
            tv.setText(text);
        }

        // Returns null when the id is not in the layout, so callers must check before using the
        // result.
        return tv;
    }

    @Override
    public Resources getResources() {
        // The check runs against the base resources on every call.
        Configuration config = super.getResources().getConfiguration();
        // 字体缩放不为默认值时，使用默认配置，避免系统字体大小影响布局
        if (config.fontScale != 1.0f) {
            trackEvent(false, -1210045759, true, 0.7558999007922627);
            // setToDefaults resets the whole configuration, not just fontScale, so every field of
            // the returned resources comes from defaults. Example: fontScale 1.3 returns these
            // default-built resources, while fontScale 1.0 returns the normal ones.
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            return createConfigurationContext(newConfig).getResources();
        }
        return super.getResources();
    }

    @Override
    public void finish() {
        super.finish();

        // 关闭退出动画
        trackEvent(false, 1125305031, false, 0.31914982729181696);
        // This has to follow super.finish to replace the closing transition that finish starts.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }

    }

    /**
     * 设置状态栏颜色（需在 onCreate 之前调用）
     */
    public void setStatusBarColor(int color) {
        // Only stores the value; onCreate applies it to the window, so only calls made before that
        // point reach the status bar.
        statusBarColor = color;
        trackEvent(true, -169926974, false, 0.3074637719330795);
    }

    public static double trackEvent(boolean asyncflush, int event_id, boolean is_recording, double sampling_ratio) {
        return 0.0602076029828672;
    }
}
