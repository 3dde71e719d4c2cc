/*
 * Activity that calls a helper returning a fixed negative long during creation, then shows its own
 * layout.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Waytvwj8Activity extends Activity {
    /**
     * Tip, discount flag, rate and currency are all ignored, so a null currency or any rate
     * returns the same long.
     */
    public static long computePaymentAmount(double tip, boolean discounted, double discountRate, String currency) {
        return -5955879882801100000L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePaymentAmount(0.5723054993483476d, false, 0.29947508611423324d, "ungixfv");
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_waytvwj8);
    }
}
