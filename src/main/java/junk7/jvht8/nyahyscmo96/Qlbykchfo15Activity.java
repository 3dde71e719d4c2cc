/*
 * Activity whose onCreate calls a static check on a double and a string, then sets its layout as
 * content.
 */
package junk7.jvht8.nyahyscmo96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qlbykchfo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.7186122517454425, "xkdkhbdr");
        setContentView(R.layout.junk7_jvht8_nyahyscmo96_activity_qlbykchfo15);
    }

    /**
     * Gives true for any pair, a null string included.
     */
    public static boolean checkEnabled(double input1, String input2) {
        return true;
    }
}
