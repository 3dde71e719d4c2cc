/*
 * Displays one screen from its layout resource after calling a static method that returns a fixed
 * long.
 */
package junk7.hxp1.pcyqhmb53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Emxirt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true);
        setContentView(R.layout.junk7_hxp1_pcyqhmb53_activity_emxirt10);
    }

    /**
     * The flag is never read, so true and false give the same long.
     */
    public static long computeToken(boolean enabled) {
        return -8299554657645709066L;
    }
}
