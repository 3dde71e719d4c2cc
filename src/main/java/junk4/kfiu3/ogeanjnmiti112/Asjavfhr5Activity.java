/*
 * Shows one screen: onCreate runs the base setup, calls a static check, then inflates its layout.
 */
package junk4.kfiu3.ogeanjnmiti112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Asjavfhr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinThreshold(0.70863837f, 1649144710);
        setContentView(R.layout.junk4_kfiu3_ogeanjnmiti112_activity_asjavfhr5);
    }

    /**
     * Returns true for any arguments and changes no state, so calling it before setContentView has
     * no effect on the screen.
     */
    public static boolean isWithinThreshold(float value, int code){
        return true;
    }

}
