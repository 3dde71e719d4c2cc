/*
 * Sets one layout as the screen, then passes a long and a double to a static method with an empty
 * body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LongDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nbsi3_fnldgotmbnsbp115_activity_ihrafb10);
        applyLongDouble(6338275576515892714L, 0.9340348362072729);
    }

    public static void applyLongDouble(long factor, double multiplier) {
    }
}
