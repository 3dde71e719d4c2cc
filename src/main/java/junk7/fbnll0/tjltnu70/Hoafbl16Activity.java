/*
 * Android activity that calls a static boolean check with no arguments during creation, then
 * inflates its own layout.
 */
package junk7.fbnll0.tjltnu70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hoafbl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_fbnll0_tjltnu70_activity_hoafbl16);
    }

    /**
     * The remainder times 0 is 0, and 0 > 0 is false, so this always returns false.
     */
    public static boolean isLocked() {
        return 420917228 % 58619719 * 0 > 0;
    }
}
