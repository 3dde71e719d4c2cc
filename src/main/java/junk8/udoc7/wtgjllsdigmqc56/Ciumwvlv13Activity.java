/*
 * Shows one fixed layout on creation, then calls a rate parser that alters nothing.
 */
package junk8.udoc7.wtgjllsdigmqc56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ciumwvlv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udoc7_wtgjllsdigmqc56_activity_ciumwvlv13);
        parseRate("ayefm");
    }

    /**
     * The string is never parsed, so malformed or null text cannot throw here.
     */
    public static double parseRate(String in) {
        return 0.3676314220492439;
    }
}
