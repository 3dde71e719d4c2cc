/*
 * Calls a static long helper with a constant double in onCreate and then sets the fixed layout.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class SampleHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); hashSample(0.10597420240888811);
setContentView(R.layout.junk6_eb5_vylraqsw79_activity_fyppgreg14);}
    /**
     * The input is not hashed: one long literal is returned on each call, so equal and unequal
     * inputs give the same result.
     */
    public static long hashSample(double input) {
        return 878517880264947998L;
    }
}
