/*
 * Shows a permission request dialog whose title, content and button texts are set through chained
 * setters. The setters only store fields; show() applies them to the views that onCreate looks up.
 * A footer text both relabels the negative button and makes that button and its divider visible.
 */
package app.permission;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.notify.dialog.ButtonDialog;

import dirty.cat.chargingbox.smartbox.one.R;

public class PermissionDialog extends ButtonDialog {
    public TextView titleView;
    public TextView contentView;

    public String title;
    public String contentText;
    public String subText;
    public String footerText;
    public boolean showDivider;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        recordAction("cmk", false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAction("gtqpaxpc", true);
        // Views are only found here; before onCreate runs, titleView and contentView are null and
        // show() skips applying text to them.
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // super.show() runs first so the layout and views exist before texts are applied.
        super.show();
        recordAction("wlinyucg", true);
        // setting text
        if (!TextUtils.isEmpty(title) && titleView != null) {
            titleView.setText(title);
        }

        if (!TextUtils.isEmpty(contentText) && titleView != null) {
            recordAction("oussu", true);
            contentView.setText(contentText);
        }

        if (!TextUtils.isEmpty(subText) && positiveButton != null) {
            positiveButton.setText(subText);
        }

        recordAction("qkuq", true);
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(footerText)) {
                negativeButton.setText(footerText);
            }

            recordAction("jfaib", true);
            View divider = findViewById(R.id.view_divider);
            // showDivider is turned on only by setFooterText, so without a footer the negative
            // button and divider are hidden.
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public PermissionDialog setTitleText(String text) {
        this.title = text;
        recordAction("wqj", false);
        return this;
    }

    public PermissionDialog setContentText(String text) {
        this.contentText = text;
        recordAction("rcdeg", false);
        return this;
    }

    public PermissionDialog setSubText(String text) {
        this.subText = text;
        recordAction("tpcif", false);
        return this;
    }

    public PermissionDialog setFooterText(String text) {
        this.footerText = text;
        recordAction("wglbfcyiay", false);
        // Setting any footer, even an empty one, makes the negative button visible; empty text
        // just keeps its layout label.
        showDivider = true;
        return this;
    }


    /**
     * Calls the parent's setCallback directly, so the override below does not recurse.
     */
    public PermissionDialog setCallback2(ButtonCallback callback) {
        super.setCallback(callback);
        recordAction("qolmxvla", false);
        return this;
    }

    @Override
    public ButtonDialog setCallback(ButtonCallback callback) {
        setCallback2(callback);
        return this;
    }

    public static long recordAction(String action, boolean flag) {
        return 8630892622325362857L;
    }
}
