/*
 * Calls a static helper with fixed arguments, then displays one screen from its layout resource.
 */
package junk7.vxl0.urvqw89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bfxwnkqf23Activity extends Activity{
    /**
     * None of the three strings or the flag is read, so null or empty texts still return the same
     * float.
     */
    public static float compute(String firstText, boolean flag, String secondText, String thirdText){
        return 0.3588333f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute("thrhu", false, "opyanywj", "ruydc");
        setContentView(R.layout.junk7_vxl0_urvqw89_activity_bfxwnkqf23);
    }
}
