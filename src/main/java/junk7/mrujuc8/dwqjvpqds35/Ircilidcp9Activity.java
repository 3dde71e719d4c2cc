/*
 * Calls a static helper with a double, two strings and an int, then displays one screen from its
 * layout resource.
 */
package junk7.mrujuc8.dwqjvpqds35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ircilidcp9Activity extends Activity{
    /**
     * The result never varies, because all four parameters go unread and the same string literal
     * comes back.
     */
    public static String compute(double value, String firstText, String secondText, int count){
        return "fqvyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.5429872225297907, "sspqmgje", "ekkmavh", -290912559);
        setContentView(R.layout.junk7_mrujuc8_dwqjvpqds35_activity_ircilidcp9);
    }
}
