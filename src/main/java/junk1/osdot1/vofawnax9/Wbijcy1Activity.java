/*
 * Sets the layout first, then calls a static helper returning a fixed double whatever its four
 * arguments are.
 */
package junk1.osdot1.vofawnax9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wbijcy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_osdot1_vofawnax9_activity_wbijcy1);
        fetchDouble("sahk", -1848897888, 3093291839177172505L, 0.23207909F);
    }

    /**
     * Reads no parameter, so a null name is accepted and the result stays the same.
     */
    public static double fetchDouble(String name, int total, long value, float score) {
        return 0.6997644664984458;
    }
}
