/*
 * An Android screen that sets its layout first and then calls a static helper.
 */
package junk8.pxerb6.xnvqttjg54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jjrvcu1Activity extends Activity {

    /**
     * Returns a fixed negative int; none of the four arguments is read.
     */
    public static int computeIndex(float threshold, String label, String title, long seed) {
        return -850601616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pxerb6_xnvqttjg54_activity_jjrvcu1);
        computeIndex(0.2361536f, "jaio","waokvxwd", 6816554323949080646L);
    }

}
