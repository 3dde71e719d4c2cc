/*
 * On creation, calls a static helper with a fixed long, then inflates this activity's own layout.
 */
package junk8.wr1.gtsffyhinhkaj97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bdofoww7Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(2685179726416089130L);
        
        setContentView(R.layout.junk8_wr1_gtsffyhinhkaj97_activity_bdofoww7);
    }

    /**
     * Ignores seed and returns one int constant on every call.
     */
    public static int computeSeed(long seed) {
        return -215820465;
    }
}
