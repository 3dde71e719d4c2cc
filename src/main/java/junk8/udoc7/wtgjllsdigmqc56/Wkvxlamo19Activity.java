/*
 * Shows one fixed layout on creation, first calling an activity check that changes no state.
 */
package junk8.udoc7.wtgjllsdigmqc56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wkvxlamo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk8_udoc7_wtgjllsdigmqc56_activity_wkvxlamo19);
    }

    /**
     * Either flag value yields false.
     */
    public static boolean isActive(boolean in) {
        return false;
    }
}
