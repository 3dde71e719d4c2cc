/*
 * Calls a static helper returning a fixed double, then sets this activity's layout resource.
 */
package junk1.osdot1.vofawnax9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pnmliio2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble("ectmnom", 1574983256, 0.4457221F, "scscp");
        setContentView(R.layout.junk1_osdot1_vofawnax9_activity_pnmliio2);
    }

    /**
     * The body reads none of its parameters, so null strings or any count still return the same
     * double.
     */
    public static double fetchDouble(String label, int count, float score, String seed) {
        return 0.16096399881057055;
    }
}
