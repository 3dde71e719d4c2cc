/*
 * Debug view that turns JSON text into one TextView row per top-level entry and rebuilds all rows
 * on each showJson call; showData first serialises any object with Gson. Each row keeps its own
 * InfoItem, so a click reports that item to the listener. A text size set with setTextSize applies
 * only to rows built by a later showJson, because existing rows keep their size.
 */
package com.example.app.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.app.debug.widget.item.InfoItem;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Debug list of key / value rows built from a JSON object (or any object, through Gson). A click on a
 * row hands its item to the value-click listener.
 */
public class InfoListView extends LinearLayout {

    /**
     * Size in sp for rows built by later showJson calls.
     */
    private float textSizeSp = 14;
    private OnValueClickListener onValueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int sp) {
        this.textSizeSp = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.onValueClickListener = listener;
    }

    /** Shows the fields of any object as rows. */
    public void showData(Object data) {
        showJson(new Gson().toJson(data));
    }

    /** Shows each top-level field of a JSON object (or each element of an array) as one row. */
    public void showJson(String json) {
        // Old rows go first, so each call shows only the latest data, even when parsing fails.
        removeAllViews();
        try {
            // A leading bracket picks an array and anything else is parsed as an object; the trim
            // lets leading whitespace still pick the array.
            Object value = json.trim().startsWith("[") ? new JSONArray(json) : new JSONObject(json);
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                    String key = it.next();
                    // Nested objects and arrays show as their JSON text, and a JSON null shows as
                    // the string null.
                    addRow(new InfoItem(key, String.valueOf(object.opt(key))));
                }
            } else {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    // Array rows are keyed by index, so ["a","b"] gives the rows 0: a and 1: b.
                    addRow(new InfoItem(String.valueOf(i), String.valueOf(array.opt(i))));
                }
            }
        } catch (Exception e) {
            // Text that is not JSON, or a null json that throws in trim, becomes one row with an
            // empty key, shown as ": text".
            addRow(new InfoItem("", json));
        }
    }

    private void addRow(InfoItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        row.setText(item.getLeftText() + ": " + item.getRightText());
        // The listener is read at click time, not when the row is built, so a listener set after
        // showJson still hears clicks.
        row.setOnClickListener(v -> {
            if (onValueClickListener != null) {
                onValueClickListener.onValueClick(item);
            }
        });
        addView(row);
    }

    /** Listener of a click on a row's value. */
    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }
}
