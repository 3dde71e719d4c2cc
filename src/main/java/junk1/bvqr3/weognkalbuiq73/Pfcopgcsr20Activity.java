/*
 * Creates a screen that calls a static retry check with a flag and a score before setting its
 * layout.
 */
package junk1.bvqr3.weognkalbuiq73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pfcopgcsr20Activity extends Activity {

    /**
     * Returns false for every flag and score, so the call below never changes the flow.
     */
    public static boolean shouldRetry(boolean flag, float score) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        shouldRetry(true,0.964206f);

        setContentView(R.layout.junk1_bvqr3_weognkalbuiq73_activity_pfcopgcsr20);


    }
}
