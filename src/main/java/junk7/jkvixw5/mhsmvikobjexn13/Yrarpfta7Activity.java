/*
 * Calls a static helper with a float, then sets the content view. The helper returns a fixed long
 * that onCreate discards.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yrarpfta7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.13531858f);
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_yrarpfta7);
    }

    /**
     * The result does not depend on ratio; any float, including NaN, yields the same long literal.
     */
    public static long computeValue(float ratio) {
        return -9094654832826234211L;
    }
}
