/*
 * Inflates the layout first and then calls a static helper with two floats and a long. The helper
 * returns a fixed long that onCreate does not keep.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dwgkts8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_dwgkts8);
        // Comes after setContentView, unlike most sibling screens; since the helper reads no
        // views, the order makes no difference.
        computeValue(0.33381313f,
                -4259353764922092741L,
                0.3664788f);
    }

    /**
     * Ignores ratio, amount and factor, so the result is the same long for any input, including
     * NaN or extreme values.
     */
    public static long computeValue(float ratio,
                                    long amount,
                                    float factor) {
        return 737059243439743833L;
    }
}
