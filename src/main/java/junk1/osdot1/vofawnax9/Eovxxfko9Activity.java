/*
 * Sets a fixed layout on creation, first calling a static helper that returns one float constant
 * regardless of its integer argument.
 */
package junk1.osdot1.vofawnax9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Eovxxfko9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat(-542772578);
        setContentView(R.layout.junk1_osdot1_vofawnax9_activity_eovxxfko9);
    }

    /**
     * Has no side effects, so its call before setContentView does not affect the view.
     */
    public static float fetchFloat(int seed) {
        return 0.35243344F;
    }
}
