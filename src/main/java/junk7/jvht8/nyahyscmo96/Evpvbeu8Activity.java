/*
 * Activity that passes a long to a static ratio helper in onCreate, then inflates its layout.
 */
package junk7.jvht8.nyahyscmo96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Evpvbeu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3061430444231199219L);
        setContentView(R.layout.junk7_jvht8_nyahyscmo96_activity_evpvbeu8);
    }

    /**
     * The long is not read, so the result is the same double for any value.
     */
    public static double computeRatio(long input) {
        return 0.2829749120772389;
    }
}
