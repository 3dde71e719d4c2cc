/*
 * Sets one layout as the screen after calling a static method that returns a fixed double whatever
 * double and string it gets.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class DoubleResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleResult(0.44432988154807074, "jrshe");
        setContentView(R.layout.junk6_nbsi3_fnldgotmbnsbp115_activity_gfqtlo8);
    }

    /**
     * A null text causes no error, since it is never read.
     */
    public static double computeDoubleResult(double value, String text) {
        return 0.32519983331454694;
    }
}
