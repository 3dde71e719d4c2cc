/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls a static scaling
 * helper.
 */
package junk4.kfiu3.ogeanjnmiti112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jmhyhidb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kfiu3_ogeanjnmiti112_activity_jmhyhidb2);
        scaleByTicks(0.5117887651973104, -4775830193698194824L);
    }

    /**
     * Returns one fixed double whatever the value or tick count, so no arithmetic is done and
     * nothing can overflow.
     */
    public static double scaleByTicks(double value, long ticks){
        return 0.3720732108117638;
    }

}
