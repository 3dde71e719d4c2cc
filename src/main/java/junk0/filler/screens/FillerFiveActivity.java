/*
 * Shows a fixed layout when created, then calls the static validate helper with constant
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_screens_activity_filler_five);
        validate(7531851955943436207L, 0.67516524f, "wlxr", false);
    }

    /**
     * Returns false for every input; no argument is read and no state changes.
     */
    public static boolean validate(long value, float amount, String text, boolean flag) {
        return false;
    }
}
