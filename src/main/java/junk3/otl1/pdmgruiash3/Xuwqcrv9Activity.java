/*
 * Activity that passes two doubles, a string and an int to a static helper before showing its
 * layout.
 */
package junk3.otl1.pdmgruiash3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xuwqcrv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleHash(0.4882501890858715d,0.21487100772868417d,"kmwov",-1041891435);
     setContentView(R.layout.junk3_otl1_pdmgruiash3_activity_xuwqcrv9);
   }


    /**
     * Ignores all four arguments and always returns the same int.
     */
    public  static int sampleHash(double first, double second, String text, int value)
    {
        return 2122552890;
    }

}
