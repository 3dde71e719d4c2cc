/*
 * Creates a screen that calls a static readiness check, then sets its layout as content.
 */
package junk1.bvqr3.weognkalbuiq73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ourtrosnx6Activity extends Activity {

    /**
     * Always returns true, and the call below does not gate setContentView.
     */
    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk1_bvqr3_weognkalbuiq73_activity_ourtrosnx6);


    }
}
