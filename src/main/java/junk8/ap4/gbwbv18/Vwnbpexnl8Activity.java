/*
 * An activity that calls a static interval method with a flag, a long and a double before setting
 * its layout.
 */
package junk8.ap4.gbwbv18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vwnbpexnl8Activity extends Activity {
    /**
     * None of b, i or d is read, so the same negative long comes back for every input.
     */
    public static long getInterval(boolean b, long i, double d) {
        return -6223652039901191198L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(false,4897001564608675944L,0.48140209035155757);
        setContentView(R.layout.junk8_ap4_gbwbv18_activity_vwnbpexnl8);
    }
}
