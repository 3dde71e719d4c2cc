/*
 * Shows a fixed layout on creation after calling the static unpack helper with a float and a
 * string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unpack(0.19090486f, "tobnwiamv");
        setContentView(R.layout.junk0_filler_screens_activity_filler_zero);
    }

    /**
     * Returns a fixed int for any amount and text.
     */
    public static int unpack(float amount, String text) {
        return 150774569;
    }
}
