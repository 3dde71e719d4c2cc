/*
 * Shows one screen; onCreate calls computeStamp with a double and false, discards the long, then
 * inflates the layout.
 */
package junk9.arukuu3.dblaluju57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nggfwndb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6475779334210614, false);
        setContentView(R.layout.junk9_arukuu3_dblaluju57_activity_nggfwndb20);
    }

    /**
     * Neither argument affects the result; it is one fixed long.
     */
    public static long computeStamp(double a, boolean flag) {
        return -7719441639613077221L;
    }
}
