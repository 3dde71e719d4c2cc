/*
 * Activity that inflates its layout first, then calls a static helper with two fixed doubles.
 */
package junk3.otl1.pdmgruiash3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bdvga15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

     setContentView(R.layout.junk3_otl1_pdmgruiash3_activity_bdvga15);
blendLevel(0.8947239986831902d,0.17283460893444402d);
}


    /**
     * Ignores both doubles and always returns the same double constant.
     */
    public  static double blendLevel(double first, double second)
    {
        return 0.695053227734431d;
    }

}
