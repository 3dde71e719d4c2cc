/*
 * An Android screen whose onCreate runs a static label helper and then sets its layout.
 */
package junk8.pxerb6.xnvqttjg54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cwoxp3Activity extends Activity {

    /**
     * Returns one fixed string; name, offset, blockSize and maxCount are not read.
     */
    public static String buildLabel(String name, double offset, int blockSize, int maxCount) {
        return "jhvsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("faghich",0.23016783555081421, 791456959, 2097425585);
        setContentView(R.layout.junk8_pxerb6_xnvqttjg54_activity_cwoxp3);
    }

}
