/*
 * Base Fragment that inflates the layout from getLayoutId and runs its setup hooks in a fixed
 * order once the view exists. It turns resume/pause and show/hide events into one visibility
 * callback. Each step has alias hooks that are all called in turn, so a subclass may override any
 * one of them. Visibility is reported only while the fragment is resumed and not hidden, and
 * onFirstShow fires once, before the first visible report.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 公共 Fragment 基类：加载 {@link #getLayoutId()}，视图创建后依次初始化控件、监听和数据，
 * 并在可见性变化时回调 {@link #onFragmentVisible(boolean)}（首次可见另有 {@link #onFirstShow()}）。
 * 每一步的钩子在子类中有几种写法（如 initView / initViews），都会被调用，子类实现其一即可。
 */
public abstract class BaseFragment extends Fragment {

    /** 页面根视图。 */
    public View rootView;
    /** 视图已创建并初始化完成后为 true。 */
    public final AtomicBoolean viewCreated = new AtomicBoolean(false);
    /**
     * Makes onFirstShow run once per fragment instance. It is not reset when the view is
     * recreated.
     */
    private boolean firstShown;

    /**
     * 页面布局；默认取 {@link #getLayoutRes()}。
     */
    public int getLayoutId() {
        // The chain runs getLayoutId → getLayoutRes → getContentLayoutId. If none is overridden,
        // the id is 0 and nothing is inflated.
        return getLayoutRes();
    }

    /** 同 {@link #getLayoutId()}。 */
    public int getLayoutRes() {
        return getContentLayoutId();
    }

    /** 同 {@link #getLayoutId()}。 */
    public int getContentLayoutId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        // With layout 0 this returns null, so the Fragment has no view, onViewCreated is not
        // called and none of the setup hooks run.
        rootView = layoutId == 0 ? null : inflater.inflate(layoutId, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order is: find views, then set listeners, then load data, so listeners exist before
        // data arrives. viewCreated becomes true only after every hook returns.
        initView();
        initViews();
        initListener();
        bindListeners();
        bindEvents();
        initData();
        loadData();
        viewCreated.set(true);
    }

    /**
     * 在根视图中查找控件。
     */
    public <T extends View> T findViewById(int id) {
        // Returns null before onCreateView has run or when no layout was inflated.
        return rootView == null ? null : rootView.findViewById(id);
    }

    /** 查找控件。 */
    public void initView() {
    }

    /** 同 {@link #initView()}。 */
    public void initViews() {
    }

    /** 设置监听。 */
    public void initListener() {
    }

    /** 同 {@link #initListener()}。 */
    public void bindListeners() {
    }

    /** 同 {@link #initListener()}。 */
    public void bindEvents() {
    }

    /** 加载数据。 */
    public void initData() {
    }

    /** 同 {@link #initData()}。 */
    public void loadData() {
    }

    /** 页面第一次可见。 */
    public void onFirstShow() {
    }

    /**
     * 页面可见性变化（resume/pause、show/hide）。
     */
    public void onFragmentVisible(boolean visible) {
    }

    /** 页面销毁时释放资源。 */
    public void release() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment still resumes, and this check keeps it from reporting itself as
        // visible.
        if (!isHidden()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            dispatchVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Show/hide while paused is not reported here; the next onResume reports the state
        // instead.
        if (isResumed()) {
            dispatchVisible(!hidden);
        }
    }

    private void dispatchVisible(boolean visible) {
        if (visible && !firstShown) {
            firstShown = true;
            onFirstShow();
        }
        onFragmentVisible(visible);
    }

    @Override
    public void onDestroy() {
        // release runs before the framework's own destroy work.
        release();
        super.onDestroy();
    }
}
