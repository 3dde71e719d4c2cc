/*
 * Wraps one inflated view in a dialog with a transparent background, sized from the screen width.
 * Builder inflates a layout, builds the dialog and shows it at once, so the content view is
 * already set when onCreate runs.
 */
package app.dialog.permission;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class ContentDialog extends Dialog {
    public View contentView;

    public ContentDialog(@NonNull Context context, View view) {
        super(context);
        setView(view);
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Without a content view only the transparent background is applied and the window keeps
        // its default size.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Example: a 1080 px wide screen gives width 864 and height (int)(864 * 1.2) = 1036.
        params.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        params.height = (int) (params.width * 1.2f);
        getWindow().setAttributes(params);
    }

    public View findView(int id) {
        // Needs a content view; it is used without a null check.
        return getContentView().findViewById(id);
    }

    public View getContentView() {
        return contentView;
    }

    public final void setView(View contentView) {
        this.contentView = contentView;
    }

    public static class Builder {
        public Context context;
        public View view;
        public int layoutId;

        public Builder(Context context) {
            this.context = context;
        }

        public ContentDialog create(int layoutId) {
            this.layoutId = layoutId;
            view = LayoutInflater.from(context).inflate(this.layoutId, null);
            ContentDialog dialog = new ContentDialog(context, view);
            // create returns a dialog that has already been shown, so callers change it while it
            // is visible.
            dialog.show();
            return dialog;
        }
    }
}
