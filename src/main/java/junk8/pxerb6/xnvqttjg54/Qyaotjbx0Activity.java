/*
 * An Android screen that calls a static mode helper with fixed flags, then shows its layout.
 */
package junk8.pxerb6.xnvqttjg54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qyaotjbx0Activity extends Activity {

    public static void applyMode(long seed, boolean enabled, boolean strict) {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other flags changes nothing, since the helper reads neither.
        applyMode(4332157611232912373L, false, false);
        setContentView(R.layout.junk8_pxerb6_xnvqttjg54_activity_qyaotjbx0);
    }

}
