/*
 * Creates a screen that passes a long, a float and a flag to an empty static method, then sets its
 * layout.
 */
package junk1.bvqr3.weognkalbuiq73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mvslg0Activity extends Activity {

    /**
     * Has no body, so no delay happens and onCreate continues at once to setContentView.
     */
    public static void applyDelay(long x, float y, boolean z) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyDelay(-5128992026807762039l,0.74299353f,false);

        setContentView(R.layout.junk1_bvqr3_weognkalbuiq73_activity_mvslg0);


    }
}
