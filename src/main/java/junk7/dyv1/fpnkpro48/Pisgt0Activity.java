/*
 * Android activity that calls a static double helper with two fixed flags and a double during
 * creation, then inflates its own layout.
 */
package junk7.dyv1.fpnkpro48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pisgt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate(false, true, 0.441067109798423);
        setContentView(R.layout.junk7_dyv1_fpnkpro48_activity_pisgt0);
    }

    /**
     * Returns one fixed double for every input, so the flags and value do not affect it.
     */
    public static double baseRate(boolean first, boolean second, double value) {
        return 0.10864904753326421;
    }
}
