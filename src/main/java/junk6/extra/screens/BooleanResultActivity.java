/*
 * Inflates one layout as the whole screen; before that, onCreate calls a static method that
 * returns false whatever its four arguments are.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class BooleanResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is set only after this call returns.
        computeBooleanResult(false, 0.89217204f, 7429702020507581189L,-8187287544886232431L);
        setContentView(R.layout.junk6_nownan3_cwfreqsimrth52_activity_fuojtq2);
    }

    public static boolean computeBooleanResult(boolean flagB, float threshold, long startTs, long endTs) {
        return false;
    }
}
