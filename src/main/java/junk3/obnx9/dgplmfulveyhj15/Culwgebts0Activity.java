/*
 * Activity that calls a static helper before inflating its layout, keeping no state.
 */
package junk3.obnx9.dgplmfulveyhj15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Culwgebts0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleScale(false,-321804682);
     setContentView(R.layout.junk3_obnx9_dgplmfulveyhj15_activity_culwgebts0);
   }


    /**
     * Ignores both arguments and always returns the same float constant.
     */
    public  static float sampleScale(boolean flag, int value)
    {
        return 0.8697216f;
    }

}
