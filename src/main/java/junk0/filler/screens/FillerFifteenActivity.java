/*
 * Sets a fixed layout on creation and then calls the static label helper with constant doubles, a
 * long and a string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_screens_activity_filler_fifteen);
        label(0.10807003131440651, 8215528196093235910L, 0.8060473242269642, "ihfi");
    }

    /**
     * Returns one fixed string for any arguments, so its call order is free.
     */
    public static String label(double first, long value, double second, String text) {
        return "scr";
    }
}
