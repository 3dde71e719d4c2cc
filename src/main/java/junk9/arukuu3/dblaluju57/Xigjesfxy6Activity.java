/*
 * Shows one screen; onCreate calls getRatio, ignores the float, then inflates the layout.
 */
package junk9.arukuu3.dblaluju57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xigjesfxy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_arukuu3_dblaluju57_activity_xigjesfxy6);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float getRatio() {
        return 0.42704076F;
    }
}
