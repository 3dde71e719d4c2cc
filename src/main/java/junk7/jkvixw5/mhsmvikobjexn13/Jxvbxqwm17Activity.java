/*
 * Calls a static helper with a boolean and a double, then sets the content view. The returned
 * boolean is not stored.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jxvbxqwm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true,
                0.1992892491224476D);
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_jxvbxqwm17);
    }

    /**
     * Returns true whether enabled is true or false and for any weight, because neither parameter
     * is read.
     */
    public static boolean computeValue(boolean enabled,
                                       double weight) {
        return true;
    }
}
