/*
 * Shows a fixed layout on creation, first calling the static measure helper with two doubles and a
 * string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.6166814329387802, "pxgwe", 0.800516157898305);
        setContentView(R.layout.junk0_filler_screens_activity_filler_ten);
    }

    /**
     * Returns one fixed float whatever the arguments.
     */
    public static float measure(double first, String text, double second) {
        return 0.7624211f;
    }
}
