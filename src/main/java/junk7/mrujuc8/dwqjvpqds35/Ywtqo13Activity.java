/*
 * Calls a parameterless static helper, then displays one screen from its layout resource.
 */
package junk7.mrujuc8.dwqjvpqds35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ywtqo13Activity extends Activity{
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String compute(){
        return "wpjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk7_mrujuc8_dwqjvpqds35_activity_ywtqo13);
    }
}
