/*
 * Creates a screen that passes three numeric offsets to an empty static method, then sets its
 * layout as content.
 */
package junk0.wxtrvq3.ysxcav6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Whoygagq2Activity extends Activity {

    /**
     * Does nothing with its arguments, so any values, including NaN, leave all state unchanged.
     */
    public static void applyOffsets(double alpha, float beta, double gamma) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyOffsets(0.012453888205692376,0.28799522f,0.5300500720962746);

        setContentView(R.layout.junk0_wxtrvq3_ysxcav6_activity_whoygagq2);


    }
}
