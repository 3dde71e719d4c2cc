/*
 * Activity that calls a static helper returning a fixed negative int, then sets its content view
 * from a layout resource.
 */
package junk2.dbar5.orvnhajqenn86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tbdbwx3Activity extends Activity {
    /**
     * The delay argument has no effect on the returned count.
     */
    public static int getRetryCount(long delay) {
        return -1343698603;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(2428230025877057626L);
        setContentView(R.layout.junk2_dbar5_orvnhajqenn86_activity_tbdbwx3);
    }
}
