/*
 * Calls a static int helper with four mixed arguments, then inflates a fixed layout without using
 * the returned value.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

public class Gldteq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.34330857F, -295200405, true, -816888354);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_uikkcs1_kxyqitjtc28_activity_gldteq9);
    }

    /**
     * Ignores the float, both ints and the flag, and returns one constant negative int.
     */
    public static int computeInt(float first, int second, boolean third, int fourth) {
        return -477879566;
    }
}
