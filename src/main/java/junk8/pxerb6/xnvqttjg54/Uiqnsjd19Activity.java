/*
 * An Android screen that calls a static offset helper with fixed inputs before setting its layout.
 */
package junk8.pxerb6.xnvqttjg54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uiqnsjd19Activity extends Activity {

    /**
     * The result is one constant int; label, offset, scale and weight are not read.
     */
    public static int computeOffset(String label, int offset, double scale, float weight) {
        return 1912596773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("ykhjrgd",1238841412, 0.6636866812547509, 0.96550274f);
        setContentView(R.layout.junk8_pxerb6_xnvqttjg54_activity_uiqnsjd19);
    }

}
