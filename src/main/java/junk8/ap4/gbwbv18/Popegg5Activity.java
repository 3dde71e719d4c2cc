/*
 * An activity that computes a static yield from two flags and a double before inflating its
 * layout.
 */
package junk8.ap4.gbwbv18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Popegg5Activity extends Activity {
    /**
     * a, b and c are ignored, so the double is the same for true or false flags and for any c.
     */
    public static double computeYield(boolean a, boolean b, double c) {
        return 0.7875152051621002;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(true,true,0.901046554761939);
        setContentView(R.layout.junk8_ap4_gbwbv18_activity_popegg5);
    }
}
