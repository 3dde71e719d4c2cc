/*
 * Activity that calls a static helper with fixed values before setting its content view.
 */
package junk3.otl1.pdmgruiash3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cprjuh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleTag(false,-7837091866458304527L);
     setContentView(R.layout.junk3_otl1_pdmgruiash3_activity_cprjuh13);
   }


    /**
     * Returns one constant string for any flag and long.
     */
    public  static String sampleTag(boolean flag, long value)
    {
        return "bylnyek";
    }

}
