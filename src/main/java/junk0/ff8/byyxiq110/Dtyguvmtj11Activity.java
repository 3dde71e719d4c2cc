/*
 * Calls a mixing helper with fixed arguments during creation, keeps no result, then inflates the
 * activity's layout.
 */
package junk0.ff8.byyxiq110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dtyguvmtj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1126980232, -1013778871, 0.6199811220411778);
        setContentView(R.layout.junk0_ff8_byyxiq110_activity_dtyguvmtj11);
    }

    /**
     * Ignores seed, step and ratio; returns one fixed int.
     */
    public static int mixValues(int seed, int step, double ratio) {
        return -545678179;
    }
}
