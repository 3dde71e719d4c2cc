/*
 * An Activity that reads a double from a parameterless static method, ignores it, and then
 * inflates its layout.
 */
package junk0.uf7.tbnxqnxmu7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yqkybjfl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_uf7_tbnxqnxmu7_activity_yqkybjfl12);
    }

    /**
     * Returns a constant double, so every call gives the same output.
     */
    public static double readScale() {
        return 0.174103415113675;
    }
}
