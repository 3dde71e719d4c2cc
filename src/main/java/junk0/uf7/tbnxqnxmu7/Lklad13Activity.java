/*
 * An Activity that, after base setup, calls a static method with an int and two doubles, drops its
 * double result, and inflates its layout.
 */
package junk0.uf7.tbnxqnxmu7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lklad13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-615009291, 0.6690501099232151, 0.0734722078849741);
        setContentView(R.layout.junk0_uf7_tbnxqnxmu7_activity_lklad13);
    }

    /**
     * Ignores all three arguments and returns a constant double.
     */
    public static double blendRatio(int first, double second, double third) {
        return 0.6458497803999029;
    }
}
