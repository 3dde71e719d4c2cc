/*
 * Displays one screen from its layout resource, then calls a static helper with fixed arguments.
 */
package junk7.mrujuc8.dwqjvpqds35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tiupxesx5Activity extends Activity{
    /**
     * Returns a constant long, and number and count are never read, so no arithmetic between them
     * can overflow.
     */
    public static long compute(long number, int count){
        return 3413033577265159724l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrujuc8_dwqjvpqds35_activity_tiupxesx5);
        compute(-77185972656206250l, -826726395);
    }
}
