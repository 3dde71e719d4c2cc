/*
 * Fixes the creation order for dialog-style screens. Subclasses supply the layout, theme and
 * cancel behaviour through overrides, and do their setup in init, where rootView and views found
 * by id are already available.
 */
package app.module.sdk.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen shown as a dialog: sets its theme and layout, closes on an outside touch when
 * cancelable, then hands on to {@link #init(Bundle)}.
 */
public abstract class BaseDialogActivity extends AppCompatActivity {

    /** The dialog's layout, as inflated. */
    public View rootView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme must be set before super.onCreate; set later, it does not apply to the window
        // being created.
        if (getThemeResId() != 0) {
            setTheme(getThemeResId());
        }
        super.onCreate(savedInstanceState);
        // Inflated with a null parent, so the layout's root has no parent whose layout params it
        // could use.
        rootView = getLayoutInflater().inflate(getLayoutId(), null);
        setContentView(rootView);
        setFinishOnTouchOutside(isCancelable());
        init(savedInstanceState);
    }

    public abstract int getLayoutId();

    public abstract void init(Bundle savedInstanceState);

    /** Whether a touch outside the dialog closes it. */
    public boolean isCancelable() {
        return false;
    }

    /** The theme to show the dialog in; 0 keeps the manifest's. */
    public int getThemeResId() {
        return 0;
    }

    /** Sets the text of the TextView with the id and returns it. */
    public TextView setTextById(int id, CharSequence text) {
        TextView view = findViewById(id);
        // Throws NullPointerException when no view has the id or the content is not set yet.
        view.setText(text);
        return view;
    }
}
