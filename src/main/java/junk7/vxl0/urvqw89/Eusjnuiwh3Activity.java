/*
 * Calls a static helper with a fixed double, then displays one screen from its layout resource.
 */
package junk7.vxl0.urvqw89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Eusjnuiwh3Activity extends Activity{
    /**
     * Returns the same float for every double, NaN and infinities included, since the value is
     * never read.
     */
    public static float compute(double value){
        return 0.448788f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.5110356097964645);
        setContentView(R.layout.junk7_vxl0_urvqw89_activity_eusjnuiwh3);
    }
}
