/*
 * Android activity that calls an empty static method with fixed float and double arguments during
 * creation, then inflates its own layout.
 */
package junk7.dyv1.fpnkpro48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Oeintpeh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.63807064F, 0.21459814375436426);
        setContentView(R.layout.junk7_dyv1_fpnkpro48_activity_oeintpeh10);
    }

    /**
     * Its body is empty, so it changes no state and returns nothing.
     */
    public static void applyOffsets(float value, double base) {
    }
}
