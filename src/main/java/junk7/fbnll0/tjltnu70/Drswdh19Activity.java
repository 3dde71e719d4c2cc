/*
 * Android activity that calls a static boolean check with no arguments during creation, then
 * inflates its own layout.
 */
package junk7.fbnll0.tjltnu70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Drswdh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_fbnll0_tjltnu70_activity_drswdh19);
    }

    /**
     * 0 == 0 always holds, so this returns true.
     */
    public static boolean isActive() {
        return 0 == 0;
    }
}
