/*
 * An activity that sets one layout on creation, then calls a static check that has no side effects
 * on the screen.
 */
package junk7.yesmy7.utryoxgd98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jtmvc3Activity extends Activity {
    /**
     * Always false, and no field backs it.
     */
    public static boolean isFlagged() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yesmy7_utryoxgd98_activity_jtmvc3);
        isFlagged();
    }
}
