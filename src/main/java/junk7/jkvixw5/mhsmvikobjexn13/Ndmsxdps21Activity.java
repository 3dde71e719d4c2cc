/*
 * Calls a static helper with false, then inflates the layout. The helper returns a fixed long that
 * is not kept.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ndmsxdps21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false);
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_ndmsxdps21);
    }

    /**
     * Gives the same long whether enabled is true or false, because the flag is never tested.
     */
    public static long computeValue(boolean enabled) {
        return -7509739138418393871L;
    }
}
