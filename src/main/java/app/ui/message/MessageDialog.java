/*
 * Generic dialog whose layout is supplied by the caller. It wires title, message and two button
 * views by fixed ids. Either button dismisses the dialog and then notifies the optional listener.
 */
package app.ui.message;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import dirty.cat.chargingbox.smartbox.one.R;

public class MessageDialog extends Dialog {

    public TextView titleView;
    public TextView messageView;

    public View positiveButton;
    public View negativeButton;

    public MessageDialogListener listener;

    public MessageDialog(Context context,int rescouceId,int themeResId) {
        super(context, themeResId);
        initView(context,rescouceId);
    }


    public final void initView(Context context,int resId) {
        // Without a window, the method returns before any view lookup, so every view field stays
        // null.
        if (getWindow() != null) {
            setContentView(resId);
        }

        else {
            return;
        }
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Dims the content behind to 80% and makes the dialog itself 95% opaque. FLAG_DIM_BEHIND
        // is what makes dimAmount take effect.
        lp.dimAmount = 0.80f;
        lp.alpha = 0.95f;
        getWindow().setAttributes(lp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        titleView = findViewById(R.id.titleTv);
        messageView = findViewById(R.id.messageTv);
        positiveButton = findViewById(R.id.positiveButton);
        negativeButton = findViewById(R.id.negativeButton);
        // A layout may omit either button. The field is then null and that button simply has no
        // handler.
        if (positiveButton != null) {
            positiveButton.setOnClickListener(v -> onPositiveClicked(v));
        }

        if (negativeButton != null) {
            negativeButton.setOnClickListener(v -> onNegativeClicked(v));
        }
    }

    /**
     * The dialog closes even when no listener is set; a listener set later still gets the click.
     */
    private void onPositiveClicked(View v) {
        dismiss();

        if (listener != null) {
            listener.onPositive();
        }
    }

    private void onNegativeClicked(View v) {
        dismiss();

        if (listener != null) {
            listener.onNegative();
        }
    }

    public TextView getMessageView() {
        return messageView;
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public void setTitleText(String text) {
        titleView.setText(text);
    }

    /**
     * Works only when the positiveButton view in the supplied layout is a Button; any other view
     * type fails the cast.
     */
    public void setPositiveText(String text) {
        ((Button) positiveButton).setText(text);
    }

    public void setMessage(String msg) {
        messageView.setText(msg);
    }

    /**
     * The listener can be replaced at any time; the click handlers read it when a click happens.
     */
    public void setListener(MessageDialogListener listener) {
        this.listener = listener;
    }

    public interface MessageDialogListener {
        void onPositive();

        void onNegative();
    }
}
