/*
 * Activity that only calls the base onCreate and then inflates its own layout resource.
 */
package junk3.otl1.pdmgruiash3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nlnfiktlc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

     setContentView(R.layout.junk3_otl1_pdmgruiash3_activity_nlnfiktlc8);

}

}
