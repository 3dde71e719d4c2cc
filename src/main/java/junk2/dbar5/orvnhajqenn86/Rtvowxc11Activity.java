/*
 * Activity that calls a static helper returning a fixed float, then inflates its layout resource
 * during creation.
 */
package junk2.dbar5.orvnhajqenn86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rtvowxc11Activity extends Activity {
    /**
     * The result does not depend on alpha, start, end or steps, and a zero or negative steps value
     * is never divided by.
     */
    public static float computeOpacity(float alpha, long start, long end, int steps) {
        return 0.49255973f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.43871546f, 8407899508147434624L, -5891115810646602856L, -1043302382);
        setContentView(R.layout.junk2_dbar5_orvnhajqenn86_activity_rtvowxc11);
    }
}
