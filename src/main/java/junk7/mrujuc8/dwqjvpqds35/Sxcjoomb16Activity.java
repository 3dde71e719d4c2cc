/*
 * Calls a static helper with three fixed flags, then displays one screen from its layout resource.
 */
package junk7.mrujuc8.dwqjvpqds35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sxcjoomb16Activity extends Activity{
    /**
     * All eight flag combinations yield the same double, since none of the three flags is read.
     */
    public static double compute(boolean firstFlag, boolean secondFlag, boolean thirdFlag){
        return 0.1945966045673172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(false, true, false);
        setContentView(R.layout.junk7_mrujuc8_dwqjvpqds35_activity_sxcjoomb16);
    }
}
