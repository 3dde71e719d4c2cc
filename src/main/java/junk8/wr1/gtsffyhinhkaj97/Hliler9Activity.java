/*
 * Calls a static no-argument helper during creation, before inflating this activity's layout.
 */
package junk8.wr1.gtsffyhinhkaj97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hliler9Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        
        setContentView(R.layout.junk8_wr1_gtsffyhinhkaj97_activity_hliler9);
    }

    /**
     * Takes no input and returns one fixed float, so every call gives the same value.
     */
    public static float computeFactor() {
        return 0.3405555F;
    }
}
