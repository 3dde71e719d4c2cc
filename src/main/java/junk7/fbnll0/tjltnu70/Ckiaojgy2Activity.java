/*
 * Android activity that calls a static range check with fixed bounds and a value during creation,
 * then inflates its own layout.
 */
package junk7.fbnll0.tjltnu70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ckiaojgy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.3783295490262084, 0.1429091494607, 0.5074975F);
        setContentView(R.layout.junk7_fbnll0_tjltnu70_activity_ckiaojgy2);
    }

    /**
     * 264096404 > 0 is constantly true, so no comparison is made; even with low 0.378 above high
     * 0.143, the call returns true.
     */
    public static boolean checkRange(double low, double high, float value) {
        return 264096404 > 0;
    }
}
