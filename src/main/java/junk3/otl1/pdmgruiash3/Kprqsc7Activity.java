/*
 * Activity that runs a static check with fixed arguments, then sets its content view.
 */
package junk3.otl1.pdmgruiash3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kprqsc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkMode(-5052586597025178427L,"nkbgup");
     setContentView(R.layout.junk3_otl1_pdmgruiash3_activity_kprqsc7);
   }


    /**
     * Returns true for any long and string, including a null string, since neither is read.
     */
    public  static boolean checkMode(long value, String text)
    {
        return true;
    }

}
