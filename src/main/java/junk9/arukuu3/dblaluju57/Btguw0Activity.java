/*
 * Shows one screen; onCreate calls applyLimit before the layout is set, and since that method's
 * body is empty, the screen is unaffected.
 */
package junk9.arukuu3.dblaluju57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Btguw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-3190376779061998022L, false, 0.4722722956921902);
        setContentView(R.layout.junk9_arukuu3_dblaluju57_activity_btguw0);
    }

    /**
     * The cap, flag and ratio parameters are never read.
     */
    public static void applyLimit(long cap, boolean flag, double ratio) {
    }
}
