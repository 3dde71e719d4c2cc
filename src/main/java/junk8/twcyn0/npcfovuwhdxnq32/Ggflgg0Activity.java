/*
 * On creation, calls a static helper with a constant double, then sets this activity's layout as
 * content.
 */
package junk8.twcyn0.npcfovuwhdxnq32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ggflgg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.2685607937709834);
        setContentView(R.layout.junk8_twcyn0_npcfovuwhdxnq32_activity_ggflgg0);

    }

    /**
     * ratio does not feed the result; one fixed negative long comes back for any input.
     */
    public static long computeSeed(double ratio) {
    return -8676998706346651978L;
}

}
