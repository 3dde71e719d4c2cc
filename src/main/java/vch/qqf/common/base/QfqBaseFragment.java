/*
 * Base Fragment that inflates getContentLayoutId into rootView and merges two sources of
 * visibility into onFragmentVisible: resume/pause and show/hide. Each path checks the other's
 * state, so a change is reported only while the other source also allows the fragment to be
 * visible.
 */
package vch.qqf.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * tab 页面基类：加载 {@link #getContentLayoutId()}，并在可见性变化
 * （resume/pause、show/hide）时回调 {@link #onFragmentVisible(boolean)}。
 */
public abstract class QfqBaseFragment extends Fragment {

    /** 页面根视图。 */
    public View rootView;

    /**
     * 页面布局。
     */
    public int getContentLayoutId() {
        // 0 means no layout: onCreateView then returns null and the fragment has no view.
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getContentLayoutId();
        rootView = layoutId == 0 ? null : inflater.inflate(layoutId, container, false);
        return rootView;
    }

    /**
     * 在根视图中查找控件。
     */
    public <T extends View> T findViewById(int id) {
        // Falls back to getView when rootView is null; before the view exists both are null, and
        // this returns null.
        View root = rootView != null ? rootView : getView();
        return root == null ? null : root.findViewById(id);
    }

    /**
     * 页面可见性变化。
     */
    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hide or show while paused is not reported; the next onResume reports visible only if
        // the fragment is not hidden by then.
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }
}
