/*
 * Shows one fixed layout on creation, first calling a score helper that changes no state.
 */
package junk8.ubtnl5.iybghgnedvo51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rtyamfkk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(0.9914574190242083, 0.19321583141264065);
        setContentView(R.layout.junk8_ubtnl5_iybghgnedvo51_activity_rtyamfkk0);
    }

    /**
     * Adds nothing: both doubles are ignored and a negative constant comes back.
     */
    public static int sumScore(double in, double in2) {
        return -625291865;
    }
}
