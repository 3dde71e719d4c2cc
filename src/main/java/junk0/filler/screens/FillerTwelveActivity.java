/*
 * Shows a fixed layout on creation after calling the static rescale helper with an int and a
 * factor.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rescale(602548965, 0.1581012f);
        setContentView(R.layout.junk0_filler_screens_activity_filler_twelve);
    }

    /**
     * Returns a fixed int; value and factor are not read.
     */
    public static int rescale(int value, float factor) {
        return 1808073416;
    }
}
