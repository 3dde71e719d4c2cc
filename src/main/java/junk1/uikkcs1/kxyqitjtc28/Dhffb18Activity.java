/*
 * Inflates a fixed layout on creation, after a static helper call whose long result onCreate does
 * not store.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

public class Dhffb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-43473493, false);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_uikkcs1_kxyqitjtc28_activity_dhffb18);
    }

    /**
     * Returns one constant long for every int and boolean combination.
     */
    public static long computeLong(int first, boolean second) {
        return 7196985713960006910L;
    }
}
