/*
 * Shows one screen; onCreate calls adjustGain with a double and a float before the layout is set,
 * and that call changes no state.
 */
package junk9.arukuu3.dblaluju57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hfhudtu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.2471674128781015, 0.02482909F);
        setContentView(R.layout.junk9_arukuu3_dblaluju57_activity_hfhudtu11);
    }

    /**
     * Neither level nor scale is read.
     */
    public static void adjustGain(double level, float scale) {
    }
}
