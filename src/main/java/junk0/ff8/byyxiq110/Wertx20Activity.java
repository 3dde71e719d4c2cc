/*
 * Calls a rate estimate with four fixed arguments on creation, keeps nothing, and then inflates
 * the activity's layout.
 */
package junk0.ff8.byyxiq110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wertx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.7938839156250527, 519305198, 650833534003833358L, "ufsuhfeq");
        setContentView(R.layout.junk0_ff8_byyxiq110_activity_wertx20);
    }

    /**
     * Returns one constant double; base, retries, threshold and tag play no part.
     */
    public static double estimateRate(double base, int retries, long threshold, String tag) {
        return 0.3051155912917045;
    }
}
