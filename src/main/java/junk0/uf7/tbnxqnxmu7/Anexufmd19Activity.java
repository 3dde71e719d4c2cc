/*
 * An Activity that runs base setup, inflates its layout, then calls a static method with fixed
 * arguments and discards the int it returns.
 */
package junk0.uf7.tbnxqnxmu7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Anexufmd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uf7_tbnxqnxmu7_activity_anexufmd19);
        computeCode(0.08706276782505318, "itxev", 0.5312200410815948, -2540724899662103332L);
    }

    /**
     * Ignores all four parameters and always returns the same constant, so the call in onCreate
     * changes nothing.
     */
    public static int computeCode(double first, String second, double third, long fourth) {
        return 1296310956;
    }
}
