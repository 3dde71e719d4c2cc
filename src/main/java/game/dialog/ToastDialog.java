/*
 * Displays a short message as a dialog. showFor shows it, sets the text and, for a positive
 * duration, posts a dismiss on a main-looper handler; showToast uses 2000 ms. dismiss removes
 * every pending callback from that handler and drops it, so the next show creates a new one.
 */
package game.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Dialog形式以toast
 */
public class ToastDialog extends Dialog {
    public TextView messageView;
    public WeakReference<Activity> activityRef;
    public Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        messageView = findViewById(R.id.tv_content);
    }

    public boolean isActivityGone() {
        // True when the dialog is already showing or the activity is destroyed or finishing;
        // showFor then returns without changing the text or posting anything.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    public void showToast(CharSequence text) {
        showFor(text, 2000L);
    }

    public void showFor(CharSequence text, long duration) {
        if (isActivityGone()) {
            return;
        }
        super.show();

        messageView.setText(text);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        // A zero or negative duration posts nothing, so the message stays until dismiss is called.
        if (duration > 0L) {
            handler.postDelayed(this::dismiss, duration);
        }
    }
}
