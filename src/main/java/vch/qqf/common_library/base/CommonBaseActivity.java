/*
 * Runs a fixed chain of hooks, empty by default, around setContentView. It also keeps one lazily
 * made loading dialog, which onDestroy closes.
 */
package vch.qqf.common_library.base;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 公共 Activity 基类：onCreate 中依次设置状态栏、加载 {@link #getLayoutId()}、
 * 初始化控件、数据和监听。每一步的钩子在子类中有两种写法（如 initView / initViews），
 * 两者都会被调用，子类实现其一即可。
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    private ProgressDialog loadingDialog;

    /**
     * 页面布局。
     */
    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar hooks run before setContentView, so they cannot reach views from the
        // layout.
        setStatusBar();
        setupStatusBar();
        setContentView(getLayoutId());
        initView();
        // If a subclass implements both names of a step, both run, in this order.
        initViews();
        initData();
        updateViews();
        initListener();
        bindListeners();
        bindClickListeners();
    }

    /** 设置状态栏。 */
    public void setStatusBar() {
    }

    /** 同 {@link #setStatusBar()}。 */
    public void setupStatusBar() {
    }

    /** 查找控件。 */
    public void initView() {
    }

    /** 同 {@link #initView()}。 */
    public void initViews() {
    }

    /** 填充数据。 */
    public void initData() {
    }

    /** 同 {@link #initData()}。 */
    public void updateViews() {
    }

    /** 设置监听。 */
    public void initListener() {
    }

    /** 同 {@link #initListener()}。 */
    public void bindListeners() {
    }

    /** 同 {@link #initListener()}。 */
    public void bindClickListeners() {
    }

    /**
     * 显示不可取消的加载框。
     */
    public void showLoading() {
        // Showing a dialog on a finishing activity can fail for lack of a window, so the method
        // returns early.
        if (isFinishing()) {
            return;
        }
        // The one dialog is reused, so repeated calls show the same dialog rather than stacking
        // new ones.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    /**
     * 关闭加载框。
     */
    public void hideLoading() {
        // Does nothing when no dialog was made or the dialog is already hidden.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        // Dismissed before super.onDestroy so the dialog does not outlive its window.
        hideLoading();
        super.onDestroy();
    }
}
