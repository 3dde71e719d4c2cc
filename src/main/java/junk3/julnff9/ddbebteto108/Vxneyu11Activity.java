/*
 * Activity whose creation calls a three-flag helper returning a constant double, then inflates its
 * layout resource.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vxneyu11Activity extends Activity {
    /**
     * Returns the same double for all eight combinations of the three boolean arguments.
     */
    public static double computeExportRate(boolean flag, boolean dismissed, boolean result) {
        return 0.46612133651388743d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportRate(true, false, false);
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_vxneyu11);
    }
}
