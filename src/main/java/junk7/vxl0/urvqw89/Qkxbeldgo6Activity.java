/*
 * Displays one screen from its layout resource, then calls a static helper with fixed arguments.
 */
package junk7.vxl0.urvqw89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qkxbeldgo6Activity extends Activity{
    /**
     * Always false, because the double, the float and both longs are never read, so no comparison
     * between them takes place.
     */
    public static boolean compute(double value, long firstNumber, float factor, long secondNumber){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vxl0_urvqw89_activity_qkxbeldgo6);
        compute(0.6068035217968659, 2623518479812120711l, 0.1713708f, 5576772205108468235l);
    }
}
