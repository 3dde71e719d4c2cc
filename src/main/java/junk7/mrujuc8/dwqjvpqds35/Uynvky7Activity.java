/*
 * Calls a static helper with fixed arguments, then displays one screen from its layout resource.
 */
package junk7.mrujuc8.dwqjvpqds35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uynvky7Activity extends Activity{
    /**
     * Returns a fixed int for any count and factor, since neither is read.
     */
    public static int compute(int count, float factor){
        return -775643555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(-1543777558, 0.026935995f);
        setContentView(R.layout.junk7_mrujuc8_dwqjvpqds35_activity_uynvky7);
    }
}
