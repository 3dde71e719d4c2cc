/*
 * Displays one screen from its layout resource, then calls a static method with fixed arguments
 * that returns a constant int.
 */
package junk7.hxp1.pcyqhmb53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Oytar11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxp1_pcyqhmb53_activity_oytar11);
        computeIndex(-459015506, "djdaduc", false, "odjk");
    }

    /**
     * None of the four parameters is read, so any size, flag or strings, including null, yield the
     * same int.
     */
    public static int computeIndex(int size, String label, boolean enabled, String path) {
        return -987952692;
    }
}
