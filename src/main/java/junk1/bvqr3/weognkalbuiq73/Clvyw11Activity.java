/*
 * Creates a screen that sets its layout and then calls a static formatter that returns a fixed
 * string.
 */
package junk1.bvqr3.weognkalbuiq73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Clvyw11Activity extends Activity {

    /**
     * Returns the same literal for any amount and tag, so NaN or a null tag are both accepted.
     */
    public static String formatAmount(double val, String tag) {
        return "qmqftibu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bvqr3_weognkalbuiq73_activity_clvyw11);

        formatAmount(0.4838229103290056,"hiahpdwv");


    }
}
