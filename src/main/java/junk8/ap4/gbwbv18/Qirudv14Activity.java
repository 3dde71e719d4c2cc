/*
 * An activity that calls a static stamp method with a long and a float before inflating its
 * layout.
 */
package junk8.ap4.gbwbv18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qirudv14Activity extends Activity {
    /**
     * t and m are not used, so the same negative int is returned for every t and m.
     */
    public static int getStamp(long t, float m) {
        return -2042056844;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(6923810722922423182L,0.22351497f);
        setContentView(R.layout.junk8_ap4_gbwbv18_activity_qirudv14);
    }
}
