/*
 * Shows one screen; onCreate calls checkLimit with strict set to true and a fixed threshold,
 * ignores the result, then sets the layout.
 */
package junk9.arukuu3.dblaluju57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Krygxabjb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 2973443878622730427L);
        setContentView(R.layout.junk9_arukuu3_dblaluju57_activity_krygxabjb1);
    }

    /**
     * Returns true whatever strict and threshold are.
     */
    public static boolean checkLimit(boolean strict, long threshold) {
        return true;
    }
}
