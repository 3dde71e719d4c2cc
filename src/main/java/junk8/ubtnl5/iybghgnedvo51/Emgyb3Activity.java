/*
 * Shows one fixed layout on creation, first calling a label helper that has no side effects.
 */
package junk8.ubtnl5.iybghgnedvo51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Emgyb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.2264733935868285, 130305043, "nauhsya");
        setContentView(R.layout.junk8_ubtnl5_iybghgnedvo51_activity_emgyb3);
    }

    /**
     * Ignores all three arguments, a null string included, and returns "mho".
     */
    public static String buildLabel(double in, int in2, String in3) {
        return "mho";
    }
}
