/*
 * Shows one fixed layout on creation, first calling a hashing helper that reads neither argument.
 */
package junk8.udoc7.wtgjllsdigmqc56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Aprswujvs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("dbvfjqjq", false);
        setContentView(R.layout.junk8_udoc7_wtgjllsdigmqc56_activity_aprswujvs4);
    }

    /**
     * The string is not read, so null or empty input gives 515885427.
     */
    public static int hashLabel(String in, boolean in2) {
        return 515885427;
    }
}
