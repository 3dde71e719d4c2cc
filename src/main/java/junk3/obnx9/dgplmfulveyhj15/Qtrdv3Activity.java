/*
 * Activity that calls a static helper with a fixed double, then inflates its layout.
 */
package junk3.obnx9.dgplmfulveyhj15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qtrdv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatValue(0.927122054540577d);
     setContentView(R.layout.junk3_obnx9_dgplmfulveyhj15_activity_qtrdv3);
   }


    /**
     * Returns the same string constant for any double passed in.
     */
    public  static String formatValue(double value)
    {
        return "sfqil";
    }

}
