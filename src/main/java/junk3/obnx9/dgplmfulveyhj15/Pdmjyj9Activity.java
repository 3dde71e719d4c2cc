/*
 * Activity that calls a static helper with fixed arguments, then inflates its layout.
 */
package junk3.obnx9.dgplmfulveyhj15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pdmjyj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleLabel("ubrbck",0.9061622f);
     setContentView(R.layout.junk3_obnx9_dgplmfulveyhj15_activity_pdmjyj9);
   }


    /**
     * Ignores the string and float given and always returns one constant string.
     */
    public  static String sampleLabel(String text, float value)
    {
        return "tulsnsa";
    }

}
