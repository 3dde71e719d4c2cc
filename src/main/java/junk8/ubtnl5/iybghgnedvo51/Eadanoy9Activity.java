/*
 * Shows one fixed layout on creation and calls a helper whose integer result ignores its argument.
 */
package junk8.ubtnl5.iybghgnedvo51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Eadanoy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ubtnl5_iybghgnedvo51_activity_eadanoy9);
        computeCode(0.7056409053966819);
    }

    /**
     * Any double, including NaN, yields 1006835715.
     */
    public static int computeCode(double in) {
        return 1006835715;
    }
}
