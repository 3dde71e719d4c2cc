/*
 * Activity that calls a static helper with a float, flag and string before showing its layout.
 */
package junk3.otl1.pdmgruiash3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mvvprqon11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleKey(0.26959062f,true,"otfi");
     setContentView(R.layout.junk3_otl1_pdmgruiash3_activity_mvvprqon11);
   }


    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public  static long sampleKey(float value, boolean flag, String text)
    {
        return 2463032312776488758L;
    }

}
