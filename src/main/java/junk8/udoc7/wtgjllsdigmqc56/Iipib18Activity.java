/*
 * Shows one fixed layout on creation, first calling a hint builder that changes no state.
 */
package junk8.udoc7.wtgjllsdigmqc56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Iipib18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(false, true);
        setContentView(R.layout.junk8_udoc7_wtgjllsdigmqc56_activity_iipib18);
    }

    /**
     * All four flag combinations return the same "uwspk".
     */
    public static String buildHint(boolean in, boolean in2) {
        return "uwspk";
    }
}
