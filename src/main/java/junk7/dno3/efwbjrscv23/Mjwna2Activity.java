/*
 * Android activity that calls a static helper with a fixed long seed during creation, then
 * inflates its own layout.
 */
package junk7.dno3.efwbjrscv23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mjwna2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(5802831443472010577L);
        setContentView(R.layout.junk7_dno3_efwbjrscv23_activity_mjwna2);
    }

    /**
     * Returns the same negative int for every seed, since the argument is never read.
     */
    public static int computeCode(long seed) {
        return -1898134248;
    }
}
