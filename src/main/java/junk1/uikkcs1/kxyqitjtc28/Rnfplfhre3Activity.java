/*
 * Calls a static double helper with a flag, a long, a double and an int, then inflates a fixed
 * layout without keeping the result.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

public class Rnfplfhre3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, -1724380757527771239L, 0.15632532865737125, -1750965121);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_uikkcs1_kxyqitjtc28_activity_rnfplfhre3);
    }

    /**
     * Ignores all four arguments and returns one constant double on every call.
     */
    public static double computeDouble(boolean first, long second, double third, int fourth) {
        return 0.5322165595391457;
    }
}
