/*
 * Shows one screen; onCreate calls computeShift with a seed, an int and a float, ignores the long
 * it returns, then sets the layout.
 */
package junk9.arukuu3.dblaluju57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qrqwhfifb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(637649530053568304L, 975326142, 0.90412205f);
        setContentView(R.layout.junk9_arukuu3_dblaluju57_activity_qrqwhfifb10);
    }

    /**
     * No shifting happens; the result is a constant.
     */
    public static long computeShift(long seed, int x, float f) {
        return 4813619277387240550L;
    }
}
