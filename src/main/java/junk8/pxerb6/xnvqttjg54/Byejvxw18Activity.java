/*
 * An Android screen whose creation calls a static helper with fixed arguments, then inflates its
 * layout.
 */
package junk8.pxerb6.xnvqttjg54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Byejvxw18Activity extends Activity {

    /**
     * Ignores all three arguments and yields the same negative constant.
     */
    public static int computeCode(String base, double weight, float offset) {
        return -1838633415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("awgmgiwxm",0.8557541419107775, 0.49453396f);
        setContentView(R.layout.junk8_pxerb6_xnvqttjg54_activity_byejvxw18);
    }

}
