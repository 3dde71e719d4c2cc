/*
 * Sets this activity's layout first, then runs a static helper on constant string, flag, double
 * and float arguments.
 */
package junk8.twcyn0.npcfovuwhdxnq32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hkkjcmx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_twcyn0_npcfovuwhdxnq32_activity_hkkjcmx7);

        validateInput("oieg", true, 0.19228501711942725, 0.27385676f);
    }

    /**
     * Every argument is ignored and the method returns false, so any input, null text included,
     * fails this check.
     */
    public static boolean validateInput(String text, boolean enabled, double ratio, float scale) {
    return false;
}

}
