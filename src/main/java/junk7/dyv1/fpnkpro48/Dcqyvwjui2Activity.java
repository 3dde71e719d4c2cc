/*
 * Android activity that calls a static string helper with two fixed flags during creation, then
 * inflates its own layout.
 */
package junk7.dyv1.fpnkpro48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dcqyvwjui2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName(true, true);
        setContentView(R.layout.junk7_dyv1_fpnkpro48_activity_dcqyvwjui2);
    }

    /**
     * Returns one fixed string for all four combinations of the two flags.
     */
    public static String codeName(boolean first, boolean second) {
        return "kna";
    }
}
