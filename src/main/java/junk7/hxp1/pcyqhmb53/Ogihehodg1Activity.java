/*
 * Displays one screen from its layout resource, then calls a static method with fixed arguments
 * that returns a constant long.
 */
package junk7.hxp1.pcyqhmb53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ogihehodg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxp1_pcyqhmb53_activity_ogihehodg1);
        computeToken(-9190005450520559518L, 0.654058251044223, true);
    }

    /**
     * Count, alpha and the flag are not read, so the result never varies with the arguments.
     */
    public static long computeToken(long count, double alpha, boolean enabled) {
        return -8005364110444648783L;
    }
}
