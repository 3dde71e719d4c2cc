/*
 * On creation, calls a static helper with float, double, boolean and string constants, then sets
 * this activity's layout.
 */
package junk8.twcyn0.npcfovuwhdxnq32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rgcfjhqd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.988701f, 0.16343401389334833, true, "pwngjjd");
        setContentView(R.layout.junk8_twcyn0_npcfovuwhdxnq32_activity_rgcfjhqd1);

    }

    /**
     * All four arguments are ignored and one fixed positive int is returned on every call.
     */
    public static int countItems(float scale, double ratio, boolean enabled, String text) {
    return 2017946526;
}

}
