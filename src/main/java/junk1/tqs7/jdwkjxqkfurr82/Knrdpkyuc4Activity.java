/*
 * Runs a static boolean check, then inflates a fixed layout; onCreate's outcome does not depend on
 * that check.
 */
package junk1.tqs7.jdwkjxqkfurr82;

import android.app.Activity;
import android.os.Bundle;

public class Knrdpkyuc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 8.5532665e-05F, false, false);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_tqs7_jdwkjxqkfurr82_activity_knrdpkyuc4);
    }

    /**
     * Ignores all four arguments and returns true in every case.
     */
    public static boolean checkFlag(boolean first, float second, boolean third, boolean fourth) {
        return true;
    }
}
