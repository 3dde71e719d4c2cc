/*
 * Sets its layout first and only then calls a static helper with an empty body, so the call
 * changes no state.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

public class Cprrlgb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_uikkcs1_kxyqitjtc28_activity_cprrlgb8);
        applyValue(0.3518384F, 114506415);
    }

    /**
     * Accepts a float and an int and does nothing with either.
     */
    public static void applyValue(float first, int second) {
    }
}
