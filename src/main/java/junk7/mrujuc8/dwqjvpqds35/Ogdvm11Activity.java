/*
 * Calls a static helper with fixed arguments, then displays one screen from its layout resource.
 */
package junk7.mrujuc8.dwqjvpqds35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ogdvm11Activity extends Activity{
    /**
     * Returns a fixed int, and the long and both doubles are never read, so NaN or extreme values
     * change nothing.
     */
    public static int compute(long number, double firstValue, double secondValue){
        return -1968376658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(-5065918863590254444l, 0.4649680962481495, 0.1493186299608481);
        setContentView(R.layout.junk7_mrujuc8_dwqjvpqds35_activity_ogdvm11);
    }
}
