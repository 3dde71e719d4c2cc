/*
 * Activity that calls a static helper with a float and a long, then shows its layout.
 */
package junk3.otl1.pdmgruiash3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pvwda20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleBias(0.8151946f,-3690694327848107771L);
     setContentView(R.layout.junk3_otl1_pdmgruiash3_activity_pvwda20);
   }


    /**
     * Ignores both arguments and always returns one float constant.
     */
    public  static float sampleBias(float value, long longValue)
    {
        return 0.47040153f;
    }

}
