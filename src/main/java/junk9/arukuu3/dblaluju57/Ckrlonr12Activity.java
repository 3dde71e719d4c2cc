/*
 * Shows one screen; onCreate calls isReady, ignores the answer and inflates the layout.
 */
package junk9.arukuu3.dblaluju57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ckrlonr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_arukuu3_dblaluju57_activity_ckrlonr12);
    }

    /**
     * Always true; there is no condition to check.
     */
    public static boolean isReady() {
        return true;
    }
}
