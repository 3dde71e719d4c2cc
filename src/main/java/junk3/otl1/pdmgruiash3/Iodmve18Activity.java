/*
 * Activity that inflates its layout and afterwards passes fixed values to a static helper.
 */
package junk3.otl1.pdmgruiash3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Iodmve18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

     setContentView(R.layout.junk3_otl1_pdmgruiash3_activity_iodmve18);
applyLimit(true,248420123565062770L);
}


    /**
     * Empty body: reads neither argument and has no effect.
     */
    public  static void applyLimit(boolean flag, long value)
    {
    }

}
