/*
 * An activity that evaluates a static predicate when created and then inflates its layout, and the
 * predicate's answer does not change what is shown.
 */
package junk7.yesmy7.utryoxgd98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ofpkdeky11Activity extends Activity {
    /**
     * None of x, y or materialFactor is read, so the result is false for any inputs, including
     * NaN.
     */
    public static boolean isAboveThreshold(double x, double y, float materialFactor){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.2698839661563861,0.5417321838312141,0.6639814f);
        setContentView(R.layout.junk7_yesmy7_utryoxgd98_activity_ofpkdeky11);
    }
}
