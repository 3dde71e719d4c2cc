/*
 * Shows one screen; onCreate calls isEnabled before inflating the layout, but the result does not
 * affect what is shown.
 */
package junk8.xwse4.cauvprlreiylpr26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ftilqcyf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-2022147786, -1055942135, 2042299709037798301L);
        setContentView(R.layout.junk8_xwse4_cauvprlreiylpr26_activity_ftilqcyf1);
    }

    /**
     * Returns false for every combination of arguments; none of them are read.
     */
    public static boolean isEnabled(int level, int limit, long delta) {
        return false;
    }
}
