/*
 * Calls a static helper with fixed arguments, then displays one screen from its layout resource.
 */
package junk7.vxl0.urvqw89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gmdqwatt24Activity extends Activity{
    /**
     * The three flags and the double go unread, so all eight flag combinations return the same
     * float.
     */
    public static float compute(boolean firstFlag, boolean secondFlag, boolean thirdFlag, double value){
        return 0.41481334f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(false, true, true, 0.03911646193305629);
        setContentView(R.layout.junk7_vxl0_urvqw89_activity_gmdqwatt24);
    }
}
