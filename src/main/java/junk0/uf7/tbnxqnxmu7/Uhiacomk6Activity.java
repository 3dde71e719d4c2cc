/*
 * An Activity that calls an empty static method with four fixed arguments, then inflates its
 * layout.
 */
package junk0.uf7.tbnxqnxmu7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uhiacomk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.6957705F, 0.0528372210208885, "fyww");
        setContentView(R.layout.junk0_uf7_tbnxqnxmu7_activity_uhiacomk6);
    }

    /**
     * The body is empty, so none of the flag, float, double or String arguments has any effect.
     */
    public static void applySettings(boolean first, float second, double third, String fourth) {
    }
}
