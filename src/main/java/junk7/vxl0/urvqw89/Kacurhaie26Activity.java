/*
 * Calls a static helper with two fixed floats, then displays one screen from its layout resource.
 */
package junk7.vxl0.urvqw89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kacurhaie26Activity extends Activity{
    /**
     * Returns one float whatever the two factors are, since neither is read, so NaN or zero
     * changes nothing.
     */
    public static float compute(float firstFactor, float secondFactor){
        return 0.3170277f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.52131873f, 0.709497f);
        setContentView(R.layout.junk7_vxl0_urvqw89_activity_kacurhaie26);
    }
}
