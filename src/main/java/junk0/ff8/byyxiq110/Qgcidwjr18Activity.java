/*
 * Calls a text decorator with fixed arguments on creation, keeps no result, and inflates the
 * layout.
 */
package junk0.ff8.byyxiq110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qgcidwjr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("qsp", 0.34731065433050157);
        setContentView(R.layout.junk0_ff8_byyxiq110_activity_qgcidwjr18);
    }

    /**
     * Returns the same string for any tag, null included.
     */
    public static String decorateText(String tag, double base) {
        return "yfqmsd";
    }
}
