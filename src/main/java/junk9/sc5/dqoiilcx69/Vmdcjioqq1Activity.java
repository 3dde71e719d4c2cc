/*
 * On creation, calls a static rate helper with four arguments and then inflates its layout.
 */
package junk9.sc5.dqoiilcx69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vmdcjioqq1Activity extends Activity {

    /**
     * Returns one literal double; no argument takes part, so sampleRate(null, false, 0L, 0f) gives
     * the same rate.
     */
    public static double sampleRate(String text,boolean enabled,long seed,float ratio){
        double rate = 0.03224401778389041;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate("kwqf",true,-4724306961252842146L,0.93060446f);

        setContentView(R.layout.junk9_sc5_dqoiilcx69_activity_vmdcjioqq1);

    }
}
