/*
 * On creation, passes a float and two int constants to a static helper, then sets this activity's
 * layout.
 */
package junk8.twcyn0.npcfovuwhdxnq32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gpjpmx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.3886701f, -879451081, 1880349067);
        setContentView(R.layout.junk8_twcyn0_npcfovuwhdxnq32_activity_gpjpmx6);

    }

    /**
     * scale, width and count are ignored, so no arithmetic on them can overflow; a fixed float is
     * returned.
     */
    public static float blendLevel(float scale, int width, int count) {
    return 0.03099227f;
}

}
