/*
 * Activity that calls a helper returning a fixed long during creation, then inflates its layout
 * resource.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xttlaubf17Activity extends Activity {
    /**
     * Ignores iso and speed, so even an out-of-range iso still returns the same long.
     */
    public static long computeCameraExposure(int iso, float speed) {
        return -5674985344625189436L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCameraExposure(819581879, 0.7243848f);
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_xttlaubf17);
    }
}
