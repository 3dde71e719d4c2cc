/*
 * Activity that on creation calls a one-argument helper returning a constant int and then shows
 * its own layout.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sfilsbnc4Activity extends Activity {
    /**
     * The multiplier plays no part; the method always returns the same negative int.
     */
    public static int computeCheckoutFee(double multiplier) {
        return -234817630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckoutFee(0.9979827004329554d);
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_sfilsbnc4);
    }
}
