/*
 * Displays one screen from its layout resource, then calls a static method that returns a fixed
 * int.
 */
package junk7.hxp1.pcyqhmb53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Aidnmsck4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxp1_pcyqhmb53_activity_aidnmsck4);
        resolveCode();
    }

    /**
     * Takes no input and keeps no state, so every call yields the same int.
     */
    public static int resolveCode() {
        return 1292363060;
    }
}
