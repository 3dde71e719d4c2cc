/*
 * An Android screen that calls a static weight helper with fixed inputs, then sets its layout.
 */
package junk8.pxerb6.xnvqttjg54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ytqgra7Activity extends Activity {

    /**
     * Returns a fixed float; initialValue, scale and seed do not affect it.
     */
    public static float computeWeight(double initialValue, int scale, String seed) {
        return 0.1913932f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6107043596713803, 1096764239, "blmjdhp");
        setContentView(R.layout.junk8_pxerb6_xnvqttjg54_activity_ytqgra7);
    }

}
