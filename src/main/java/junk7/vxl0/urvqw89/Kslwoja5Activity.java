/*
 * Calls a static helper with fixed arguments, then displays one screen from its layout resource.
 */
package junk7.vxl0.urvqw89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kslwoja5Activity extends Activity{
    /**
     * Returns a fixed int, because the factor, both flags and the count are never read.
     */
    public static int compute(float factor, boolean firstFlag, int count, boolean secondFlag){
        return 657187343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.70503366f, true, -1901723242, true);
        setContentView(R.layout.junk7_vxl0_urvqw89_activity_kslwoja5);
    }
}
