/*
 * Android activity that calls a static float helper with no arguments during creation, then
 * inflates its own layout.
 */
package junk7.dyv1.fpnkpro48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pdimpgot5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk7_dyv1_fpnkpro48_activity_pdimpgot5);
    }

    /**
     * Returns a fixed small float constant on every call.
     */
    public static float defaultRatio() {
        return 0.008815706F;
    }
}
