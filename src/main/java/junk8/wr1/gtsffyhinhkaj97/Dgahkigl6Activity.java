/*
 * On creation, calls a static float helper with fixed arguments, then inflates this activity's
 * layout; no state is kept between calls.
 */
package junk8.wr1.gtsffyhinhkaj97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dgahkigl6Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1632514679, "bbluetj", -1062453723940694735L, -1917370802786690291L);
        
        setContentView(R.layout.junk8_wr1_gtsffyhinhkaj97_activity_dgahkigl6);
    }

    /**
     * Returns one float constant whatever its four arguments are, a null tag included, since none
     * of them is read.
     */
    public static float computeRatio(int input, String tag, long base, long offset) {
        return 0.4096806F;
    }
}
