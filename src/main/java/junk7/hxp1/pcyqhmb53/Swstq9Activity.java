/*
 * Displays one screen from its layout resource, first calling a static method with fixed arguments
 * that returns a constant float.
 */
package junk7.hxp1.pcyqhmb53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Swstq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1281627745, 1680725264, 0.98322046f);
        setContentView(R.layout.junk7_hxp1_pcyqhmb53_activity_swstq9);
    }

    /**
     * None of the three arguments is read, so the result never varies.
     */
    public static float computeRatio(int ratio, int count, float weight) {
        return 0.17035848f;
    }
}
