/*
 * An Android screen that calls a static scaling helper with a fixed limit, then shows its layout.
 */
package junk8.pxerb6.xnvqttjg54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uqdnv2Activity extends Activity {

    /**
     * Returns a constant double whatever limit is given.
     */
    public static double scaleValue(int limit) {
        return 0.7540392959806651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1851325935);
        setContentView(R.layout.junk8_pxerb6_xnvqttjg54_activity_uqdnv2);
    }

}
