/*
 * Activity that calls a static helper with a long and an int before showing its layout.
 */
package junk3.otl1.pdmgruiash3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wgvwvw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleMask(1951699274695836564L,-1106573086);
     setContentView(R.layout.junk3_otl1_pdmgruiash3_activity_wgvwvw12);
   }


    /**
     * Ignores both arguments and always returns one int constant.
     */
    public  static int sampleMask(long longValue, int value)
    {
        return -1922871840;
    }

}
