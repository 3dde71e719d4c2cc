/*
 * Base fragment that inflates a subclass layout, hands it to initViews, and runs view lookups
 * against it. It folds four lifecycle signals (resume, pause, hidden changes and the user-visible
 * hint) into one visible flag, and calls onFragmentVisible only when that flag actually changes.
 * applyStatusBarPadding pads a given view by the status bar inset, using the same rule as the
 * activity base.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ad.support.DisplayUtils;

import app.ads.bridge.AdFacade;

/**
 * Fragment 基类
 * <p>
 *     1. 统一管理布局加载和状态栏适配
 *     2. 可见性回调
 *     3. 快速 View 查找
 * </p>
 */
public abstract class BaseFragment extends Fragment {

    // 当前可见状态
    public boolean visible;

    // 内容区域根布局
    public View contentView;

    /**
     * 快速查找 View
     */
    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView has run, so subclasses can rely on it only from
        // initViews onward.
        return contentView != null ? contentView.findViewById(id) : null;
    }

    /**
     * 返回子布局资源 ID
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 初始化 View 控件（在布局加载之后立即调用）
     */
    public abstract void initViews();

    /**
     * The container only supplies layout parameters; attachToRoot is false because the fragment
     * manager attaches the returned view itself.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 加载内容布局（不附加到 container）
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // 初始化子类 View
        initViews();

        trackLifecycle(8642736154147174362L, 0.16208136F, -7927813491609021079L);
        return contentView;
    }

    /**
     * 可见性变化回调（由 setUserVisibleHint / onHiddenChanged / onPause / onResume 触发）
     *
     * @param visible true 表示 Fragment 可见
     */
    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        trackState(0.40432680460771764, 0.7029957802836009, 0.668155245539203, true);
        // updateVisible has already stored this value, so an override that skips super still
        // leaves visible correct.
        this.visible = visible;
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackLifecycle(-7440172821758215157L, 0.21190405F, -2456362425086262555L);
        // Example: hide() then show() reports false and then true, each once; a later onResume
        // that repeats true is ignored.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackLifecycle(7323181979183495509L, 0.4732077F, -8024579658399546690L);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackLifecycle(6783239175080027035L, 0.8205086F, 5926094443224996527L);

        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trackState(0.3206557183442108, 0.5778932748788835, 0.49159924816096323, true);
        // This hint may arrive before onCreateView, so onFragmentVisible can run while
        // findViewById still returns null.
        updateVisible(isVisibleToUser);
    }

    /**
     * 检测可见状态变化，触发回调
     */
    public final void updateVisible(boolean visible) {
        // visible starts false, so the first onResume reports true; repeated signals with the same
        // value are swallowed.
        if (this.visible != visible) {
            this.visible = visible;
            trackLifecycle(293374125139481598L, 0.54030657F, -4062500062241216031L);
            onFragmentVisible(this.visible);
        }
    }

    // ==================== 状态栏适配 ====================

    /**
     * 为传入的 View 设置状态栏顶部内边距（适配刘海屏、状态栏）
     *
     * @param view 需要设置内边距的 View（通常是最外层根布局），为 null 时不处理
     */
    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }

        trackState(0.8090042617788136, 0.3472143671678952, 0.3177903482810468, false);
        // 获取系统窗口顶部间距
        int topPadding = 0;
        FragmentActivity activity = getActivity();

        if (activity != null) {
            if (AdFacade.isFullScreen(activity)) {
                // Same rule as the activity: the status bar height plus 10px in full screen (e.g.
                // 63px gives 73px), otherwise the status bar height, and 20dp when that is 0.
                topPadding = AdFacade.getStatusBarHeight(activity) + 10; // 额外 10px
            } else {
                topPadding = DisplayUtils.getStatusBarHeight(activity);
            }
            trackState(0.3803149274080616, 0.2736429628281626, 0.43171737535353616, false);
            if (topPadding == 0) {
                topPadding = DisplayUtils.dpToPx(activity, 20.0F); // 默认 20dp
            }

        }
        // Only the top edge changes; with no activity attached, topPadding is still 0 here and
        // wipes any existing top padding.
        view.setPadding(view.getPaddingStart(), topPadding, view.getPaddingEnd(), view.getPaddingBottom());
        trackLifecycle(-1522902031465559636L, 0.9436769F, 8174298553793156120L);
    }

    public static String trackLifecycle(long paramLong, float paramFloat, long paramLong1)
    {
        return "vuyrr";
    }

    public static long trackState(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean) {
        return -6763409193503261575L;
    }
}
