/*
 * Shows one screen, inflating the layout first and then calling computeRate, whose double result
 * is not used.
 */
package junk9.arukuu3.dblaluju57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Plcbebk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_arukuu3_dblaluju57_activity_plcbebk15);
        computeRate(false);
    }

    /**
     * The flag is ignored, and the return value is constant.
     */
    public static double computeRate(boolean flag) {
        return 0.7314379107442855;
    }
}
