/*
 * An activity that fetches a constant tag from a static method taking a flag and a float, then
 * sets its layout.
 */
package junk8.ap4.gbwbv18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yqaylyf21Activity extends Activity {
    /**
     * m and i are ignored, and the same string literal is returned for all inputs.
     */
    public static String getTag(boolean m, float i) {
        return "kpvx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true,0.9386588f);
        setContentView(R.layout.junk8_ap4_gbwbv18_activity_yqaylyf21);
    }
}
