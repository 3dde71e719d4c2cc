/*
 * An Activity that, after base setup, calls a static method and discards its double result, then
 * inflates its own layout.
 */
package junk0.uf7.tbnxqnxmu7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cioth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6421285F, 0.761109382597173);
        setContentView(R.layout.junk0_uf7_tbnxqnxmu7_activity_cioth4);
    }

    /**
     * Returns a fixed double whatever float and double are passed in.
     */
    public static double scaleValue(float first, double second) {
        return 0.8088141284915239;
    }
}
