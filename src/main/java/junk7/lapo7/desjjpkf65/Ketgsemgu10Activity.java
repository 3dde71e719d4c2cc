/*
 * Activity whose onCreate calls a static label helper with a flag and an int before inflating its
 * layout.
 */
package junk7.lapo7.desjjpkf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ketgsemgu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -794639268);
        setContentView(R.layout.junk7_lapo7_desjjpkf65_activity_ketgsemgu10);
    }

    /**
     * The string returned is the same for every flag and number.
     */
    public static String buildLabel(boolean input1, int input2) {
        return "dhqssygylg";
    }
}
