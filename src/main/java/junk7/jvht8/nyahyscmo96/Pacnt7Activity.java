/*
 * Activity whose onCreate calls a static id helper with a string, a float, a flag and an int
 * before setting its layout.
 */
package junk7.jvht8.nyahyscmo96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pacnt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("afq", 0.2546299F, true, -1055016815);
        setContentView(R.layout.junk7_jvht8_nyahyscmo96_activity_pacnt7);
    }

    /**
     * Returns the same long for every input, including a null string.
     */
    public static long computeId(String input1, float input2, boolean input3, int input4) {
        return -8556850145898786685L;
    }
}
