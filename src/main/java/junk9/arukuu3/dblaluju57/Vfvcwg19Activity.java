/*
 * Shows one screen, inflating the layout and then calling applyFactor, whose body is empty and so
 * changes nothing.
 */
package junk9.arukuu3.dblaluju57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vfvcwg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_arukuu3_dblaluju57_activity_vfvcwg19);
        applyFactor(0.9050575436015798);
    }

    public static void applyFactor(double seed) {
    }
}
