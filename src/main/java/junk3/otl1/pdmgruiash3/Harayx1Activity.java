/*
 * Activity that inflates its layout, then calls a static helper with a flag and an int.
 */
package junk3.otl1.pdmgruiash3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Harayx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

     setContentView(R.layout.junk3_otl1_pdmgruiash3_activity_harayx1);
sampleStamp(true,-1325869666);
}


    /**
     * Ignores both arguments and returns one fixed long.
     */
    public  static long sampleStamp(boolean flag, int value)
    {
        return -9096189731204482859L;
    }

}
