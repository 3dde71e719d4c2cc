/*
 * Activity that calls a no-argument static helper, then inflates its layout.
 */
package junk3.otl1.pdmgruiash3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Euyjadrf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleGain();
     setContentView(R.layout.junk3_otl1_pdmgruiash3_activity_euyjadrf6);
   }


    /**
     * Has no input and always returns one float constant.
     */
    public  static float sampleGain()
    {
        return 0.24290639f;
    }

}
