/*
 * Shows one screen; onCreate calls formatKey on a fixed long, discards the string, then inflates
 * the layout.
 */
package junk9.arukuu3.dblaluju57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rexmjs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(3875436562537790661L);
        setContentView(R.layout.junk9_arukuu3_dblaluju57_activity_rexmjs7);
    }

    /**
     * The hash is not read; the method returns a fixed literal.
     */
    public static String formatKey(long hash) {
        return "slab";
    }
}
