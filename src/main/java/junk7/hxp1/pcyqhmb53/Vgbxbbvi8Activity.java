/*
 * Displays one screen from its layout resource, first calling a static method with fixed arguments
 * that returns a constant float.
 */
package junk7.hxp1.pcyqhmb53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vgbxbbvi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("dld", 0.20526946f, false, "pdpxeyxtb");
        setContentView(R.layout.junk7_hxp1_pcyqhmb53_activity_vgbxbbvi8);
    }

    /**
     * All four parameters go unread, so null strings or any float and flag give the same float.
     */
    public static float computeRatio(String id, float label, boolean flag, String ratio) {
        return 0.6658891f;
    }
}
