/*
 * An Android screen that calls a static token helper with fixed numbers, then inflates its layout.
 */
package junk8.pxerb6.xnvqttjg54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ppcrewox12Activity extends Activity {

    /**
     * The token is a fixed long; seed, value, source and extra play no part.
     */
    public static long computeToken(long seed, float value, long source, int extra) {
        return 6090639317984509839L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(8945650191780073650L, 0.15607995f, 6380670306204446587L, -808959531);
        setContentView(R.layout.junk8_pxerb6_xnvqttjg54_activity_ppcrewox12);
    }

}
