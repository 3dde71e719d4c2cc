/*
 * Calls a static helper with two ints and two doubles, then displays one screen from its layout
 * resource.
 */
package junk7.vxl0.urvqw89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lidgxoahc18Activity extends Activity{
    /**
     * The two ints and two doubles go unread, so every call returns the same string literal.
     */
    public static String compute(int firstCount, double firstValue, double secondValue, int secondCount){
        return "eipdhffmsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(-1146020107, 0.3726571048787969, 0.23904576841366187, -599522206);
        setContentView(R.layout.junk7_vxl0_urvqw89_activity_lidgxoahc18);
    }
}
