/*
 * Activity that inflates its layout, then calls a static helper with a fixed int.
 */
package junk3.otl1.pdmgruiash3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Slwbq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

     setContentView(R.layout.junk3_otl1_pdmgruiash3_activity_slwbq17);
sampleSpan(-1860441421);
}


    /**
     * Returns the same long for any int it is given.
     */
    public  static long sampleSpan(int value)
    {
        return 5823221245494762654L;
    }

}
