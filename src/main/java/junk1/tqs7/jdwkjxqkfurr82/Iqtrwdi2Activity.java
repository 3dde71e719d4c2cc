/*
 * Calls a static double helper and then inflates a fixed layout; the helper's return value plays
 * no part in onCreate.
 */
package junk1.tqs7.jdwkjxqkfurr82;

import android.app.Activity;
import android.os.Bundle;

public class Iqtrwdi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.7156123428280707, false, 0.052001490617278656, 0.0905602F);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_tqs7_jdwkjxqkfurr82_activity_iqtrwdi2);
    }

    /**
     * Disregards its doubles, boolean and float and returns one constant double.
     */
    public static double computeDouble(double first, boolean second, double third, float fourth) {
        return 0.8884224746611469;
    }
}
