/*
 * Calls a static helper with fixed arguments, then displays one screen from its layout resource.
 */
package junk7.vxl0.urvqw89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mvhtxs21Activity extends Activity{
    /**
     * The body is empty, so none of the four arguments is read and no state changes, which leaves
     * the call free to run before setContentView.
     */
    public static void compute(boolean flag, long number, double value, int count){
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(true, -861948749706384481l, 0.6736323090832959, 1825420484);
        setContentView(R.layout.junk7_vxl0_urvqw89_activity_mvhtxs21);
    }
}
