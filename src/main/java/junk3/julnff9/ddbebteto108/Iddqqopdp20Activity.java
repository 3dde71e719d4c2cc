/*
 * Activity that inflates its layout first and then calls a helper returning a fixed long whose
 * value is not stored.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Iddqqopdp20Activity extends Activity {
    /**
     * Both arguments are ignored; the result is the same long for any ratio or flag.
     */
    public static long computeSearchIndex(float ratio, boolean flag) {
        return 1308105194717405684L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_iddqqopdp20);
        // Runs after the layout is set, but touches no views, so swapping the two lines changes
        // nothing.
        computeSearchIndex(0.35812873f, false);
    }
}
