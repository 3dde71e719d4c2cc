/*
 * Creates the activity, calls a status helper before inflating its layout, and keeps nothing from
 * that call.
 */
package junk0.ff8.byyxiq110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cdjterja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(false, 0.7299352F, 1721029368, true);
        setContentView(R.layout.junk0_ff8_byyxiq110_activity_cdjterja3);
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static int computeStatus(boolean warmUp, float threshold, int attempts, boolean strict) {
        return -1605770706;
    }
}
