/*
 * Displays one screen from its layout resource, then calls a static helper with fixed arguments.
 */
package junk7.mrujuc8.dwqjvpqds35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Aycjhd4Activity extends Activity{
    /**
     * Ignores both arguments, so every call yields the same float constant.
     */
    public static float compute(boolean flag, float factor){
        return 0.6704325f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrujuc8_dwqjvpqds35_activity_aycjhd4);
        compute(false, 0.25995684f);
    }
}
