/*
 * Shows one fixed layout on creation, first calling a flag check that changes no state.
 */
package junk8.udoc7.wtgjllsdigmqc56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ivgagybg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "tbwbxd");
        setContentView(R.layout.junk8_udoc7_wtgjllsdigmqc56_activity_ivgagybg17);
    }

    /**
     * Gives false whatever the flag and string are, null included.
     */
    public static boolean checkFlag(boolean in, String in2) {
        return false;
    }
}
