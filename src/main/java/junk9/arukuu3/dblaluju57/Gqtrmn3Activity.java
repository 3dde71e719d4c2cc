/*
 * Shows one screen; onCreate calls computeTotal with a fixed seed and two doubles, drops the long
 * it returns, then sets the layout.
 */
package junk9.arukuu3.dblaluju57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gqtrmn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(7791698226611500634L, 0.2519246140166229, 0.2420915131512842);
        setContentView(R.layout.junk9_arukuu3_dblaluju57_activity_gqtrmn3);
    }

    /**
     * Returns the same long for every input.
     */
    public static long computeTotal(long seed, double a, double b) {
        return -1010042771435506777L;
    }
}
