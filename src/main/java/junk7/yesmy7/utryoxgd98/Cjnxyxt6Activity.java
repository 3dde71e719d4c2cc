/*
 * An activity that shows one fixed layout when created, after calling a static helper that yields
 * a constant float.
 */
package junk7.yesmy7.utryoxgd98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cjnxyxt6Activity extends Activity {
    /**
     * Returns the same float on every call and reads no state.
     */
    public static float getScale() {
        return 0.006965935F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk7_yesmy7_utryoxgd98_activity_cjnxyxt6);
    }
}
