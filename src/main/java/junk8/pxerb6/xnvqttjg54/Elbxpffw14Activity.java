/*
 * An Android screen that calls a static helper, then inflates its layout.
 */
package junk8.pxerb6.xnvqttjg54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Elbxpffw14Activity extends Activity {

    public static void applyOptions(long seed, boolean strict, int count) {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super.onCreate call, and calling it first sets up the Activity
        // before the layout loads.
        super.onCreate(savedInstanceState);
        applyOptions(-8316493190820379090L, true, 1033242350);
        setContentView(R.layout.junk8_pxerb6_xnvqttjg54_activity_elbxpffw14);
    }

}
