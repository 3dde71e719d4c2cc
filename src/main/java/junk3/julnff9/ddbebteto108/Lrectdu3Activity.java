/*
 * Activity whose creation calls an empty static helper with an int, then inflates its layout
 * resource.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lrectdu3Activity extends Activity {
    /**
     * Empty body: the call has no effect regardless of the height passed.
     */
    public static void computeArchiveSize(int height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArchiveSize(1324225190);
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_lrectdu3);
    }
}
