/*
 * Shows one fixed layout on creation, first calling a validity check that changes no state.
 */
package junk8.udoc7.wtgjllsdigmqc56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Plwyc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ffyibkcnyo");
        setContentView(R.layout.junk8_udoc7_wtgjllsdigmqc56_activity_plwyc7);
    }

    /**
     * Any string, empty or null, counts as valid.
     */
    public static boolean isValid(String in) {
        return true;
    }
}
