/*
 * Shows one fixed layout on creation, first calling a state describer with no side effects.
 */
package junk8.ubtnl5.iybghgnedvo51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mobvvjbk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk8_ubtnl5_iybghgnedvo51_activity_mobvvjbk6);
    }

    /**
     * Either flag value produces the same string.
     */
    public static String describeState(boolean in) {
        return "albvl";
    }
}
