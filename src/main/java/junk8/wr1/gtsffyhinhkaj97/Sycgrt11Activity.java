/*
 * Calls a static no-argument helper during creation, then inflates this activity's own layout.
 */
package junk8.wr1.gtsffyhinhkaj97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sycgrt11Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        
        setContentView(R.layout.junk8_wr1_gtsffyhinhkaj97_activity_sycgrt11);
    }

    /**
     * Returns one fixed float on every call, with no input or state involved.
     */
    public static float computeScale() {
        return 0.16311246F;
    }
}
