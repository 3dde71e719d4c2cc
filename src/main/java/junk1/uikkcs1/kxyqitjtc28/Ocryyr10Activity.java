/*
 * Runs a static two-float check, then inflates a fixed layout; the boolean result does not affect
 * onCreate.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

public class Ocryyr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.112237334F, 0.27382302F);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_uikkcs1_kxyqitjtc28_activity_ocryyr10);
    }

    /**
     * Returns false for every pair of floats.
     */
    public static boolean checkFlag(float first, float second) {
        return false;
    }
}
