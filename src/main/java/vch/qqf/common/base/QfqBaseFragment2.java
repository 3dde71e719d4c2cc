/*
 * Adds a hook after inflation: the framework onCreateView inflates through the parent and, only
 * when a view was created, calls the one-argument onCreateView so subclasses can look up their
 * controls. It also offers small helpers for the context, setting text and checking that the
 * fragment is still usable.
 */
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * {@link QfqBaseFragment} 的变体：布局加载后回调 {@link #onCreateView(Bundle)}，
 * 子类在其中查找控件和初始化。
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (view != null) {
            // Skipped when getContentLayoutId is 0, because every lookup would return null then.
            onCreateView(savedInstanceState);
        }
        return view;
    }

    /**
     * 布局已加载（{@link #findViewById} 可用）。
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    /**
     * 应用级 Context；未依附 Activity 时为 null。
     */
    public Context getApplicationContext() {
        Context context = getContext();
        // getContext is null before attach and after detach, so callers must handle a null result.
        return context == null ? null : context.getApplicationContext();
    }

    /**
     * 给布局中 id 对应的 TextView 设置文字，并返回该控件（找不到时为 null）。
     */
    public TextView setTextView(int id, String text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * 页面是否已不可用：未依附、正在移除，或所在 Activity 已结束。
     */
    public boolean isFragmentDestory() {
        // Any single condition is enough; getActivity is null-checked before isFinishing is called
        // on it.
        return !isAdded() || isRemoving() || getActivity() == null || getActivity().isFinishing();
    }
}
