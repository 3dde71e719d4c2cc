/*
 * Android activity that calls a static boolean check with two fixed flags during creation, then
 * inflates its own layout.
 */
package junk7.fbnll0.tjltnu70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nlngsn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, false);
        setContentView(R.layout.junk7_fbnll0_tjltnu70_activity_nlngsn12);
    }

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean shouldRetry(boolean first, boolean second) {
        return true;
    }
}
