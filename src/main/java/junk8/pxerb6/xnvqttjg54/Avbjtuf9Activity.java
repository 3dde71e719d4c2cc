/*
 * An Android screen that, on creation, calls a static helper and then shows its own layout
 * resource.
 */
package junk8.pxerb6.xnvqttjg54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Avbjtuf9Activity extends Activity {

    /**
     * Returns true whatever argument is passed.
     */
    public static boolean resolveFlag(boolean initialValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(true);
        setContentView(R.layout.junk8_pxerb6_xnvqttjg54_activity_avbjtuf9);
    }

}
