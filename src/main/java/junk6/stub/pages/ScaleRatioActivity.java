/*
 * Calls a static float helper with a constant double during onCreate, then sets a fixed layout.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); scaleRatio(0.1487622984711846);
setContentView(R.layout.junk6_eb5_vylraqsw79_activity_dmcmtj5);}
    /**
     * Returns the same float literal for any double; no scaling or narrowing of the input takes
     * place.
     */
    public static float scaleRatio(double input) {
        return 0.29256296f;
    }
}
