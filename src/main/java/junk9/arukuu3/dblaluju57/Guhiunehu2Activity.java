/*
 * Shows one screen; onCreate calls isActive and ignores its answer before inflating the layout.
 */
package junk9.arukuu3.dblaluju57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Guhiunehu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_arukuu3_dblaluju57_activity_guhiunehu2);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isActive() {
        return true;
    }
}
