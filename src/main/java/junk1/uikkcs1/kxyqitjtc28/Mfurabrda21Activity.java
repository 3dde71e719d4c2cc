/*
 * Calls a static int helper with an int, a flag and a long, then inflates a fixed layout without
 * using the result.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

public class Mfurabrda21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-2040632721, true, 3165384995138356615L);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_uikkcs1_kxyqitjtc28_activity_mfurabrda21);
    }

    /**
     * Ignores all three arguments and returns the same positive int each time.
     */
    public static int computeInt(int first, boolean second, long third) {
        return 581709251;
    }
}
