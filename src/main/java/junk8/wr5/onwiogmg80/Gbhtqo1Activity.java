/*
 * Activity that on creation does nothing beyond calling the superclass and inflating its own
 * layout.
 */
package junk8.wr5.onwiogmg80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gbhtqo1Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wr5_onwiogmg80_activity_gbhtqo1);
    }
}
