/*
 * Inflates a fixed layout on creation, after a static helper call whose double result onCreate
 * does not keep.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

public class Hgdrnslv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1624026584);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_uikkcs1_kxyqitjtc28_activity_hgdrnslv2);
    }

    /**
     * Returns the same double for any int, including negative or extreme values.
     */
    public static double computeDouble(int first) {
        return 0.7405883715038121;
    }
}
