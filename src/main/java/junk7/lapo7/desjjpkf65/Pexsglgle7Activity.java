/*
 * Activity that calls a static weight helper with a flag in onCreate, then inflates its layout.
 */
package junk7.lapo7.desjjpkf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pexsglgle7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk7_lapo7_desjjpkf65_activity_pexsglgle7);
    }

    /**
     * True and false both give the same float.
     */
    public static float computeWeight(boolean state) {
        return 0.9097355F;
    }
}
