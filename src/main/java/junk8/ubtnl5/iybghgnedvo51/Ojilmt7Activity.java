/*
 * Shows one fixed layout on creation, first calling a readiness check whose answer ignores its
 * inputs.
 */
package junk8.ubtnl5.iybghgnedvo51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ojilmt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-6404670030913950236L, 0.7165109F, 0.4868520884805637, 8037063233189516401L);
        setContentView(R.layout.junk8_ubtnl5_iybghgnedvo51_activity_ojilmt7);
    }

    /**
     * Reports false for any arguments; none of them is read.
     */
    public static boolean isReady(long in, float in2, double in3, long in4) {
        return false;
    }
}
