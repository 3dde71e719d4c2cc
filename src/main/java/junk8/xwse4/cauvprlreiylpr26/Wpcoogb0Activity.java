/*
 * Shows one screen, inflating the layout first and then calling getName, whose returned string is
 * not kept.
 */
package junk8.xwse4.cauvprlreiylpr26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wpcoogb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwse4_cauvprlreiylpr26_activity_wpcoogb0);
        getName();
    }

    /**
     * Takes no input and returns a fixed literal.
     */
    public static String getName() {
        return "gfngvlx";
    }
}
