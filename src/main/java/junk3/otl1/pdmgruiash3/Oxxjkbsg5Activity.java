/*
 * Activity that inflates its layout first, then calls a static helper with a float and string.
 */
package junk3.otl1.pdmgruiash3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Oxxjkbsg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

     setContentView(R.layout.junk3_otl1_pdmgruiash3_activity_oxxjkbsg5);
sampleLevel(0.7006482f,"cqf");
}


    /**
     * Returns the same double for any float and string passed.
     */
    public  static double sampleLevel(float value, String text)
    {
        return 0.10885951524726567d;
    }

}
