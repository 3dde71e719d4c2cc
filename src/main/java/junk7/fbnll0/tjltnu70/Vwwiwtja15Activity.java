/*
 * Android activity that calls a static boolean check with no arguments during creation, then
 * inflates its own layout.
 */
package junk7.fbnll0.tjltnu70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vwwiwtja15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_fbnll0_tjltnu70_activity_vwwiwtja15);
    }

    /**
     * The remainder times 0 is 0, and 0 == 0 holds, so this always returns true.
     */
    public static boolean isEnabled() {
        return 1778414784 % 1456731129 * 0 == 0;
    }
}
