/*
 * Activity that calls a static helper before setting its content view, holding no state.
 */
package junk3.obnx9.dgplmfulveyhj15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Owjkbfdjp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleRatio();
     setContentView(R.layout.junk3_obnx9_dgplmfulveyhj15_activity_owjkbfdjp7);
   }


    /**
     * Takes no input and always returns the same double held in a local.
     */
    public  static double sampleRatio()
    {
        double ratio = 0.8108492592559811d;
        return ratio;
    }

}
