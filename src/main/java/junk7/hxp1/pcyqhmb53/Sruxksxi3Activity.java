/*
 * Displays one screen from its layout resource, then calls a static method that returns a fixed
 * int.
 */
package junk7.hxp1.pcyqhmb53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sruxksxi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxp1_pcyqhmb53_activity_sruxksxi3);
        resolveCode();
    }

    /**
     * Takes no input and keeps no state, so each call returns the same int.
     */
    public static int resolveCode() {
        return -487220212;
    }
}
