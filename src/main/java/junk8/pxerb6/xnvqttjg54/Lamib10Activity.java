/*
 * An Android screen that hands fixed settings to a static helper, then shows its layout.
 */
package junk8.pxerb6.xnvqttjg54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lamib10Activity extends Activity {

    public static void applySettings(long seed, String label, boolean enabled, float weight) {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores these values, so changing them alters nothing on screen.
        applySettings(-8892411374005494769L, "gtosyhv",false, 0.6974997f);
        setContentView(R.layout.junk8_pxerb6_xnvqttjg54_activity_lamib10);
    }

}
