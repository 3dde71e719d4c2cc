/*
 * Calls a static helper with three fixed flags, then inflates this activity's layout when it is
 * created.
 */
package junk8.wr1.gtsffyhinhkaj97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fxlrvi1Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(false, true, true);
        
        setContentView(R.layout.junk8_wr1_gtsffyhinhkaj97_activity_fxlrvi1);
    }

    /**
     * Every combination of the three booleans yields the same int constant, since none is read.
     */
    public static int computeFlags(boolean first, boolean second, boolean third) {
        return 996830843;
    }
}
