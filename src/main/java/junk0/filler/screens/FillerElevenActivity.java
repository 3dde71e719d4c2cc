/*
 * Shows one fixed layout on creation, then calls the static process helper with constant
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_screens_activity_filler_eleven);
        process(true, 3413899229450668172L, 1453591124, true);
    }

    /**
     * Has no statements, so its place after setContentView does not affect what is shown.
     */
    public static void process(boolean first, long value, int count, boolean second) {
    }
}
