/*
 * Activity that calls a no-argument static helper before inflating its layout.
 */
package junk3.otl1.pdmgruiash3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jdrolvx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleRate();
     setContentView(R.layout.junk3_otl1_pdmgruiash3_activity_jdrolvx2);
   }


    /**
     * Always returns the same double constant, as it takes no input.
     */
    public  static double sampleRate()
    {
        return 0.4428180869046162d;
    }

}
