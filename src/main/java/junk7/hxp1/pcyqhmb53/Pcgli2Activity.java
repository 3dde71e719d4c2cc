/*
 * Displays one screen from its layout resource, first calling a static method that returns a fixed
 * float.
 */
package junk7.hxp1.pcyqhmb53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pcgli2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1764933595, -800433978);
        setContentView(R.layout.junk7_hxp1_pcyqhmb53_activity_pcgli2);
    }

    /**
     * Both ints are ignored, so the result does not depend on items or id.
     */
    public static float computeRatio(int items, int id) {
        return 0.4312262f;
    }
}
