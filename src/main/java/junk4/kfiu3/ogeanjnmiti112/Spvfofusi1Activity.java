/*
 * Shows one screen: onCreate runs the base setup, asks for a state description, then inflates its
 * layout.
 */
package junk4.kfiu3.ogeanjnmiti112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Spvfofusi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.18170271283380424, false);
        setContentView(R.layout.junk4_kfiu3_ogeanjnmiti112_activity_spvfofusi1);
    }

    /**
     * Returns one fixed string whatever the two flags and the value are, so every call gives equal
     * text.
     */
    public static String describeState(boolean first, double value, boolean second){
        return "gyke";
    }

}
