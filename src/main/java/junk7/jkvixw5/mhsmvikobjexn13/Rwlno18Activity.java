/*
 * Calls a static helper with a double, a long and a boolean before inflating the layout. The
 * helper returns a constant float that is not stored.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rwlno18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.08032451965740184D,
                -1511378795112010137L,
                false);
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_rwlno18);
    }

    /**
     * The result does not depend on weight, amount or enabled; each call returns the same float
     * literal.
     */
    public static float computeValue(double weight,
                                     long amount,
                                     boolean enabled) {
        return 0.768083f;
    }
}
