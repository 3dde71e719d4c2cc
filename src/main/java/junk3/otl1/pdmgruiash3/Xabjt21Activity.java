/*
 * Activity that runs a static check with a string, flag and int, then inflates its layout.
 */
package junk3.otl1.pdmgruiash3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xabjt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkToken("ypjv",true,1695764082);
     setContentView(R.layout.junk3_otl1_pdmgruiash3_activity_xabjt21);
   }


    /**
     * Returns true whatever is passed, as no argument is read.
     */
    public  static boolean checkToken(String text, boolean flag, int value)
    {
        return true;
    }

}
