/*
 * Shows one fixed layout on creation, first calling a time converter whose result ignores its
 * input.
 */
package junk8.udoc7.wtgjllsdigmqc56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jifldysmp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTime(8890525057787461928L);
        setContentView(R.layout.junk8_udoc7_wtgjllsdigmqc56_activity_jifldysmp6);
    }

    /**
     * Any long, including Long.MIN_VALUE, returns the same double.
     */
    public static double convertTime(long in) {
        return 0.7780289913712904;
    }
}
