/*
 * Extends ButtonDialog with the dialog_editable layout, a text input, and a title, hint and button
 * labels that can be set. The setters only store values. show applies them to the views after the
 * base show, and getInput reads the trimmed text.
 */
package app.notify.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import dirty.cat.chargingbox.smartbox.one.R;

public class EditDialog extends ButtonDialog {

    public EditText input;
    public String titleText;
    public String hint;
    public String positiveText;
    public boolean showNegative;
    public String negativeText;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run after super.onCreate has set the content view; until it does, input is
        // null and getInput returns an empty string.
        input = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        // A null or empty string leaves the layout's own text in place.
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView)findViewById(R.id.tv_title)).setText(titleText);
        }
        if (!TextUtils.isEmpty(hint)) {
            input.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        // With no negative button, the negative label and the divider visibility are left as they
        // are.
        if (negativeButton == null) {
            return;
        }
        if (!TextUtils.isEmpty(this.negativeText)) {
            this.negativeButton.setText(this.negativeText);
        }
        View divider = findViewById(R.id.view_divider);
        // showNegative is false unless set, so by default the negative button and the divider are
        // GONE and take no space.
        if (this.showNegative) {
            negativeButton.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
        } else {
            negativeButton.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        }
    }

    public String getInput() {
        // Surrounding whitespace is removed, so input made only of spaces gives an empty string.
        return input != null ? input.getText().toString().trim() : "";
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    @Override
    public EditDialog setCallback(ButtonCallback callback) {
        super.setCallback(callback);
        return this;
    }

    public EditDialog setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public EditDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }
}
