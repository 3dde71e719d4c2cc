/*
 * Activity that calls a static helper with false before inflating its layout.
 */
package junk3.obnx9.dgplmfulveyhj15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wmvmw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleTimeout(false);
     setContentView(R.layout.junk3_obnx9_dgplmfulveyhj15_activity_wmvmw2);
   }


    /**
     * Ignores the flag and returns one fixed long constant.
     */
    public  static long sampleTimeout(boolean flag)
    {
        return -4278695228385785910L;
    }

}
