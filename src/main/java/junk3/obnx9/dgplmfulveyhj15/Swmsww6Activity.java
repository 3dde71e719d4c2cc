/*
 * Activity that calls a static helper with fixed numbers before setting its content view.
 */
package junk3.obnx9.dgplmfulveyhj15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Swmsww6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleWeight(1095373806,-3323954108015850168L);
     setContentView(R.layout.junk3_obnx9_dgplmfulveyhj15_activity_swmsww6);
   }


    /**
     * Ignores both numbers and always returns one float constant.
     */
    public  static float sampleWeight(int value, long longValue)
    {
        return 0.84405f;
    }

}
