/*
 * An Activity that performs base setup, calls a static method and drops its long result, then sets
 * its content view from its layout.
 */
package junk0.uf7.tbnxqnxmu7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Clfetx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.8320043250413871, -7429334860914537601L);
        setContentView(R.layout.junk0_uf7_tbnxqnxmu7_activity_clfetx2);
    }

    /**
     * Both parameters are unused, and the return value is a constant.
     */
    public static long deriveStamp(double first, long second) {
        return 2719640802164712066L;
    }
}
