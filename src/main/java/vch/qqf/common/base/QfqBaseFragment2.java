package vch.qqf.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
            onCreateView(savedInstanceState);
        }
        return view;
    }

    /**
     * 布局已加载（{@link #findViewById} 可用）。
     */
    public void onCreateView(Bundle savedInstanceState) {
    }
}
