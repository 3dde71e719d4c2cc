/*
 * Sets its layout on creation, then calls a static helper that returns a fixed string label.
 */
package junk9.rroihj9.eajhdkdxpplgd84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rtpmgjn1Activity extends Activity {

    /**
     * The label is a literal, so the flags, seed and text have no effect; labelText(false, false,
     * 0L, null) gives the same string.
     */
    public static String labelText(boolean enabled,boolean visible,long seed,String text){
        String label = "cbpewqooaj";

        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rroihj9_eajhdkdxpplgd84_activity_rtpmgjn1);

        labelText(true,true,-2921424001137079941L,"viqiqeoqy");

    }
}
