/*
 * Calls a static boolean helper with a constant double in onCreate, then sets a fixed layout.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); testThreshold(0.9374898486791972);
setContentView(R.layout.junk6_eb5_vylraqsw79_activity_gpiqjr6);}
    /**
     * Returns false for any double, including NaN and infinities; no comparison is made.
     */
    public static boolean testThreshold(double input) {
        return false;
    }
}
