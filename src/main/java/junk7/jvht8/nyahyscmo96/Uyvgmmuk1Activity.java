/*
 * Activity that calls a static code helper with a double, a flag, a long and a float in onCreate
 * before setting its layout.
 */
package junk7.jvht8.nyahyscmo96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uyvgmmuk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.6486511856191547, false, -6135033714973896167L, 0.8930561F);
        setContentView(R.layout.junk7_jvht8_nyahyscmo96_activity_uyvgmmuk1);
    }

    /**
     * The returned int is the same whatever the four inputs are.
     */
    public static int computeCode(double input1, boolean input2, long input3, float input4) {
        return -1627105213;
    }
}
