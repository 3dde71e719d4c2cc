/*
 * Calls a static helper with fixed arguments, then displays one screen from its layout resource.
 */
package junk7.vxl0.urvqw89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bxpwy19Activity extends Activity{
    /**
     * Always true, since neither the text nor the number is read.
     */
    public static boolean compute(String text, long number){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute("kyb", 1279298243987334144l);
        setContentView(R.layout.junk7_vxl0_urvqw89_activity_bxpwy19);
    }
}
