/*
 * Activity that calls a no-argument static helper before showing its layout.
 */
package junk3.otl1.pdmgruiash3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dqpdosvv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleIndex();
     setContentView(R.layout.junk3_otl1_pdmgruiash3_activity_dqpdosvv10);
   }


    /**
     * Takes no input and always returns the same int.
     */
    public  static int sampleIndex()
    {
        return 851560411;
    }

}
