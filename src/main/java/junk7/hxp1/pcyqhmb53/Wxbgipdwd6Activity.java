/*
 * Displays one screen from its layout resource, first calling a static method with fixed arguments
 * that returns a constant float.
 */
package junk7.hxp1.pcyqhmb53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wxbgipdwd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.18748206986809723, 0.84660167f, 0.5151471281348194);
        setContentView(R.layout.junk7_hxp1_pcyqhmb53_activity_wxbgipdwd6);
    }

    /**
     * Alpha, ratio and scale are not read, so any doubles and float passed in give the same
     * result.
     */
    public static float computeRatio(double alpha, float ratio, double scale) {
        return 0.59703416f;
    }
}
