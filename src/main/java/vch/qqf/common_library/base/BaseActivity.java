/*
 * An activity base with a shared frame. onCreate colours the status bar, sets the common layout
 * and finds its title bar, back view, title text and content container. It then applies the title
 * hooks, inflates the subclass layout into the container and finally calls init. Several hooks
 * default to a second name (getLayoutId to getContentLayoutId, hasTitleBar to isTitleBarVisible).
 * A subclass may override either one, but overriding the first bypasses the second.
 */
package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * 带标题栏的 Activity 基类：标题栏（返回键 + {@link #getPageTitle()}）在上，
 * {@link #getLayoutId()} 的内容在下；布局加载完成后调用 {@link #init()}。
 */
public abstract class BaseActivity extends AppCompatActivity {

    public View titleBar;
    public View backView;
    public TextView titleView;
    public FrameLayout contentContainer;

    /**
     * 业务初始化，布局加载完成后调用。
     */
    public abstract void init();

    /**
     * 内容布局；默认取 {@link #getContentLayoutId()}。
     */
    public int getLayoutId() {
        return getContentLayoutId();
    }

    /**
     * 同 {@link #getLayoutId()}。
     */
    public int getContentLayoutId() {
        // 0 means there is no content layout; onCreate then skips inflation and the container
        // stays empty.
        return 0;
    }

    /**
     * 标题栏文字。
     */
    public String getPageTitle() {
        return "";
    }

    /**
     * 是否显示标题栏；默认取 {@link #isTitleBarVisible()}。
     */
    public boolean hasTitleBar() {
        return isTitleBarVisible();
    }

    /**
     * 同 {@link #hasTitleBar()}。
     */
    public boolean isTitleBarVisible() {
        return true;
    }

    /**
     * 标题栏背景色。
     */
    public int getTitleBarColor() {
        return Color.WHITE;
    }

    /**
     * 状态栏颜色；默认同标题栏。
     */
    public int getStatusBarColor() {
        // Both colours come from getTitleBarColor unless overridden, so by default the status bar
        // matches the bar below it.
        return getTitleBarColor();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setStatusBarColor(getStatusBarColor());
        }
        setContentView(R.layout.common_activity_base);
        titleBar = findViewById(R.id.common_title_bar);
        backView = findViewById(R.id.common_title_back);
        titleView = findViewById(R.id.common_title_text);
        contentContainer = findViewById(R.id.common_content);
        // GONE lets the content take the bar's space.
        titleBar.setVisibility(hasTitleBar() ? View.VISIBLE : View.GONE);
        titleBar.setBackgroundColor(getTitleBarColor());
        titleView.setText(getPageTitle());
        // The default back click calls onBackPressed, so an override of that method applies here
        // too; setOnBackListener replaces this listener.
        backView.setOnClickListener(v -> onBackPressed());
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            // With attachToRoot set to true, the inflated view is added to the FrameLayout, which
            // supplies its layout params.
            LayoutInflater.from(this).inflate(layoutId, contentContainer, true);
        }
        // init comes last, so the bound views and the inflated content already exist when it runs.
        init();
    }

    /**
     * 设置标题栏返回键是否显示及其点击事件。
     */
    public void setOnBackListener(boolean visible, View.OnClickListener listener) {
        // INVISIBLE keeps the back view's space in the bar, unlike GONE.
        backView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        backView.setOnClickListener(listener);
    }
}
