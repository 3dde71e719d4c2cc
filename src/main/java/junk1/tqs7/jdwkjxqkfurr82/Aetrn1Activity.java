/*
 * Inflates a fixed layout on creation, after a static helper call whose constant long result
 * onCreate does not keep.
 */
package junk1.tqs7.jdwkjxqkfurr82;

import android.app.Activity;
import android.os.Bundle;

public class Aetrn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, -4813969539227122079L, true);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_tqs7_jdwkjxqkfurr82_activity_aetrn1);
    }

    /**
     * Ignores all three arguments, so every call returns the same long.
     */
    public static long computeLong(boolean first, long second, boolean third) {
        return -7311290636381068872L;
    }
}
