/*
 * Activity that only inflates its own layout on creation, with no other setup or state.
 */
package junk8.wr1.gtsffyhinhkaj97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bnfptjw2Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and creation fails without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wr1_gtsffyhinhkaj97_activity_bnfptjw2);
    }
}
