/*
 * Presents a single screen after handing two floats and a double to the static helper, then sets
 * this activity's layout from its resource.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vlikppkdk18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.112844706f, 0.9810576969921182d, 0.03613454f);
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_vlikppkdk18);
    }

    /**
     * Neither float nor the double is read; each call returns one fixed float between zero and
     * one.
     */
    public static float computeValue(float firstFloat, double doubleValue, float secondFloat) {
        return 0.872796f;
    }
}
