/*
 * Activity that calls a no-argument static helper, then inflates its layout.
 */
package junk3.otl1.pdmgruiash3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vbndud14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleCode();
     setContentView(R.layout.junk3_otl1_pdmgruiash3_activity_vbndud14);
   }


    /**
     * Has no input and always returns the same long.
     */
    public  static long sampleCode()
    {
        return 7572822493637796402L;
    }

}
