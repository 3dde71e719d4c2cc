/*
 * Calls a static helper with fixed arguments, then displays one screen from its layout resource.
 */
package junk7.vxl0.urvqw89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Anhfbuaby2Activity extends Activity{
    /**
     * Yields the same int for any value, flag or text, null text included, because no argument is
     * read.
     */
    public static int compute(double value, boolean flag, String text){
        return -1178923912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.29041643134304895, false, "ccnyruhlbv");
        setContentView(R.layout.junk7_vxl0_urvqw89_activity_anhfbuaby2);
    }
}
