/*
 * An Android screen that passes a flag and scale to a static helper, then shows its layout.
 */
package junk8.pxerb6.xnvqttjg54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Savgmml8Activity extends Activity {

    public static void applyLevel(boolean strict, float scale) {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper does nothing with either argument.
        applyLevel(false, 0.14835352f);
        setContentView(R.layout.junk8_pxerb6_xnvqttjg54_activity_savgmml8);
    }

}
