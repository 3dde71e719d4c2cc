/*
 * An Android screen that calls a static stamp helper with fixed inputs, then inflates its layout.
 */
package junk8.pxerb6.xnvqttjg54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rpmbfrod15Activity extends Activity {

    /**
     * Yields one constant long; label, key and scale are ignored.
     */
    public static long computeStamp(String label, String key, float scale) {
        return 4175584696065313777L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("klet", "gyh",0.68390596f);
        setContentView(R.layout.junk8_pxerb6_xnvqttjg54_activity_rpmbfrod15);
    }

}
