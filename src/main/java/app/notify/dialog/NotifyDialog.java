/*
 * Shows a banner-style notice at the top of the current Activity's window inside a PopupHolder,
 * configured by a singleton Notifier. Notifier.show looks up the current Activity and replaces any
 * earlier NotifyDialog with a new one. applyConfig then copies the logo, picture, texts, click
 * listener and focus flag into the views, and show(Activity) displays it. NotifyDialog.show holds
 * off display until the window is attached and schedules an auto-dismiss from Notifier's duration.
 * dismiss clears every pending handler message and releases the singleton, so the next getInstance
 * starts from default values.
 */
package app.notify.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import lib.base.app.AppHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 通知弹窗
 */
public class NotifyDialog {

    /**
     * The handler is tied to the main looper, so the deferred show and the auto-dismiss run on the
     * UI thread whichever thread calls show.
     */
    public final Handler handler;
    public PopupHolder popup;
    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;

    public NotifyDialog(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // Any failure while building the popup is caught and leaves popup null, and Notifier.show
        // checks for that before using the dialog.
        try {
            popup = new PopupHolder(context, WindowManager.LayoutParams.MATCH_PARENT,
                    R.layout.dialog_common_notify);
            // The popup is neither focusable nor outside-touchable at first, so the banner takes
            // no input from the Activity beneath; applyConfig may change both.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        // 窗口尚未附着时延时显示
        if (decorView.getWindowToken() == null) {
            // Tries once more after 200 ms, and if the window is still unattached or the Activity
            // is finishing by then, the popup is not shown.
            handler.postDelayed(() -> showIfAttached(decorView, activity), 200);
        } else {
            popup.showAt(decorView, 0, 0);
        }
        // The auto-dismiss timer is posted even when the show was deferred, so it counts from this
        // call: the 5000 ms default leaves about 4800 ms on screen after a 200 ms deferral.
        long duration = Notifier.getInstance().getDuration();
        if (duration > 0) {
            // 延迟关闭
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showIfAttached(View decorView, Activity activity) {
        if (decorView.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        this.popup.showAt(decorView, 0, 0);
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // A null token removes every message, so this also cancels a still-pending deferred show
        // as well as the auto-dismiss timer.
        handler.removeCallbacksAndMessages(null);
        // Release clears the Notifier singleton, so settings made on the old instance do not carry
        // over to the next getInstance call.
        Notifier.getInstance().release();
    }

    public final <T extends View> T findView(int resId) {
        return popup.contentView.findViewById(resId);
    }

    public final void applyConfig(Notifier config) {
        // A resource of 0 hides the view rather than clearing its image; the defaults are non-zero
        // mipmaps, so both views show unless set to 0.
        if (config.getLogoRes() != 0) {
            logoView.setImageResource(config.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (config.getIconRes() != 0) {
            mainPicView.setImageResource(config.getIconRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }
        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }
        if (config.getClickListener() != null) {
            // The listener gets rootView first, and only then is the popup dismissed.
            QfqFunctionUtil.setClickEvent(rootView, () -> bindRootClick(config));
        } else {
            rootView.setOnClickListener(null);
        }
        // The single focusable flag controls both focusability and outside touch.
        popup.getPopupWindow().setFocusable(config.isFocusable());
        popup.getPopupWindow().setOutsideTouchable(config.isFocusable());
    }

    private void bindRootClick(Notifier config) {
        config.getClickListener().onClick(rootView);
        dismiss();
    }

    /**
     * 通知内容配置及显示控制(单例)
     */
    public static class Notifier {
        /**
         * Created lazily by getInstance and cleared by release, which NotifyDialog.dismiss calls.
         */
        public static Notifier instance;

        /**
         * 无可用Activity时标记有待弹出的弹窗
         */
        public boolean pending;

        @DrawableRes
        public int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        public int iconRes = R.mipmap.ic_wechat_notify;
        public String title;
        public String content;
        /**
         * The value is in milliseconds, and 0 or less turns off the auto-dismiss in
         * NotifyDialog.show.
         */
        public long duration = 5000;
        public boolean focusable;
        public View.OnClickListener clickListener;

        public NotifyDialog dialog;

        public static Notifier getInstance() {
            if (instance == null) {
                synchronized (Notifier.class) {
                    if (instance == null) {
                        instance = new Notifier();
                    }
                }
            }
            return instance;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public Notifier setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getIconRes() {
            return iconRes;
        }

        public Notifier setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Notifier setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Notifier setContent(String content) {
            this.content = content;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        /**
         * 设置显示时长
         *
         * @param duration 时长(ms)；<=0代表不会自动隐藏
         */
        public Notifier setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public boolean isFocusable() {
            return focusable;
        }

        public Notifier setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Notifier setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void show() {
            // With no current Activity the request is only marked pending for retryPending, and
            // nothing is shown.
            Activity activity = ((CommonApplication) AppHolder.instance).getCurrentActivity();
            if (activity == null) {
                pending = true;
                return;
            }
            if (dialog != null) {
                dialog.dismiss();
                // The dismiss above ends in release, which nulls the singleton, so this puts the
                // current object back in place.
                instance = this;
            }
            this.dialog = new NotifyDialog(activity);
            if (this.dialog.popup == null) {
                dialog.dismiss();
                return;
            }
            dialog.applyConfig(this);
            // The dialog is already built and configured at this point, but a finishing Activity
            // only marks the request pending.
            if (activity.isFinishing()) {
                pending = true;
                return;
            }
            dialog.show(activity);
        }

        public void hide() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        /**
         * Runs show again with the current settings only when an earlier show could not display.
         */
        public void retryPending() {
            if (pending) {
                show();
            }
        }

        public void release() {
            this.dialog = null;
            instance = null;
        }
    }
}
