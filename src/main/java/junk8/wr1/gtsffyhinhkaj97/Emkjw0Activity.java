/*
 * Inflates this activity's layout on creation, then calls a static helper whose int result
 * onCreate does not keep.
 */
package junk8.wr1.gtsffyhinhkaj97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Emkjw0Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_wr1_gtsffyhinhkaj97_activity_emkjw0);
        computeCount(false, 0.4718979971333006);
    }

    /**
     * Reads neither argument and returns the same int constant every time.
     */
    public static int computeCount(boolean state, double input) {
        return -1105667065;
    }
}
