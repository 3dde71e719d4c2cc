/*
 * Activity that calls a static helper with a fixed double, then sets its content view.
 */
package junk3.otl1.pdmgruiash3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yctah19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleWidth(0.25816862580831d);
     setContentView(R.layout.junk3_otl1_pdmgruiash3_activity_yctah19);
   }


    /**
     * Ignores the double given and always returns one float constant.
     */
    public  static float sampleWidth(double value)
    {
        return 0.9462381f;
    }

}
