/*
 * Activity that calls a static helper with a fixed string and double, then shows its layout.
 */
package junk3.obnx9.dgplmfulveyhj15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wimtpgk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleOffset("npddjynd",0.6364386474441457d);
     setContentView(R.layout.junk3_obnx9_dgplmfulveyhj15_activity_wimtpgk5);
   }


    /**
     * Always returns the same long, whatever arguments it gets.
     */
    public  static long sampleOffset(String text, double value)
    {
        return 6231909219287168365L;
    }

}
