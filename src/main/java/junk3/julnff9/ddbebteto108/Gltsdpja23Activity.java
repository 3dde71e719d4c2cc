/*
 * Activity that on creation calls a helper returning a fixed long, keeps nothing from it, and
 * inflates its layout.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gltsdpja23Activity extends Activity {
    /**
     * Returns the same long for any arguments, so a null userId or extreme ratio changes nothing.
     */
    public static long computeHelpCode(float progressRatio, long feedbackCount, String userId) {
        return 8259237845911395782L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpCode(0.08234906f, -3816219898473830077L, "cdirtp");
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_gltsdpja23);
    }
}
