/*
 * Calls a static helper with fixed arguments, then displays one screen from its layout resource.
 */
package junk7.mrujuc8.dwqjvpqds35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qtdgrand3Activity extends Activity{
    /**
     * A constant long comes back for every number, text and value, and a null text is accepted
     * because it is never dereferenced.
     */
    public static long compute(long number, String text, double value){
        return -40410528786774394l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(-1501453455731843367l, "mrvfb", 0.14631962460186132);
        setContentView(R.layout.junk7_mrujuc8_dwqjvpqds35_activity_qtdgrand3);
    }
}
