/*
 * Calls a static helper with fixed arguments, then displays one screen from its layout resource.
 */
package junk7.vxl0.urvqw89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Inmlul16Activity extends Activity{
    /**
     * No argument is read, so a fixed float comes back for any number, flag, count and factor.
     */
    public static float compute(long number, boolean flag, int count, float factor){
        return 0.45118302f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(8172217439930341568l, false, -111623700, 0.14782315f);
        setContentView(R.layout.junk7_vxl0_urvqw89_activity_inmlul16);
    }
}
