/*
 * On creation, calls a static helper with a constant string, then sets this activity's layout as
 * content.
 */
package junk8.twcyn0.npcfovuwhdxnq32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Chgxlj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight("uxqayth");
        setContentView(R.layout.junk8_twcyn0_npcfovuwhdxnq32_activity_chgxlj8);

    }

    /**
     * text is not read, so any string or null yields the same fixed double.
     */
    public static double measureWeight(String text) {
    return 0.1723497767774853;
}

}
