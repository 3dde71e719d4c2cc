/*
 * Activity whose onCreate calls a static check with a flag and a number, then inflates its layout
 * as the screen content.
 */
package junk7.jvht8.nyahyscmo96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Alpqhpwo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, 449147035);
        setContentView(R.layout.junk7_jvht8_nyahyscmo96_activity_alpqhpwo11);
    }

    /**
     * Neither argument is read, so any input gives true.
     */
    public static boolean checkEnabled(boolean inputFlag, int inputNum) {
        return true;
    }
}
