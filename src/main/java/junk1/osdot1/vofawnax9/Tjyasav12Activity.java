/*
 * Calls a static helper that returns a constant double, then sets the layout for this activity.
 */
package junk1.osdot1.vofawnax9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tjyasav12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble("efiwupycg", -708046322, false, 0.33412296F);
        setContentView(R.layout.junk1_osdot1_vofawnax9_activity_tjyasav12);
    }

    /**
     * Ignores total, seed, flag and limit, so the value is the same for every input including null
     * total.
     */
    public static double fetchDouble(String total, int seed, boolean flag, float limit) {
        return 0.8596752758012655;
    }
}
