/*
 * Calls a static helper with an empty body before inflating a fixed layout, so only the layout has
 * any effect.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

public class Sybigur23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(0.03038374809199562, true);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_uikkcs1_kxyqitjtc28_activity_sybigur23);
    }

    /**
     * Accepts a double and a boolean and does nothing with them.
     */
    public static void applyValue(double first, boolean second) {
    }
}
