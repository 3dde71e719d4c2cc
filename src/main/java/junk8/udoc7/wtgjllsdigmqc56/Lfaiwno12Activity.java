/*
 * Shows one fixed layout on creation, first calling a level adjuster with no side effects.
 */
package junk8.udoc7.wtgjllsdigmqc56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lfaiwno12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.7818347F);
        setContentView(R.layout.junk8_udoc7_wtgjllsdigmqc56_activity_lfaiwno12);
    }

    /**
     * Does not adjust its input: any float, NaN included, yields 0.2836517F.
     */
    public static float adjustLevel(float in) {
        return 0.2836517F;
    }
}
