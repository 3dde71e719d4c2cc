/*
 * Calls a static helper with fixed arguments before displaying one screen from its layout
 * resource.
 */
package junk7.mrujuc8.dwqjvpqds35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ggrgvt10Activity extends Activity{
    /**
     * Neither argument is read, so each call returns the same string literal and NaN or null input
     * changes nothing.
     */
    public static String compute(double value, String text){
        return "bjrucc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.5827216032887885, "jjo");
        setContentView(R.layout.junk7_mrujuc8_dwqjvpqds35_activity_ggrgvt10);
    }
}
