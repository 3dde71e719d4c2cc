/*
 * Calls a static helper with a fixed double, then displays one screen from its layout resource.
 */
package junk7.vxl0.urvqw89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qavjqwas12Activity extends Activity{
    /**
     * Returns the same string literal for every double, since the value is never read.
     */
    public static String compute(double value){
        return "tinsintbox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.439544130517705);
        setContentView(R.layout.junk7_vxl0_urvqw89_activity_qavjqwas12);
    }
}
