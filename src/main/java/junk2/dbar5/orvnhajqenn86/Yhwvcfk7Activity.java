/*
 * Activity that calls a static helper with fixed flag, position and range arguments, then sets its
 * content view from a layout resource.
 */
package junk2.dbar5.orvnhajqenn86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yhwvcfk7Activity extends Activity {
    /**
     * The offset is constant, because enabled, start, position and end are not read.
     */
    public static float computeScrollOffset(boolean enabled, float start, int position, float end) {
        return 0.17781633f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScrollOffset(true, 0.19599575f, 1938919481, 0.6421994f);
        setContentView(R.layout.junk2_dbar5_orvnhajqenn86_activity_yhwvcfk7);
    }
}
