/*
 * Activity that calls a static check with fixed arguments, then inflates its layout.
 */
package junk3.otl1.pdmgruiash3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dcotysc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkFlag(549038075,-5916021241764918387L,"qjqt");
     setContentView(R.layout.junk3_otl1_pdmgruiash3_activity_dcotysc22);
   }


    /**
     * Always returns true, so no int, long or string passed can make it fail.
     */
    public  static boolean checkFlag(int value, long longValue, String text)
    {
        return true;
    }

}
