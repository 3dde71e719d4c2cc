/*
 * Shows one fixed layout on creation, first passing an int to a padding routine.
 */
package junk8.udoc7.wtgjllsdigmqc56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Eeltska15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(-581731563);
        setContentView(R.layout.junk8_udoc7_wtgjllsdigmqc56_activity_eeltska15);
    }

    /**
     * Has an empty body, so no view or field changes.
     */
    public static void applyPadding(int in) {
    }
}
