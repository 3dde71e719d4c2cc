/*
 * Activity that inflates its layout, then calls a static helper; it keeps no fields or state.
 */
package junk3.obnx9.dgplmfulveyhj15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lwncuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

     setContentView(R.layout.junk3_obnx9_dgplmfulveyhj15_activity_lwncuq1);
sampleCount(true,2133705809,"aolucsgl");
}


    /**
     * Returns one fixed int whatever the flag, number or string passed.
     */
    public  static int sampleCount(boolean flag, int value, String text)
    {
        return -1199267742;
    }

}
