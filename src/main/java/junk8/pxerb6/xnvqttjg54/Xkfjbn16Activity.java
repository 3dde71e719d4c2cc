/*
 * An Android screen that passes a fixed key to a static helper, then inflates its layout.
 */
package junk8.pxerb6.xnvqttjg54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xkfjbn16Activity extends Activity {

    /**
     * The key is not read; every call gives the same long.
     */
    public static long transformKey(long key) {
        return -774108120700104226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformKey(6992470284624213925L);
        setContentView(R.layout.junk8_pxerb6_xnvqttjg54_activity_xkfjbn16);
    }

}
