/*
 * Activity that on creation calls a helper returning a fixed string, leaves that string unused,
 * and inflates its layout.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wrthfjtuf10Activity extends Activity {
    /**
     * Ignores currency, progress and duration; negative longs or a null currency still give the
     * same literal.
     */
    public static String computeTutorialStep(String currency, long progress, long duration) {
        return "qdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTutorialStep("xwgwor", -213744890285211628L, -5332782476616519158L);
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_wrthfjtuf10);
    }
}
