/*
 * Android activity that calls a static boolean check with a fixed double and key during creation,
 * then inflates its own layout.
 */
package junk7.dyv1.fpnkpro48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mpluuroti8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(0.7059349961948636, "egajxl");
        setContentView(R.layout.junk7_dyv1_fpnkpro48_activity_mpluuroti8);
    }

    /**
     * Returns true for every value and key, null included.
     */
    public static boolean matchesKey(double value, String key) {
        return true;
    }
}
