/*
 * Displays one screen from its layout resource, first calling a static method with fixed arguments
 * that returns a constant long.
 */
package junk7.hxp1.pcyqhmb53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kfkaofocl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("aln", -62428454, 0.23534799f, false);
        setContentView(R.layout.junk7_hxp1_pcyqhmb53_activity_kfkaofocl0);
    }

    /**
     * None of the four parameters is read, so any path, including null, gives the same long.
     */
    public static long computeToken(String path, int ratio, float scale, boolean enabled) {
        return -7838236517615785638L;
    }
}
