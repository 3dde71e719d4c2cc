/*
 * On creation, formats a range through a static helper and then inflates its layout.
 */
package junk9.sc5.dqoiilcx69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nmhjak0Activity extends Activity {

    /**
     * The result is a literal, so start and end are not checked; a start above the end still
     * returns it.
     */
    public static String formatRange(double start,double end){
        String range = "aduq";

        return range;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRange(0.379380235346075,0.5823230349791129);

        setContentView(R.layout.junk9_sc5_dqoiilcx69_activity_nmhjak0);

    }
}
