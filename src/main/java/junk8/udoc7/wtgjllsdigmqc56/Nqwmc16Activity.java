/*
 * Shows one fixed layout on creation, first calling an enabled check that reads nothing.
 */
package junk8.udoc7.wtgjllsdigmqc56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nqwmc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_udoc7_wtgjllsdigmqc56_activity_nqwmc16);
    }

    /**
     * Takes no input and returns false every time.
     */
    public static boolean isEnabled() {
        return false;
    }
}
