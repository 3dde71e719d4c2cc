/*
 * Sets the activity's layout, then calls a static helper that returns false for all arguments.
 */
package junk1.osdot1.vofawnax9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yvwgbs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_osdot1_vofawnax9_activity_yvwgbs11);
        fetchBoolean(0.2463372085882335, 0.7872122F, 0.04460747713847191);
    }

    /**
     * Reads no parameter, so count, value and total cannot change the result.
     */
    public static boolean fetchBoolean(double count, float value, double total) {
        return false;
    }
}
