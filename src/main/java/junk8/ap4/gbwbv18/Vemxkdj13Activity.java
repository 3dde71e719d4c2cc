/*
 * An activity that calls a static filter method with a string and two flags, then inflates its
 * layout.
 */
package junk8.ap4.gbwbv18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vemxkdj13Activity extends Activity {
    /**
     * g, i and l are not read, so any string and flag combination returns the same float.
     */
    public static float applyFilter(String g, boolean i, boolean l){
        return 0.312531F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("hnjvu",false,false);
        setContentView(R.layout.junk8_ap4_gbwbv18_activity_vemxkdj13);
    }
}
