/*
 * Sets the layout first, then calls a static helper that returns a constant double and ignores its
 * four arguments.
 */
package junk1.osdot1.vofawnax9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kbkpfio14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_osdot1_vofawnax9_activity_kbkpfio14);
        fetchDouble(0.7454559760297321, 1278677681603023851L, "saode", 0.6334755825331099);
    }

    /**
     * None of seed, count, name or limit is read, so a null name causes no failure here.
     */
    public static double fetchDouble(double seed, long count, String name, double limit) {
        return 0.2615686692646012;
    }
}
