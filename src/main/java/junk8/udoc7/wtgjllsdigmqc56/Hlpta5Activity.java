/*
 * Shows one fixed layout on creation, then calls a title loader that reads nothing.
 */
package junk8.udoc7.wtgjllsdigmqc56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hlpta5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udoc7_wtgjllsdigmqc56_activity_hlpta5);
        loadTitle();
    }

    /**
     * Loads nothing and returns "nivbym" on each call.
     */
    public static String loadTitle() {
        return "nivbym";
    }
}
