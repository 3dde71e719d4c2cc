/*
 * Calls a static boolean helper and then inflates the layout; the returned flag is not kept.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hlcnuiv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_hlcnuiv5);
    }

    /**
     * Has no branches or inputs, so it returns true on every call.
     */
    public static boolean computeValue() {
        return true;
    }
}
