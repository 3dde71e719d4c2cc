/*
 * Shows one screen: onCreate inflates its layout first, then passes a fixed int to a static
 * helper.
 */
package junk4.vxp3.jvlowognoltt64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rtomfqcsj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxp3_jvlowognoltt64_activity_rtomfqcsj22);
        checkForUpdate(-1893115146);
    }

    /**
     * The body is empty, so any int, negative or not, is accepted and leaves all state unchanged.
     */
    public static void checkForUpdate(int buttonTypeFont) {
    }
}
