/*
 * Activity that passes a fixed long and double to a static helper, then inflates its layout.
 */
package junk3.otl1.pdmgruiash3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Noasrfbu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyRange(-3296100845925706398L,0.06866072844923299d);
     setContentView(R.layout.junk3_otl1_pdmgruiash3_activity_noasrfbu3);
   }


    /**
     * Empty body, so neither argument is read and nothing changes.
     */
    public  static void applyRange(long value, double amount)
    {
    }

}
