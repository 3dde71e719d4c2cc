/*
 * An activity that calls a static offset method with a string, an int and a float, then sets its
 * layout.
 */
package junk8.ap4.gbwbv18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qikbg1Activity extends Activity {
    /**
     * None of s, modeNumber or factor is read, so a null s or a negative modeNumber still returns
     * the same float.
     */
    public static float getOffset(String s, int modeNumber, float factor) {
        return 0.0044646263F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("hxucpql",-1093172592,0.27429324f);
        setContentView(R.layout.junk8_ap4_gbwbv18_activity_qikbg1);
    }
}
