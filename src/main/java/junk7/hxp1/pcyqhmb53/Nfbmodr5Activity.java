/*
 * Displays one screen from its layout resource, first calling a static method that returns a fixed
 * int.
 */
package junk7.hxp1.pcyqhmb53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nfbmodr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.30118513f, "dgemej");
        setContentView(R.layout.junk7_hxp1_pcyqhmb53_activity_nfbmodr5);
    }

    /**
     * Width and path are not read, so any float or string, including null, gives the same int.
     */
    public static int resolveIndex(float width, String path) {
        return 1910002840;
    }
}
