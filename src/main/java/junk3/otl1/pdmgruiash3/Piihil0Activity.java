/*
 * Activity that passes four fixed values to a static helper before setting its content view.
 */
package junk3.otl1.pdmgruiash3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Piihil0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyOptions(0.65234154f,"hgvybwnie",1364275661,"mdojgnvu");
     setContentView(R.layout.junk3_otl1_pdmgruiash3_activity_piihil0);
   }


    /**
     * Has an empty body, so its arguments are never read and nothing changes.
     */
    public  static void applyOptions(float value, String text, int count, String extra)
    {
    }

}
