/*
 * Calls a static helper with true, then displays one screen from its layout resource.
 */
package junk7.vxl0.urvqw89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nitfo11Activity extends Activity{
    /**
     * Both true and false yield the same double, since the flag is never read.
     */
    public static double compute(boolean flag){
        return 0.24283028299407083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk7_vxl0_urvqw89_activity_nitfo11);
    }
}
