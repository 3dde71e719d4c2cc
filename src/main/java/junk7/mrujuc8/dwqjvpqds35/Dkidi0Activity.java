/*
 * Displays one screen from its layout resource, then calls a static helper with fixed arguments.
 */
package junk7.mrujuc8.dwqjvpqds35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dkidi0Activity extends Activity{
    /**
     * The result is a constant double, and count, factor and flag are never read, so no input
     * range applies.
     */
    public static double compute(int count, float factor, boolean flag){
        return 0.4207559873349377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrujuc8_dwqjvpqds35_activity_dkidi0);
        compute(1428570767, 0.6638538f, true);
    }
}
