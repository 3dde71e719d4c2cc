/*
 * Displays one screen from its layout resource, then calls a static helper with a fixed flag.
 */
package junk7.vxl0.urvqw89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dguvtb20Activity extends Activity{
    /**
     * The body is empty, so the call neither reads the flag nor changes any state, and its
     * position after setContentView has no effect.
     */
    public static void compute(boolean flag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vxl0_urvqw89_activity_dguvtb20);
        compute(false);
    }
}
