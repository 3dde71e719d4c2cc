/*
 * Creates a screen that runs a constant-returning static helper and then inflates its own layout
 * as content.
 */
package junk0.wxtrvq3.ysxcav6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cxetxckj5Activity extends Activity {

    /**
     * Yields the same double for every input, including NaN or infinite floats.
     */
    public static double scaleRatio(float input) {
        return 0.35582824209132147;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleRatio(0.2844811f);

        setContentView(R.layout.junk0_wxtrvq3_ysxcav6_activity_cxetxckj5);


    }
}
