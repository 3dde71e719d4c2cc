/*
 * Shows one fixed layout on creation, first calling a tick converter with no side effects.
 */
package junk8.ubtnl5.iybghgnedvo51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rucer12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.6840044F);
        setContentView(R.layout.junk8_ubtnl5_iybghgnedvo51_activity_rucer12);
    }

    /**
     * The float is not read; every input maps to one long.
     */
    public static long toTicks(float in) {
        return 6818798218111513421L;
    }
}
