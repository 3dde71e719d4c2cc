/*
 * Calls a static helper with one fixed string, then displays one screen from its layout resource.
 */
package junk7.mrujuc8.dwqjvpqds35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fakeiqdd2Activity extends Activity{
    /**
     * Returns the same long for any text, null included, since the parameter is never read.
     */
    public static long compute(String text){
        return -1728803644767481325l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute("pdbuewsxf");
        setContentView(R.layout.junk7_mrujuc8_dwqjvpqds35_activity_fakeiqdd2);
    }
}
