/*
 * Activity that feeds a boolean, two floats and a double to a static helper in onCreate, then
 * inflates its layout.
 */
package junk7.jvht8.nyahyscmo96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mjnta17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.2577529F, 0.6965876F, 0.8715253988830444);
        setContentView(R.layout.junk7_jvht8_nyahyscmo96_activity_mjnta17);
    }

    /**
     * No input is read, so the returned int never varies.
     */
    public static int computeCode(boolean input1, float input2, float input3, double input4) {
        return -811258122;
    }
}
