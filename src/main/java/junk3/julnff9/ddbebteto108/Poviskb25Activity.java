/*
 * Activity that on creation calls a no-argument helper returning a constant long, then sets its
 * own layout.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Poviskb25Activity extends Activity {
    /**
     * Returns the same fixed long on every call, as it reads no input or state.
     */
    public static long computeReportTotal() {
        return 4995518858505193204L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportTotal();
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_poviskb25);
    }
}
