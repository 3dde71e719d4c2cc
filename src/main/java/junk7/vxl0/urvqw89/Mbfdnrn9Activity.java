/*
 * Calls a static helper with false, then displays one screen from its layout resource.
 */
package junk7.vxl0.urvqw89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mbfdnrn9Activity extends Activity{
    /**
     * Returns one float for both flag values, since the flag is never read.
     */
    public static float compute(boolean flag){
        return 0.15820289f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk7_vxl0_urvqw89_activity_mbfdnrn9);
    }
}
