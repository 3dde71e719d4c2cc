/*
 * Calls a static helper with fixed arguments, then displays one screen from its layout resource.
 */
package junk7.mrujuc8.dwqjvpqds35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tyowvyht6Activity extends Activity{
    /**
     * Both arguments go unread and the same long is returned, so precision lost between double and
     * float does not matter.
     */
    public static long compute(double value, float factor){
        return 950586445881961885l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.8539964865721419, 0.36222142f);
        setContentView(R.layout.junk7_mrujuc8_dwqjvpqds35_activity_tyowvyht6);
    }
}
