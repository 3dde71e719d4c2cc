/*
 * Calls a scaling helper once on creation, drops its result, and sets a fixed layout.
 */
package junk0.ff8.byyxiq110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gybrrktgp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(2686921117200166184L, 0.5049024170286379);
        setContentView(R.layout.junk0_ff8_byyxiq110_activity_gybrrktgp5);
    }

    /**
     * Returns one fixed double; seed and ratio do not enter the result.
     */
    public static double scaleValue(long seed, double ratio) {
        return 0.5028225083170399;
    }
}
