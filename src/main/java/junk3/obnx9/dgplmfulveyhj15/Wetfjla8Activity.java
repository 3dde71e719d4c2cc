/*
 * Activity whose only work is to call the base onCreate and then inflate its own layout.
 */
package junk3.obnx9.dgplmfulveyhj15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wetfjla8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

     setContentView(R.layout.junk3_obnx9_dgplmfulveyhj15_activity_wetfjla8);
}

}
