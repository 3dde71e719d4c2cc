/*
 * Activity that calls a no-argument static check before inflating its layout.
 */
package junk3.otl1.pdmgruiash3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rdluher23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReady();
     setContentView(R.layout.junk3_otl1_pdmgruiash3_activity_rdluher23);
   }


    /**
     * Takes no input and always returns true.
     */
    public  static boolean isReady()
    {
        return true;
    }

}
