/*
 * Shows one fixed layout on creation, first passing a long and a float to a timer reset.
 */
package junk8.udoc7.wtgjllsdigmqc56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rcjewtvt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-3976716191260053171L, 0.009159803F);
        setContentView(R.layout.junk8_udoc7_wtgjllsdigmqc56_activity_rcjewtvt11);
    }

    /**
     * The body is empty, so no timer or field is touched.
     */
    public static void resetTimer(long in, float in2) {
    }
}
