/*
 * Shows a dialog built from a caller-supplied layout, with an optional close view and positive and
 * negative buttons found by id name, and passes button presses to a ButtonCallback. onCreate wires
 * up the views. The private click handlers can dismiss the dialog before they call the callback.
 * show does nothing when the dialog is already showing, or when the wrapped Activity is finishing
 * or destroyed. The handlers read callback at click time, so setCallback works before or after
 * showing.
 */
package app.notify.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import dirty.cat.chargingbox.smartbox.one.R;

public class ButtonDialog extends Dialog {

    public final int layoutRes;

    /**
     * These stay null until onCreate runs, and stay null after it if the layout has no view with
     * the btn_positive or btn_negative id.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    public ButtonCallback callback;
    /**
     * 点击按钮后是否关闭
     */
    public boolean dismissOnButton;

    /**
     * The two shorter constructors both use the QfqDialogTranslucentTheme style, and this one also
     * sets dismissOnButton to true.
     */
    public ButtonDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public ButtonDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnButton) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnButton);
    }

    public ButtonDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnButton) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.dismissOnButton = dismissOnButton;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(this.layoutRes);

        // Ids are looked up by name at runtime through QfqResourceUtil.getId, so any layout that
        // uses these names can be passed in. The close view is handed to
        // QfqFunctionUtil.setClickEvent together with dismiss.
        View closeView = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClicked);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClicked);
    }

    /**
     * 点击取消
     */
    private void onNegativeClicked() {
        // Dismissal comes before the callback, so when dismissOnButton is true the callback runs
        // with the dialog already closed.
        if (dismissOnButton) {
            dismiss();
        }
        if (callback != null) {
            callback.onNegativeClick(negativeButton);
        }
    }

    /**
     * 点击继续
     */
    private void onPositiveClicked() {
        if (dismissOnButton) {
            dismiss();
        }
        if (callback != null) {
            callback.onPositiveClick(positiveButton);
        }
    }

    @Override
    public void show() {
        // A second show while the dialog is visible does nothing.
        if (isShowing()) {
            return;
        }
        // A themed Dialog wraps its context in a ContextThemeWrapper. The base is checked only
        // when it is an Activity. Showing on a finishing or destroyed
        // activity is skipped.
        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    @Nullable
    public Activity getActivity() {
        // Any cast failure, such as a themed wrapper whose base is an Application, is caught and
        // gives null, so callers must check the result.
        Activity activity = null;
        try {
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return activity;
    }

    /**
     * It returns this so calls can be chained, and EditDialog overrides it to keep its own return
     * type.
     */
    public ButtonDialog setCallback(ButtonCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Only onPositiveClick has to be implemented, because onNegativeClick does nothing by default,
     * so a lambda is enough.
     */
    public interface ButtonCallback {

        /**
         * 点击正面按钮回调
         *
         * @param button 正面按钮
         */
        void onPositiveClick(View button);

        /**
         * 点击反面按钮回调
         *
         * @param button 反面按钮
         */
        default void onNegativeClick(View button) {
        }
    }
}
