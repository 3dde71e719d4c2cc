/*
 * Calls a parameterless static helper, then displays one screen from its layout resource.
 */
package junk7.vxl0.urvqw89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Huhellik14Activity extends Activity{
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean compute(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk7_vxl0_urvqw89_activity_huhellik14);
    }
}
