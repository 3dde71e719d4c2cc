/*
 * During creation, calls estimateFactor with a short string and three long constants, discards the
 * float, and then inflates its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class EstimateFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EstimateFactorActivity.estimateFactor("ykx", -7515407416871876444L, 2553382323232759986L, -9166874734712338339L);
        setContentView(R.layout.junk5_iuiwo7_efgfe39_activity_fivuhfe20);
    }

    /**
     * None of the four arguments is read, so the result is the same fixed float for any input,
     * with no overflow from the large longs and no need for a null check on baseValue.
     */
    public static float estimateFactor(java.lang.String baseValue, long multiplier, long currencyCode, long increment) {
        return 0.7255894F;
    }
}
