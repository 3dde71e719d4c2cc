/*
 * Calls a static helper with fixed arguments, then displays one screen from its layout resource.
 */
package junk7.mrujuc8.dwqjvpqds35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kacjs15Activity extends Activity{
    /**
     * Returns one string literal for every flag, value, factor and count, so negative or extreme
     * inputs need no checks.
     */
    public static String compute(boolean flag, double value, float factor, int count){
        return "jbsdcesf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(true, 0.5289920534732001, 0.88771087f, -313299687);
        setContentView(R.layout.junk7_mrujuc8_dwqjvpqds35_activity_kacjs15);
    }
}
