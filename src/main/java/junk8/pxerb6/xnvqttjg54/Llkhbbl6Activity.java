/*
 * An Android screen that reads a constant threshold during creation and then sets its layout.
 */
package junk8.pxerb6.xnvqttjg54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Llkhbbl6Activity extends Activity {

    /**
     * Takes no input and always gives the same float.
     */
    public static float readThreshold() {
        return 0.02146089f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_pxerb6_xnvqttjg54_activity_llkhbbl6);
    }

}
