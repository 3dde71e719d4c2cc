/*
 * Activity that calls a static helper with true before setting its content view.
 */
package junk3.otl1.pdmgruiash3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tojdnp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleRadius(true);
     setContentView(R.layout.junk3_otl1_pdmgruiash3_activity_tojdnp16);
   }


    /**
     * Ignores the flag and returns one float constant.
     */
    public  static float sampleRadius(boolean flag)
    {
        return 0.2760241f;
    }

}
