/*
 * Calls a static helper with two fixed ints, then displays one screen from its layout resource.
 */
package junk7.vxl0.urvqw89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Brqnbj4Activity extends Activity{
    /**
     * Returns one string literal, and the two counts go unread, so no sum or product of them can
     * overflow.
     */
    public static String compute(int firstCount, int secondCount){
        return "ovfyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(-1215897234, 1793097232);
        setContentView(R.layout.junk7_vxl0_urvqw89_activity_brqnbj4);
    }
}
