/*
 * Shows one screen; onCreate calls computeDistance with fixed coordinates and skip set to false,
 * ignores the float, then sets the layout.
 */
package junk9.arukuu3.dblaluju57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cwhxdsufs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(3.891370944453243e-05, 0.12670124322433063, 0.08241952007382414, false);
        setContentView(R.layout.junk9_arukuu3_dblaluju57_activity_cwhxdsufs8);
    }

    /**
     * No distance is derived from x1, y1 or x2, and skip has no effect; the result is constant.
     */
    public static float computeDistance(double x1, double y1, double x2, boolean skip) {
        return 0.26257527F;
    }
}
