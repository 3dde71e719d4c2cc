/*
 * Android activity that inflates its layout first and then calls a static double helper with a
 * fixed flag and seed.
 */
package junk7.fbnll0.tjltnu70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vcwbdifl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fbnll0_tjltnu70_activity_vcwbdifl13);
        slotWeight(false, -4761845342573675900L);
    }

    /**
     * Returns one fixed double regardless of the flag or seed, so running it after the layout has
     * no effect on the views.
     */
    public static double slotWeight(boolean flag, long seed) {
        return 0.4098823692715342;
    }
}
