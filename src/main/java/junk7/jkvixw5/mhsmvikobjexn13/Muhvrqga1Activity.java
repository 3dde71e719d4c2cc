/*
 * Calls a static boolean helper and then sets the content view, without storing the flag it
 * returns.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Muhvrqga1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_muhvrqga1);
    }

    /**
     * Has no inputs or branches, so it always returns true.
     */
    public static boolean computeValue() {
        return true;
    }
}
