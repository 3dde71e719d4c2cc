/*
 * Calls a static helper with fixed arguments, then displays one screen from its layout resource.
 */
package junk7.mrujuc8.dwqjvpqds35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Daxua14Activity extends Activity{
    /**
     * Every call returns the same string literal, because no argument is read, not even a null
     * text.
     */
    public static String compute(boolean flag, float factor, int count, String text){
        return "qxlev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(true, 0.15295261f, 2007923227, "diokvoiby");
        setContentView(R.layout.junk7_mrujuc8_dwqjvpqds35_activity_daxua14);
    }
}
