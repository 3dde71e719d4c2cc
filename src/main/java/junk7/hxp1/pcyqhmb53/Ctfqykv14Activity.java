/*
 * Displays one screen from its layout resource, calling a fixed-value static method before the
 * layout is set.
 */
package junk7.hxp1.pcyqhmb53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ctfqykv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode();
        setContentView(R.layout.junk7_hxp1_pcyqhmb53_activity_ctfqykv14);
    }

    /**
     * Takes no input and keeps no state, so each call returns the same int.
     */
    public static int resolveCode() {
        return 1099663148;
    }
}
