/*
 * Displays one screen from its layout resource, then calls a static helper with false.
 */
package junk7.vxl0.urvqw89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Geqmytko17Activity extends Activity{
    /**
     * Always false, whichever flag is passed, so calling it after setContentView alters nothing on
     * screen.
     */
    public static boolean compute(boolean flag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vxl0_urvqw89_activity_geqmytko17);
        compute(false);
    }
}
