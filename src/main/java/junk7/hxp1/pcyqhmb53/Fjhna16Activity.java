/*
 * Displays one screen from its layout resource, first calling a static method that returns a fixed
 * float.
 */
package junk7.hxp1.pcyqhmb53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fjhna16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_hxp1_pcyqhmb53_activity_fjhna16);
    }

    /**
     * Takes no input and keeps no state, so each call gives the same float.
     */
    public static float computeRatio() {
        return 0.5135723f;
    }
}
