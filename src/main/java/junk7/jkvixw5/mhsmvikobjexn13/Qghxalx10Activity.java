/*
 * Calls a static helper with a boolean, a long and a float, then sets the content view. The helper
 * returns a fixed float, and nothing keeps it.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qghxalx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false,
                3171947521067596324L,
                0.09333336f);
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_qghxalx10);
    }

    /**
     * All three parameters are ignored; any flag, amount or ratio gives the same float literal.
     */
    public static float computeValue(boolean enabled,
                                     long amount,
                                     float ratio) {
        return 0.17822284f;
    }
}
