/*
 * Calls a static helper with fixed arguments, then displays one screen from its layout resource.
 */
package junk7.vxl0.urvqw89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Aexbjije22Activity extends Activity{
    /**
     * The two ints, the flag and the text are never read, so each call returns one fixed int.
     */
    public static int compute(int firstCount, boolean flag, String text, int secondCount){
        return -30965170;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(-460663660, false, "cgpcbpb", -1165653327);
        setContentView(R.layout.junk7_vxl0_urvqw89_activity_aexbjije22);
    }
}
