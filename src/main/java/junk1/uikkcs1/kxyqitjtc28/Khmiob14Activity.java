/*
 * Sets its layout first, then calls a static helper with an empty body, so nothing changes after
 * inflation.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

public class Khmiob14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_uikkcs1_kxyqitjtc28_activity_khmiob14);
        applyValue(-650899512, false);
    }

    /**
     * Accepts an int and a boolean and leaves both unused.
     */
    public static void applyValue(int first, boolean second) {
    }
}
