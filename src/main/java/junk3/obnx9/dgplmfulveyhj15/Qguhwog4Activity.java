/*
 * Activity that passes four fixed values to a static helper before showing its layout.
 */
package junk3.obnx9.dgplmfulveyhj15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qguhwog4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyConfig(597741209,false,-3391551844300585625L,-2059976067);
     setContentView(R.layout.junk3_obnx9_dgplmfulveyhj15_activity_qguhwog4);
   }


    /**
     * Has an empty body, so it reads none of its arguments and changes nothing.
     */
    public  static void applyConfig(int value, boolean flag, long longValue, int extra)
    {
    }

}
