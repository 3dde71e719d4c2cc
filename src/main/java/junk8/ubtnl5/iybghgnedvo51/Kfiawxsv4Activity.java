/*
 * Shows one fixed layout on creation, first calling a ratio getter with no side effects.
 */
package junk8.ubtnl5.iybghgnedvo51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kfiawxsv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_ubtnl5_iybghgnedvo51_activity_kfiawxsv4);
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float getRatio() {
        return 0.3795755F;
    }
}
