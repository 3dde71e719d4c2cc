/*
 * Shows one screen from its layout; after inflating it, onCreate also calls getLabel without using
 * the returned string.
 */
package junk8.xwse4.cauvprlreiylpr26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cmwttbnq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwse4_cauvprlreiylpr26_activity_cmwttbnq6);
        getLabel(true, -1770302105);
    }

    /**
     * Both arguments are ignored; the result is a fixed literal.
     */
    public static String getLabel(boolean lower, int size) {
        return "umr";
    }
}
